/*
 * Keeps the arguments of one DayHeader call (the context, an int and a CalendarWidgetState)
 * together with the saved flags. On invoke it runs DayHeader again with the Composer it is given.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AgendaWidgetUi.DayHeader with the arguments of the pass that ended.
 */
public final class ContextIdStateLambda implements Function2 {
    public final Context context;
    public final int i;
    public final CalendarWidgetState calendarwidgetstate;
    /**
     * j holds the saved flags; the int argument to DayHeader is i.
     */
    public final int j;
    public final byte variant;

    public ContextIdStateLambda(Context context, int i, CalendarWidgetState calendarwidgetstate, int j, byte variant) {
        this.context = context;
        this.i = i;
        this.calendarwidgetstate = calendarwidgetstate;
        this.j = j;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are passed with their lowest bit set, through
        // ComposerUtils.updateChangedFlags.
        AgendaWidgetUi.DayHeader(this.context, this.i, this.calendarwidgetstate, (Composer) composer, ComposerUtils.updateChangedFlags(this.j | 1));
        return Unit.INSTANCE;
    }
}
