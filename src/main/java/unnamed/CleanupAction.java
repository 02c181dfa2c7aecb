/*
 * A callback taking no arguments: invoking it calls clearFocus(false) on the FocusManager given at
 * construction and then returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CleanupAction implements Function0 {

    public final FocusManager target;
    /**
     * Only chooses a switch branch in invoke, so it has no effect on what the call does or
     * returns.
     */
    public final byte kind;

    /**
     * Both values are stored unchanged, and a null owner is not rejected here; it would only fail
     * with NullPointerException once invoke runs.
     */
    public CleanupAction(FocusManager taskOwner, byte b) {
        this.target = taskOwner;
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        FocusManager owner = this.target;
        // Every kind, including values outside 0 to 2, calls clearFocus on the same
        // owner.
        switch (b) {
            case 0:
                owner.clearFocus(false);
                return unit;
            case 1:
                owner.clearFocus(false);
                return unit;
            case 2:
                owner.clearFocus(false);
                return unit;
            default:
                owner.clearFocus(false);
                return unit;
        }
    }
}
