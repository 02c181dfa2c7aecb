/*
 * Wraps a ChannelWrapper with an unbuffered channel, and close passes Unit to that channel's c
 * method.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.Unit;

public final class ChannelCloser implements Closeable2 {
    public final ChannelWrapper source;
    public final ti0 channel;

    public ChannelCloser(ChannelWrapper source) {
        this.source = source;
        // Capacity 0 with SUSPEND makes a rendezvous channel with no buffer.
        channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    }

    @Override
    public final void close() {
        channel.c(Unit.INSTANCE);
    }
}
