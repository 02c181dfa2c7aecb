package unnamed;

public final class ChannelHolder {

    public final CoroutineScopeHolder scopeHolder;

    public final ChannelBuffer buffer;

    public ChannelHolder(CoroutineScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
        // Each holder creates its own buffer; none is shared between holders.
        this.buffer = new ChannelBuffer((byte) 6);
    }
}
