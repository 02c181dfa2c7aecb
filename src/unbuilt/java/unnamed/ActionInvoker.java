/*
 * Defers one dispatch: holds an action with its key, timeout and layout direction, and on each
 * invoke hands all four to owner.dispatch, returning UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;

public final class ActionInvoker implements Function0 {
    public final Function0 action;
    public final LayoutDirection token;
    public final InheritFlag key;
    public final long timeoutMillis;
    public final ActionHost owner;

    public ActionInvoker(ActionHost owner, Function0 action, InheritFlag key, long timeoutMillis, LayoutDirection token) {
        this.owner = owner;
        this.action = action;
        this.key = key;
        this.timeoutMillis = timeoutMillis;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        long timeout = this.timeoutMillis;
        LayoutDirection token = this.token;
        // Every call dispatches again; nothing records an earlier run.
        this.owner.dispatch(this.action, this.key, timeout, token);
        return UnitValue.INSTANCE;
    }
}
