/*
 * Supplies the content of two Glance layout slots from one CalendarWidgetMonthState, with mode
 * choosing the slot. Mode 0 runs in a row and places one equally weighted box per label, each
 * filled by a remembered ContentLambda15. Every other mode runs in a column and shows a bold title
 * with an optional subtitle. Both paths treat a null state, or a null field on it, as empty, and
 * skip their body when the composer reports nothing to redo.
 */
package unnamed;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

import androidx.glance.layout.Alignment;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowScope;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;

public final class ListContentComposable implements Function3 {
    public final byte mode;
    public final CalendarWidgetMonthState state;

    public ListContentComposable(CalendarWidgetMonthState state, byte b) {
        this.mode = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        CalendarWidgetMonthState state = this.state;
        switch (b) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                scope.getClass();
                // When the caller has not said whether the scope changed (values 2 and 4 both
                // clear), the composer is asked. It records 4 for changed or 2 for unchanged, and
                // value 8 selects instance comparison over equals.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? composer2.changed(scope) : composer2.changedInstance(scope)) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18, that is the scope is
                // marked unchanged and value 1 is clear; skipToGroupEnd then keeps what was
                // composed before.
                if (composer2.shouldExecute((iIntValue & 19) != 18, iIntValue & 1)) {
                    List list = state != null ? state.labels : null;
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    for (Object item : list) {
                        String str = (String) item;
                        // Each label gets its own Box with defaultWeight, so the row splits its
                        // width evenly. The fixed lambda key 342779760 lets the remembered content
                        // be reused across recompositions.
                        androidx.glance.layout.BoxKt.Box(scope.defaultWeight(GlanceModifier.Companion), Alignment.Companion.getTopStart(), (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(342779760, new ContentLambda15(str, (byte) 3), composer2), composer2, 384, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    String str2 = state != null ? state.title : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    androidx.glance.unit.ColorProvider font = WidgetColors.onSurface(composer);
                    long jPackInt = FlowUtils.sp(18);
                    // Title uses the onSurface color, 18 sp and weight 700, and the 1 is Glance
                    // Text's maxLines, so it stays on one line.
                    androidx.glance.text.TextKt.Text(str2, null, GlanceTextStyles.of(font, LongBits.box(jPackInt), GlanceFontWeights.of(700), null, null, null, 120), 1, composer, 3072, 2);
                    String str3 = state != null ? state.subtitle : null;
                    String str4 = str3 != null ? str3 : "";
                    // The subtitle and a spacer of height 6 appear only when the text is
                    // non-blank. Each branch opens a replace group with its own key, so the
                    // composer can tell the two layouts apart when the subtitle appears or
                    // disappears.
                    if (!StringUtils.isBlank(str4)) {
                        composer.startReplaceGroup(1086740639);
                        SpacerKt.Spacer(SizeModifiers.height(GlanceModifier.Companion, 6.0f), composer, 0, 0);
                        androidx.glance.text.TextKt.Text(str4, null, GlanceTextStyles.of(WidgetColors.onSurfaceVariant(composer), LongBits.box(FlowUtils.sp(18)), null, null, null, null, 124), 1, composer, 3072, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1087030861);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
