package unnamed;

/**
 * Adds nothing to ElementBase beyond passing the factory to its constructor.
 */
public final class WrappedLayoutNode extends ElementBase {
    public WrappedLayoutNode(NodeFactory factory) {
        super(factory);
    }
}
