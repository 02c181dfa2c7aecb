package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * DeferredAction2's modes 0, 3 and the default, moved here line for line so that DeferredAction2 (mode 2, the recurrence
 * form's "On date") builds. They wait in src/unbuilt: AnnotationUtils.resetState and AppUiUtils.resetSelection are in
 * no file, and no file constructs these modes.
 */
public final class DeferredAction22 implements Function0 {
    public final MutableState input;
    public final MutableState output;

    public DeferredAction22(MutableState snapshot, MutableState input, MutableState output, byte mode) {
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

        switch (mode) {
            case 0:
                AnnotationUtils.resetState(snapshot, input, output);
                return unit;
            case 3:
                AppUiUtils.resetSelection(snapshot, input, output);
                return unit;
            // Any mode other than 0, 1 or 2 behaves like mode 3.
            default:
                AppUiUtils.resetSelection(snapshot, input, output);
                return unit;
        }
    }

    public final byte mode;
    public final MutableState state;
}
