package unnamed;

/**
 * Adds nothing to ElementBase; all behaviour comes from it with the given factory.
 */
public final class ElementWrapper extends ElementBase {
    public ElementWrapper(NodeFactory nodeFactory) {
        super(nodeFactory);
    }
}
