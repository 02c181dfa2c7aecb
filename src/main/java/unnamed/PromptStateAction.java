package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes (or, for kind 15, opens) a prompt, dialog or menu of the account screens by writing its
 * visibility state. Kinds 11 and 12 clear the selected device session (a nullable state); kind 15
 * opens the add-key prompt; every other kind writes false.
 */
public final class PromptStateAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public PromptStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 12:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
