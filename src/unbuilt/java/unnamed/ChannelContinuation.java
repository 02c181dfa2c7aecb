/*
 * Suspension frame for ChannelHolder.sendSuspending. On resume it stores the result, sets the sign
 * bit of state to mark a resumed call, and re-enters sendSuspending with this frame so the call
 * continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public final ChannelHolder channel;
    public int state;
    public Object value;

    public ChannelContinuation(ChannelHolder channelHolder, Continuation continuation) {
        super(continuation);
        this.channel = channelHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.channel.sendSuspending(null, this);
    }
}
