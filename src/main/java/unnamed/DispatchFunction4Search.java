package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * DispatchFunction4's kind 5, the search results' event action (ComposeLambda10 kind 0 builds it), moved here line for line
 * with the constructor it uses so that the search overlay builds while DispatchFunction4 waits (67 errors of its own): the
 * search closes (second); an event with a link hands it to third, the others open the calendar at the event.
 */
public final class DispatchFunction4Search implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction4Search(Function0 function0, Object obj, State observableValue, byte b) {
        kind = b;
        second = function0;
        first = obj;
        third = observableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
                CalendarEvent calendarEvent = (CalendarEvent) obj;
                ((Function0) this.second).invoke();
                String str = calendarEvent.url;
                if (str != null) {
                    ((MutableState) this.third).setValue(str);
                } else {
                    // Pick: EventActions.open (in no file) is the calendar screen's open request, CalendarEvents.open, by the event's
                    // block id; the request carries no occurrence, so the reminder timestamp is left out.
                    CalendarEvents.INSTANCE.open(calendarEvent.blockId, null);
                    ((NavHostController) this.first).navigate("calendar_screen", new NavigationRouteAction((byte) 5));
                }
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
