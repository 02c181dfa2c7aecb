package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/**
 * This node adds no behaviour; all of its state and logic come from GeneratedMessageLite.Builder.
 */
public final class InsetsModifierNode extends GeneratedMessageLite.Builder {
    public InsetsModifierNode(GeneratedMessageLite nodeFactory) {
        super(nodeFactory);
    }
}
