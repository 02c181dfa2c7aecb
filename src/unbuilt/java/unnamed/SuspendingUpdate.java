/*
 * Resumes a suspended StateHolder.collect. On resume it stores the result, sets the top bit of
 * stateBits and calls collect again with itself. The value collect returns is dropped, and
 * COROUTINE_SUSPENDED is returned in every case, so the caller treats the step as suspended.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingUpdate extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final StateHolder owner;
    public FlowCollector collector;
    public Object firstValue;
    public Job job;
    public StateSlot current;
    public Object secondValue;

    public SuspendingUpdate(StateHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
