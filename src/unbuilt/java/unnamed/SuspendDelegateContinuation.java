/*
 * Continuation for FlowOwner.collectOnce: resuming stores the value in result, sets the top bit of
 * state, and calls collectOnce again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendDelegateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowOwner delegate;

    public SuspendDelegateContinuation(FlowOwner flowOwner, Continuation continuation) {
        super(continuation);
        this.delegate = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.collectOnce(null, this);
    }
}
