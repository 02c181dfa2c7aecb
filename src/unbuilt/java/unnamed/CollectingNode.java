package unnamed;

import kotlin.jvm.functions.Function0;

public final class CollectingNode extends ModifierNode implements Collectable {
    public Function0 action;

    @Override
    public final Object bringChildIntoView(NodeChain child, Callback3 boundsProvider, Continuation2 continuation) {
        NodeChain coordinates = NodeUtils.requireCoordinates(this);
        return CollectionUtils2.coroutineScope(this, new SuspendBlock(child, coordinates, boundsProvider, this, (byte) 12), continuation);
    }
}
