/*
 * The first argument to invoke is the composer and the second is ignored. The captured column
 * scope, widget state and flag bits are replayed unchanged into the section's call. This lets the
 * section be recomposed later without its caller running again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AgendaWidgetUi.ScheduleSection with the arguments of the pass that ended; every variant restarts the same call.
 */
public final class RowStateLambda implements Function2 {
    public final ColumnScope schedulerow;
    public final CalendarWidgetState calendarwidgetstate;
    public final int i;
    public final byte variant;

    public RowStateLambda(ColumnScope schedulerow, CalendarWidgetState calendarwidgetstate, int i, byte variant) {
        this.schedulerow = schedulerow;
        this.calendarwidgetstate = calendarwidgetstate;
        this.i = i;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the low bit of the changed flags, which Compose treats as a forced
        // recomposition of this call before updateChangedFlags adjusts the rest.
        AgendaWidgetUi.ScheduleSection(this.schedulerow, this.calendarwidgetstate, (Composer) composer, ComposerUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
