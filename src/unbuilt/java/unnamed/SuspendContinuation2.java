/*
 * Continuation frame for a suspending call of FlowCollect.a. On resumption it stores the result,
 * sets flags' sign bit and re-enters a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object value;
    public int flags;
    public final FlowCollect owner;

    public SuspendContinuation2(FlowCollect flowCollect, Continuation continuation) {
        super(continuation);
        this.owner = flowCollect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, telling a to continue from its saved state instead of
        // starting over.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
