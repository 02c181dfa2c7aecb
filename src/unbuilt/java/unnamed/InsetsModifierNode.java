package unnamed;

/**
 * This node adds no behaviour; all of its state and logic come from ElementBase.
 */
public final class InsetsModifierNode extends ElementBase {
    public InsetsModifierNode(NodeFactory nodeFactory) {
        super(nodeFactory);
    }
}
