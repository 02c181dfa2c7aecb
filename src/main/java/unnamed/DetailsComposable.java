/*
 * Draws a Glance widget row for a WidgetNoteRow. A kind other than 0 draws the right label, a
 * 6-unit spacer and a weighted column. That column's content is a second instance of this class
 * with kind 0, which draws the title and, when the subtitle is not blank, the subtitle. Both
 * branches take the Compose arguments of scope, Composer and change flags, and skip their body
 * when the composer says nothing changed.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

import androidx.glance.layout.SpacerKt;
import androidx.glance.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class DetailsComposable implements Function3 {
    /**
     * Selects the branch in invoke: 0 renders the title and subtitle column content, and any other
     * value renders the whole row.
     */
    public final byte kind;

    public final WidgetNoteRow state;

    public DetailsComposable(WidgetNoteRow state2, byte id) {
        super();
        this.kind = id;
        state = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        WidgetNoteRow item = this.state;
        switch (this.kind) {
            case 0: {
                androidx.glance.layout.ColumnScope state5 = (androidx.glance.layout.ColumnScope) obj;
                Composer composer = (Composer) obj1;
                int intValue = (Integer) obj2;
                state5.getClass();
                // The body is skipped only when the flags masked with 17 equal 16 and the low
                // force bit is clear.
                if (composer.shouldExecute((intValue & 17) != 16, 1 & intValue)) {
                    ComposeUtilKt.RenderHeaderRow(item.title, null, GlanceTextStyles.of(WidgetColors.onSurface(composer), LongBits.box(WidgetUtils.sp(15)), GlanceFontWeights.of(500), null, null, null, 120), 1, composer, 3072, 2);
                    if (!StringUtils.isBlank(item.subtitle)) {
                        // The present and absent subtitle branches use different group keys, so
                        // the composer can tell the two shapes apart when the subtitle toggles.
                        // The empty group keeps the slot structure balanced.
                        composer.startReplaceableGroup(94720393);
                        ComposeUtilKt.RenderHeaderRow(item.subtitle, null, GlanceTextStyles.of(WidgetColors.onSurfaceVariant(composer), LongBits.box(WidgetUtils.sp(12)), null, null, null, null, 124), 1, composer, 3072, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(94928527);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj1;
                int intValue = (Integer) obj2;
                rowScope.getClass();
                // When the caller sent no stability bits for rowScope, they are computed here: 4
                // if it changed, 2 if not. Bit 8 chooses an instance comparison.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(rowScope) : composer.changedInstance(rowScope)) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, 1 & intValue)) {
                    ComposeUtils2.SectionLabel(item.rightLabel, composer, 0);
                    SpacerKt.Spacer(SizeModifiers.width(androidx.glance.GlanceModifier.Companion, 6.0f), composer, 0, 0);
                    // The column content is remembered under a fixed key and shares the same item
                    // with this row.
                    GlanceLayouts.column(rowScope.defaultWeight(androidx.glance.GlanceModifier.Companion), 0, 0, ComposeHelpers.rememberComposableLambda(-361430925, new DetailsComposable(item, (byte) 0), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
