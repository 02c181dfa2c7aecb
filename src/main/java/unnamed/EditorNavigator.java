package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

/**
 * A single callback whose action depends on kind, and every case returns UnitValue.INSTANCE. Kinds
 * 0, 2, 3, 4, 5 and 7 open the editor for an id. The other kinds configure a NavOptionsBuilder.
 */
public final class EditorNavigator implements Function1 {
    public final byte kind;
    public final NavHostController presenter;

    public EditorNavigator(NavHostController presenter, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        NavHostController interactionSource2 = this.presenter;
        switch (b) {
            case 0: {
                CalendarTask calendarEvent = (CalendarTask) obj;
                String str = calendarEvent.noteId;
                // The route is "editor_screen/" followed by the id. String.concat throws
                // NullPointerException if noteId is null.
                interactionSource2.navigate("editor_screen/".concat(str));
                return unitValue;
            }
            case 1: {
                NavOptionsBuilder parserState = (NavOptionsBuilder) obj;
                // Kinds 1 and 8 are identical. They pop up to the graph's start destination,
                // inclusive, and launch single top.
                parserState.popUpTo(interactionSource2.getGraph().getStartDestinationId(), new PopUpToOptions(true, false));
                parserState.setLaunchSingleTop(true);
                return unitValue;
            }
            case 2: {
                String id = (String) obj;
                interactionSource2.navigate("editor_screen/".concat(id));
                return unitValue;
            }
            case 3: {
                String id = (String) obj;
                interactionSource2.navigate("editor_screen/".concat(id));
                return unitValue;
            }
            case 4: {
                String id = (String) obj;
                interactionSource2.navigate("editor_screen/".concat(id));
                return unitValue;
            }
            case 5: {
                String id = (String) obj;
                interactionSource2.navigate("editor_screen/".concat(id));
                return unitValue;
            }
            case 6: {
                NavOptionsBuilder parserState = (NavOptionsBuilder) obj;
                // Like kind 1, but launchSingleTop is left unchanged.
                parserState.popUpTo(interactionSource2.getGraph().getStartDestinationId(), new PopUpToOptions(true, false));
                return unitValue;
            }
            case 7: {
                String id = (String) obj;
                interactionSource2.navigate("editor_screen/".concat(id));
                return unitValue;
            }
            case 8: {
                NavOptionsBuilder parserState = (NavOptionsBuilder) obj;
                parserState.popUpTo(interactionSource2.getGraph().getStartDestinationId(), new PopUpToOptions(true, false));
                parserState.setLaunchSingleTop(true);
                return unitValue;
            }
            case 9: {
                NavOptionsBuilder parserState = (NavOptionsBuilder) obj;
                // Pops up to the graph itself instead of its start destination, not inclusive.
                parserState.popUpTo(interactionSource2.getGraph().getId(), new PopUpToOptions(false, false));
                parserState.setLaunchSingleTop(true);
                return unitValue;
            }
            case 10: {
                NavOptionsBuilder parserState = (NavOptionsBuilder) obj;
                // Pops up to the start destination found from the graph, saving state; single
                // top and restoreState are set together.
                parserState.popUpTo(NavGraph.Companion.findStartDestination(interactionSource2.getGraph()).getId(), new PopUpToOptions(false, true));
                parserState.setLaunchSingleTop(true);
                parserState.setRestoreState(true);
                return unitValue;
            }
            default: {
                NavOptionsBuilder parserState = (NavOptionsBuilder) obj;
                parserState.popUpTo(NavGraph.Companion.findStartDestination(interactionSource2.getGraph()).getId(), new PopUpToOptions(false, true));
                parserState.setLaunchSingleTop(true);
                parserState.setRestoreState(true);
                return unitValue;
            }
        }
    }
}
