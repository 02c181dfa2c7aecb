/*
 * Holds resumable state for ChannelCollector.collect. invokeSuspend stores the resumed result, ORs
 * Integer.MIN_VALUE into labelBits, and calls collect again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ChannelCollector owner;
    public Parameters collector;

    public FlowCollectContinuation2(ChannelCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
