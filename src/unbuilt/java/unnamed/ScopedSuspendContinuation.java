/*
 * Suspension state for FlowCollect.collect: invokeSuspend keeps the resumed result in L$0 and
 * calls collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final FlowCollect this$0;

    public ScopedSuspendContinuation(FlowCollect flowCollect, Continuation continuation) {
        super(continuation);
        this.this$0 = flowCollect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit in label marks the re-entry as a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
