package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder beyond passing the factory to its constructor.
 */
public final class WrappedLayoutNode extends GeneratedMessageLite.Builder {
    public WrappedLayoutNode(GeneratedMessageLite factory) {
        super(factory);
    }
}
