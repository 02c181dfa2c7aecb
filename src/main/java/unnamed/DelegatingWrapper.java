package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder; it only forwards the factory.
 */
public final class DelegatingWrapper extends GeneratedMessageLite.Builder
{
    public DelegatingWrapper(final GeneratedMessageLite factory) {
        super(factory);
    }
}
