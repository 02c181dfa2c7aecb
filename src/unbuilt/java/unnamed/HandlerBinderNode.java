/*
 * Modifier node that forwards each bound Refreshable to rootState's function; rootState must be
 * assigned before bindHandler runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class HandlerBinderNode extends Modifier.Node implements HandlerBinder {
    public FunctionAdapter rootState;

    @Override
    public final void bindHandler(Refreshable refreshable) {
        this.rootState.function.handle(refreshable);
    }
}
