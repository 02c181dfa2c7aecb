/*
 * A Compose modifier node that passes each dispatched NodeEvent to target unless paused is true.
 * It always reports that it can handle events and identifies itself with ArrangementKind.ID.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class EventForwarder extends Modifier.Node implements EventTarget, CompositionLocalNode {
    public boolean paused;
    public DispatchFunction4 target;

    @Override
    public final boolean canHandle() {
        return true;
    }

    @Override
    public final void dispatch(NodeEvent context) {
        if (!this.paused) {
            this.target.invoke(context);
        }
    }

    @Override
    public final Object getId() {
        return ArrangementKind.ID;
    }
}
