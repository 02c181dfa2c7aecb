package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * A single callback whose action depends on kind, and every case returns UnitValue.INSTANCE. Kinds
 * 0, 2, 3, 4, 5 and 7 open the editor for an id. The other kinds configure a ParserState.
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
                CalendarEvent calendarEvent = (CalendarEvent) obj;
                String str = calendarEvent.noteId;
                // The route is "editor_screen/" followed by the id. String.concat throws
                // NullPointerException if noteId is null.
                interactionSource2.navigate("editor_screen/".concat(str));
                return unitValue;
            }
            case 1: {
                ParserState parserState = (ParserState) obj;
                // Kinds 1 and 8 are identical. They take the position from the current snapshot
                // and mark the state pending and open.
                parserState.setPosition(interactionSource2.stateHolder.currentState().snapshot.position);
                parserState.pending = true;
                parserState.escaped = false;
                parserState.isOpen = true;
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
                ParserState parserState = (ParserState) obj;
                // Like kind 1, but isOpen is left unchanged.
                parserState.setPosition(interactionSource2.stateHolder.currentState().snapshot.position);
                parserState.pending = true;
                parserState.escaped = false;
                return unitValue;
            }
            case 7: {
                String id = (String) obj;
                interactionSource2.navigate("editor_screen/".concat(id));
                return unitValue;
            }
            case 8: {
                ParserState parserState = (ParserState) obj;
                parserState.setPosition(interactionSource2.stateHolder.currentState().snapshot.position);
                parserState.pending = true;
                parserState.escaped = false;
                parserState.isOpen = true;
                return unitValue;
            }
            case 9: {
                ParserState parserState = (ParserState) obj;
                // Uses the preview position instead of the snapshot, and clears pending.
                parserState.setPosition(interactionSource2.stateHolder.currentState().preview.position);
                parserState.pending = false;
                parserState.escaped = false;
                parserState.isOpen = true;
                return unitValue;
            }
            case 10: {
                ParserState parserState = (ParserState) obj;
                int defaultFlags = Constants.DEFAULT_FLAGS;
                // The state is unwrapped before its snapshot is read. Escaped, open and closed are
                // all set together.
                parserState.setPosition(StateTransforms.unwrap(interactionSource2.stateHolder.currentState()).snapshot.position);
                parserState.pending = false;
                parserState.escaped = true;
                parserState.isOpen = true;
                parserState.isClosed = true;
                return unitValue;
            }
            default: {
                ParserState parserState = (ParserState) obj;
                int defaultFlags = Constants.DEFAULT_FLAGS;
                parserState.setPosition(StateTransforms.unwrap(interactionSource2.stateHolder.currentState()).snapshot.position);
                parserState.pending = false;
                parserState.escaped = true;
                parserState.isOpen = true;
                parserState.isClosed = true;
                return unitValue;
            }
        }
    }
}
