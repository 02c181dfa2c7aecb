/*
 * Suspension state for WaiterRegistry.awaitWithTimeout. On resumption it stores the result, sets
 * the sign bit of label and calls awaitWithTimeout on its owner again, passing 0L and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HoldingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WaiterRegistry owner;
    public Continuation handle;

    public HoldingContinuation(WaiterRegistry owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitWithTimeout(0L, this);
    }
}
