package unnamed;

/**
 * Adds nothing to ElementBase and only passes nodeFactory up.
 */
public final class ReceiverWrapper extends ElementBase {
    public ReceiverWrapper(NodeFactory nodeFactory) {
        super(nodeFactory);
    }
}
