package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AgendaWidgetUi.EventList with the arguments of the pass that ended. Its only builder,
 * AgendaWidgetUi.EventList, hands it to updateScope with variant 0 (the empty-list return) and
 * variant 1 (the end of the body); both restart EventList.
 */
public final class ContextStateLambda implements Function2 {
    public final Context context;
    public final CalendarWidgetState calendarwidgetstate;
    public final int i;

    public ContextStateLambda(Context context, CalendarWidgetState calendarwidgetstate, int i, byte variant) {
        this.context = context;
        this.calendarwidgetstate = calendarwidgetstate;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AgendaWidgetUi.EventList(this.context, this.calendarwidgetstate, (Composer) composer, ComposerUtils.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
