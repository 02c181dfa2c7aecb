/*
 * Wraps a ResultHolder2 channel so that it fits try-with-resources, where close cancels the
 * channel through NodeUtils.cancel. equals and hashCode depend on the channel alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KtorNetworkResponseBody implements AutoCloseable {
    public final ResultHolder2 channel;

    public KtorNetworkResponseBody(ResultHolder2 channel) {
        super();
        this.channel = channel;
    }

    @Override
    public final void close() {
        NodeUtils.cancel(this.channel);
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, null included, compares unequal.
        if (other instanceof KtorNetworkResponseBody) {
            ResultHolder2 otherChannel = ((KtorNetworkResponseBody) other).channel;
            if (Intrinsics.areEqual(this.channel, otherChannel)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }

}
