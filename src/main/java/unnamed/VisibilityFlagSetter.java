/*
 * Writes a Boolean MutableState when invoked: kind 1 flips it, kind 10 sets it true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class VisibilityFlagSetter implements Function0 {
    public final MutableState state;
    public final byte kind;

    public VisibilityFlagSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // The state must already hold a non-null Boolean, or the cast and unboxing throw.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return UnitValue.INSTANCE;
            case 10:
                state.setValue(true);
                return UnitValue.INSTANCE;
            // Every other kind sets false instead of throwing.
            default:
                state.setValue(false);
                return UnitValue.INSTANCE;
        }
    }
}
