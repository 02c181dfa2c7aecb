package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder and only passes nodeFactory up.
 */
public final class ReceiverWrapper extends GeneratedMessageLite.Builder {
    public ReceiverWrapper(GeneratedMessageLite nodeFactory) {
        super(nodeFactory);
    }
}
