package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged callback class in no file that several parts' screens name (kinds 0-4, 6, 17, 18), written from its callers
 * with the form they build. Kind 17 (the images route, ComposableLambda32): the overview's action over InboxViewModel2.
 * Pick: it hands the overview's selected note (selectedItem; nothing when none is selected) to the route's callback; the
 * images screen (InboxScreen) leaves its action unused. The other kinds are added at the end by the parts that build them.
 */
public final class ViewModelCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ViewModelCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17: {
                Object selected = ((InboxViewModel2) this.second).selectedItem.getValue();
                if (selected != null) {
                    ((Function1) this.first).invoke(selected);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                // The voice dialog's orb (EditorScreenContent: the RecorderViewModel, the mic action). Pick: while
                // listening a tap stops it; otherwise it runs the mic action (which asks for the microphone or listens).
                RecorderViewModel recorder = (RecorderViewModel) this.first;
                if (((SpeechUiState) recorder.controller.state.getValue()).active) {
                    recorder.stopListening();
                } else {
                    ((Function0) this.second).invoke();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelCallback has no kind " + this.kind);
        }
    }
}
