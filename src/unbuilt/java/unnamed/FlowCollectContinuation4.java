/*
 * Saves the resume value for a suspended CoroutineScope3.runWithTimeoutOrNull call; on resumption
 * it sets the label's sign bit and re-enters that method with 0L, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineScope3 owner;

    public FlowCollectContinuation4(CoroutineScope3 coroutineScope3, Continuation continuation) {
        super(continuation);
        this.owner = coroutineScope3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithTimeoutOrNull(0L, null, this);
    }
}
