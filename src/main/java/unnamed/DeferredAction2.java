/*
 * A no-argument callback over three Compose states whose action is fixed by a mode byte given at
 * construction. Mode 1 sets a flag on the snapshot state through AnnotationUtils and, when the
 * input holds a non-null string, stores a FocusRequest built from it in the output state. Mode 2
 * sets the snapshot state to true and writes true to the output only while the input is null. Any
 * other mode changes nothing, and each branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class DeferredAction2 implements Function0 {
    public final MutableState input;
    public final MutableState output;

    /**
     * The mode comes last in the parameters but is the value that decides what invoke does.
     */
    public DeferredAction2(MutableState snapshot, MutableState input, MutableState output, byte mode) {
        this.mode = mode;
        this.state = snapshot;
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState output = this.output;
        MutableState input = this.input;
        MutableState snapshot = this.state;

        // the mode byte selects which action this instance performs
        switch (mode) {
            // Modes 0, 3 and the default moved line for line into DeferredAction22 (src/unbuilt): they call
            // AnnotationUtils.resetState / AppUiUtils.resetSelection, in no file, and nothing constructs them.
            case 1: {
                AnnotationUtils.setFlag(snapshot, true);
                String label = (String) input.getValue();
                if (label != null) {
                    output.setValue(new FocusRequest(4, label, true));
                }
                return unit;
            }
            case 2: {
                Boolean trueValue = Boolean.TRUE;
                snapshot.setValue(trueValue);
                // Output is set only when input is still null, so a non-null input leaves output
                // untouched.
                if (input.getValue() == null) {
                    output.setValue(trueValue);
                }
                return unit;
            }
            default:
                return unit;
        }
    }

    public final byte mode;
    public final MutableState state;
}
