/*
 * Draws a Glance header row: a badge, a 12 dp gap, then a bold 17 sp title that fills the
 * remaining width via defaultWeight. classId picks one of two variants. Variant 0 accepts a null
 * item and falls back to a string resource for the title. Every other value reads item
 * unconditionally and tints the badge by note id. Both variants first merge the scope's change
 * state into the flags and skip the whole body when the composer allows.
 */
package unnamed;
import androidx.glance.layout.SpacerKt;
import androidx.glance.GlanceModifier;

import com.fendato.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.glance.layout.RowScope;

public final class HeaderContentLambda implements Function3 {
    /**
     * 0 selects the variant that tolerates a null data; any other byte selects the variant that
     * dereferences data directly.
     */
    public final byte classId;
    public final IdeaItem data;

    public HeaderContentLambda(IdeaItem data, byte classId) {
        this.classId = classId;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        GlanceModifier.Companion modifier = GlanceModifier.Companion;
        IdeaItem item = this.data;
        switch (b) {
            case 0:
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass() acts as a null check: a null scope throws NullPointerException before
                // anything is drawn.
                scope.getClass();
                // Record whether the scope changed (4) or not (2) unless the caller already did.
                int i2 = intValue | ((intValue & 6) == 0 ? (((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : 0);
                // (i2 & 19) equals 18 only when bit 2 (scope unchanged) and bit 16 are set and bit
                // 1 is clear. For example, i2 = 18 lets the composer skip, while i2 = 20 (scope
                // changed) forces the body to run.
                if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
                    // A null item passes a null icon, and the badge takes the fixed surfaceVariant
                    // colour rather than a per-note one.
                    NoteShortcutWidgetKt.DrawLabeledBadge(item != null ? item.icon : null, WidgetColors.surfaceVariant(composer), 0.0F, 0, composer, 0, 12);
                    SpacerKt.Spacer(SizeModifiers.width(modifier, 12.0f), composer, 0, 0);
                    String title = item != null ? item.title : null;
                    // Each branch opens a replace group with its own key, and both close at
                    // endReplaceGroup. So the LocalContext read, made only when the title is null,
                    // stays in a group separate from the titled path.
                    if (title == null) {
                        composer.startReplaceGroup(-467967462);
                        // compose-ui's stringResource reads compose-ui's LocalContext, which a Glance composition does not
                        // provide: the string is read through Glance's.
                        title = ((android.content.Context) composer.consume(androidx.glance.CompositionLocalsKt.getLocalContext())).getString(R.string.widget_untitled);
                    } else {
                        composer.startReplaceGroup(-467968020);
                    }
                    composer.endReplaceGroup();
                    androidx.glance.unit.ColorProvider textColor = WidgetColors.onSurfaceVariant(composer);
                    // Only this variant passes GlanceTextDecorations.of(2) and the
                    // onSurfaceVariant colour.
                    ComposeUtilKt.text(title, scope.defaultWeight(GlanceModifier.Companion), GlanceTextStyles.of(textColor, LongBits.box(WidgetUtils.sp(17)), GlanceFontWeights.of(700), null, GlanceTextDecorations.of(2), null, 88), 1, composer, 3072, 0);
                    SpacerKt.Spacer(SizeModifiers.width(modifier, 8.0f), composer, 0, 0);
                    WidgetUtils.drawSpacerEnd(0, composer);
                } else {
                    // The group's previously emitted content is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Here item is read without a null check, so this variant needs a non-null data.
                RowScope scope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                scope2.getClass();
                int i4 = intValue2 | ((intValue2 & 6) == 0 ? (((intValue2 & 8) == 0 ? composer2.changed(scope2) : composer2.changedInstance(scope2)) ? 4 : 2) : 0);
                if (composer2.shouldExecute((i4 & 19) != 18, i4 & 1)) {
                    // Pick: drawBadge is NoteShortcutWidgetKt.DrawLabeledBadge: default mask 12 covers exactly its two defaulted
                    // arguments (f, i), and colorForNote returns the ColorProvider it takes (DrawBadgeUpdater is its restart).
                    // The call at :41 is the same member; the colour slot is a glance ColorProvider (NoteShortcutWidgetKt's
                    // DrawLabeledBadge Pick).
                    NoteShortcutWidgetKt.DrawLabeledBadge(item.icon, NoteShortcutWidgetKt.colorForNote(item.id), 0.0F, 0, composer2, 0, 12);
                    SpacerKt.Spacer(SizeModifiers.width(modifier, 12.0f), composer2, 0, 0);
                    String title2 = item.title;
                    androidx.glance.unit.ColorProvider textColor2 = WidgetColors.onSurface(composer2);
                    // The title uses onSurface with no decoration, and the row ends at the text,
                    // without the trailing spacer and drawSpacerEnd of variant 0.
                    ComposeUtilKt.text(title2, scope2.defaultWeight(GlanceModifier.Companion), GlanceTextStyles.of(textColor2, LongBits.box(WidgetUtils.sp(17)), GlanceFontWeights.of(700), null, null, null, 120), 1, composer2, 3072, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
