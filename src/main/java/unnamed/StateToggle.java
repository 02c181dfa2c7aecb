package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows or hides a dialog, sheet or picker by writing its Boolean visibility state; kind picks
 * which. Kinds 7, 9, 12 and 16 open, every other kind closes.
 */
public final class StateToggle implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 9:
            case 12:
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
