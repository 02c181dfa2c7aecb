/*
 * A Glance composable lambda that renders one widget item inside a column scope. When isSelected
 * is true it first draws a full-width band of height padding, with the icon on the cardColors
 * background. It then draws a weighted column of the item content, whose padding and one layout
 * argument depend on the selection and on style.flag.
 */
package unnamed;
import androidx.glance.GlanceModifier;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconContent implements Function3 {
    public final boolean isSelected;
    public final float padding;
    public final NoteWidgetItem style;
    public final float spacing;
    public final Bitmap icon;

    public IconContent(boolean z, float f, NoteWidgetItem notificationItem, float f2, Bitmap bitmap) {
        this.isSelected = z;
        this.padding = f;
        this.style = notificationItem;
        this.spacing = f2;
        this.icon = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.glance.layout.ColumnScope scope = (androidx.glance.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // If bits 6 do not yet say whether scope changed, the composer is asked and bit 4
        // (changed) or 2 (unchanged) is set. Bit 8 chooses changedInstance over changed.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // The flag check is false only when the masked bits equal 18. When the body is skipped,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            GlanceModifier.Companion modifier = GlanceModifier.Companion;
            boolean z = this.isSelected;
            if (z) {
                // The two branches use distinct replace-group keys, and the unselected branch
                // emits an empty group, so the slot table stays consistent when isSelected flips.
                composer.startReplaceGroup(767442577);
                androidx.glance.layout.BoxKt.Box(androidx.glance.BackgroundKt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), this.padding), NoteCardWidgetContent.cardColors), null, (kotlin.jvm.functions.Function2) ComposeHelpers.rememberComposableLambda(-19661766, new ContentLambda16(this.icon, (byte) 22), composer), composer, 384, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(768055695);
                composer.endReplaceGroup();
            }
            GlanceModifier weight = scope.defaultWeight(SizeModifiers.fillMaxWidth(modifier));
            NoteWidgetItem notificationItem = this.style;
            // The third padding value is 34 only when style.flag is set and the item is
            // unselected, otherwise 18. The fourth is 18 when selected and 12 when not, so a
            // flagged, unselected item gets 34 and 12.
            float f5 = notificationItem.flag && !z ? 34.0f : 18.0f;
            float f6 = z ? 18.0f : 12.0f;
            GlanceLayouts.column(PaddingModifiers.padding(weight, 18.0f, this.spacing, f5, f6, 0), z ? 2 : 1, 0, ComposeHelpers.rememberComposableLambda(971190045, new NotificationItemLambda(notificationItem, z, (byte) 1), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
