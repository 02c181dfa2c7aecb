/*
 * Compose modifier node that answers bring-into-view requests. It takes its own required
 * coordinates and runs a suspend block with the child, those coordinates, the bounds provider and
 * itself inside a coroutine scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;

public final class CollectingNode extends Modifier.Node implements Collectable {
    public Function0 action;

    @Override
    public final Object bringChildIntoView(NodeChain child, Function0 boundsProvider, Continuation continuation) {
        NodeChain coordinates = NodeUtils.requireCoordinates(this);
        // The result of coroutineScope is returned as is, so the caller suspends until the block
        // completes.
        return CollectionUtils2.coroutineScope(this, new SuspendBlock(child, coordinates, boundsProvider, this, (byte) 12), continuation);
    }
}
