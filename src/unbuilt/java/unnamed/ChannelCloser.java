package unnamed;

import kotlin.Unit;

public final class ChannelCloser implements Closeable2 {
    public final ChannelWrapper source;
    public final ti0 channel;

    public ChannelCloser(ChannelWrapper source) {
        this.source = source;
        channel = pe8.b(0, null, null, 7);
    }

    @Override
    public final void close() {
        // Closing sends vfa.a into the channel; source is only stored, never closed here.
        channel.c(Unit.INSTANCE);
    }
}
