/*
 * Wraps one action behind an enabled flag: invoke runs the action when enabled and otherwise sets
 * the state to TRUE, returning UnitValue.INSTANCE either way. Kinds 0, 1 and every other value run
 * identical code, so kind never changes the outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateToggleAction2 implements Function0 {
    /**
     * enabled is read at each invoke but fixed at construction, so a change in it needs a new
     * instance.
     */
    public final boolean enabled;
    public final Function0 action;
    public final MutableState state;
    public final byte kind;

    public StateToggleAction2(boolean z, Function0 function0, MutableState mutableState, byte b) {
        this.kind = b;
        this.enabled = z;
        this.action = function0;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.action.invoke();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            case 1:
                if (this.enabled) {
                    this.action.invoke();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            default:
                if (this.enabled) {
                    this.action.invoke();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
        }
    }
}
