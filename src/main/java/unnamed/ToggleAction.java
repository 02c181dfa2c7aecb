/*
 * Click handler over a boolean MutableState. When not locked, it turns a set flag off and reports
 * false through onChanged; otherwise, if forced, it turns a clear flag on and calls onToggle.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ToggleAction implements Function0 {
    public final boolean locked;
    public final boolean forced;
    public final Function1 onChanged;
    public final Function0 onToggle;
    public final MutableState flagState;

    public ToggleAction(boolean locked, boolean forced, Function1 onChanged, Function0 onToggle, MutableState flagState) {
        this.locked = locked;
        this.forced = forced;
        this.onChanged = onChanged;
        this.onToggle = onToggle;
        this.flagState = flagState;
    }
    @Override
    public final Object invoke() {
        // A locked action does nothing, and so does an unlocked one whose flag is false and which
        // is not forced.
        if (!this.locked && (((Boolean)flagState.getValue()).booleanValue() || this.forced)) {
            if (((Boolean)flagState.getValue()).booleanValue()) {
                // The state is written before the callback runs, so the callback sees the new
                // value.
                flagState.setValue(Boolean.FALSE);
                this.onChanged.invoke(Boolean.FALSE);
            } else {
                flagState.setValue(Boolean.TRUE);
                this.onToggle.invoke();
            }
        }
        return UnitValue.INSTANCE;
    }
}
