package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder; all behaviour comes from it with the given factory.
 */
public final class ElementWrapper extends GeneratedMessageLite.Builder {
    public ElementWrapper(GeneratedMessageLite nodeFactory) {
        super(nodeFactory);
    }
}
