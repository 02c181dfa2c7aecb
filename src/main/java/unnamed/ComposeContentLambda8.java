package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.glance.GlanceModifier;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * ComposeContentLambda3's kind 1 (one week row of the calendar agenda widget's month grid, AgendaWidgetUi.ScheduleSection's
 * Row content), moved here line for line so that the agenda widget builds while ComposeContentLambda3's other kinds wait
 * on classes in no file; AgendaWidgetUi names this class.
 */
public final class ComposeContentLambda8 implements Function3 {
    public final byte tag;
    public final Object captured;

    public ComposeContentLambda8(List list, byte tag) {
        this.tag = tag;
        this.captured = list;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.tag) {
            case 1:
                // The list elements must be AgendaDayCell; the unchecked cast in the loop fails on
                // any other element type.
                List list = (List) this.captured;
                // Pick: LazyItemScope -> Glance's RowScope: AgendaWidgetUi.ScheduleSection hands this kind to a Glance Row as
                // its content, so the scope is the Row's.
                androidx.glance.layout.RowScope itemScope = (androidx.glance.layout.RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if ((changed & 6) == 0) {
                    // Bit 8 selects how the scope is compared: changedInstance when it is set,
                    // changed when it is clear.
                    changed |= ((changed & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Every cell fills its item slot and sits bottom-centred. An empty list
                    // composes nothing, but the group still runs.
                    for (AgendaDayCell agendaDayCell : (Iterable<AgendaDayCell>) list) {
                        // Pick: ItemScope.fillModifier() -> the Row's defaultWeight, so the seven cells share the row.
                        GlanceModifier itemModifier = itemScope.defaultWeight(GlanceModifier.Companion);
                        ContentLambda4 contentLambda4 = new ContentLambda4(agendaDayCell, (byte) 0);
                        ComposableLambda cellContent = ComposableLambdas.create(-404941313, contentLambda4, composer);
                        androidx.glance.layout.BoxKt.Box(itemModifier, androidx.glance.layout.Alignment.Companion.getBottomCenter(), (kotlin.jvm.functions.Function2) cellContent, composer, 384, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                throw new IllegalStateException("No content of kind " + this.tag);
        }
    }
}
