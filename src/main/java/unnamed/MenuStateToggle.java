package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens or dismisses a canvas menu or dialog by writing its Boolean state; kind picks which.
 * Kinds 17 and 19 open, every other kind dismisses.
 */
public final class MenuStateToggle implements Function0 {
    public final MutableState state;
    public final byte kind;

    public MenuStateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
