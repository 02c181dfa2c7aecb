package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the details screen over one MutableState: kind 8 flips the description's
 * read more / read less flag; kinds 7 and 9 close the cast member and video dialogs by clearing
 * their selection.
 */
public final class DetailsStateAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public DetailsStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        } else {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
