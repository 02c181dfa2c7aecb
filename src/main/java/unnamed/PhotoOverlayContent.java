/*
 * Composable content for a Glance widget item: a full-size column draws the image through
 * IconContent, and up to three overlays are stacked on top of it. A header label sits just above
 * baseY when showLabel is set, a badge box appears when showIcon is set, and an album box sits at
 * the top-end corner when the item's flag is set. Each optional overlay opens its own replace
 * group in both branches, so the group structure stays the same across recompositions.
 */
package unnamed;

import androidx.glance.layout.Alignment;
import android.graphics.Bitmap;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PhotoOverlayContent implements Function2 {
    public final boolean showLabel;
    public final NoteWidgetItem info;
    public final float baseY;
    public final boolean showIcon;
    public final boolean highlighted;
    public final float scale;
    public final Bitmap image;

    public PhotoOverlayContent(boolean showLabel, NoteWidgetItem info, float baseY, boolean showIcon, boolean highlighted, float scale, Bitmap image) {
        this.showLabel = showLabel;
        this.info = info;
        this.baseY = baseY;
        this.showIcon = showIcon;
        this.highlighted = highlighted;
        this.scale = scale;
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2, the composer may skip this call and keep its
        // previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            GlanceModifier modifier = GlanceModifier.Companion;
            GlanceModifier invoke = SizeModifiers.fillMaxSize(modifier);
            boolean z = this.highlighted;
            GlanceLayouts.column(invoke, 0, 0, ComposeHelpers.rememberComposableLambda(59135443, new IconContent(z, this.baseY, this.info, this.scale, this.image), composer), composer, 3072, 6);

            if (this.showLabel) {
                composer.startReplaceGroup(-2123215482);
                String content = this.info.label;
                // A null label is drawn as an empty string rather than dropping the header.
                String text = content == null ? "" : content;
                androidx.glance.unit.ColorProvider color = WidgetColors.onSurface(composer);
                long parseTextSize = WidgetUtils.sp(24);
                androidx.compose.ui.unit.TextUnit fontSize = LongBits.box(parseTextSize);
                androidx.glance.text.TextStyle textStyle = GlanceTextStyles.of(color, fontSize, null, null, null, null, 124);
                // The top padding is baseY minus 18, so with baseY 100 the label starts at 82, six
                // units above the badge.
                GlanceModifier padding = PaddingModifiers.padding(modifier, 16.0f, (this.baseY - 12.0f) - 6.0f, 0.0f, 0.0f, 12);
                ComposeUtilKt.RenderHeaderRow(text, padding, textStyle, 0, composer, 0, 8);
                composer.endReplaceGroup();
            } else {
                // The empty group in each else branch keeps the group keys matching whichever way
                // the flag goes.
                composer.startReplaceGroup(-2122910535);
                composer.endReplaceGroup();
            }

            if (this.showIcon) {
                composer.startReplaceGroup(-2122866949);
                // The badge sits at baseY minus 12 and two units further in than the label's 16.
                GlanceModifier badgePadding = PaddingModifiers.padding(modifier, 18.0f, this.baseY - 12.0f, 0.0f, 0.0f, 12);
                androidx.glance.layout.BoxKt.Box(badgePadding, null, Coroutines.badgeContent, composer, 384, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2122407591);
                composer.endReplaceGroup();
            }

            if (this.info.flag) {
                composer.startReplaceGroup(-2122356162);
                GlanceModifier labelPadding = SizeModifiers.fillMaxSize(modifier);
                Function2 labelLambda = Coroutines.albumContent;
                androidx.glance.layout.BoxKt.Box(labelPadding, Alignment.Companion.getTopEnd(), labelLambda, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2121807431);
                composer.endReplaceGroup();
            }
        } else {
            // Skipping keeps the content emitted by the last execution.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
