/*
 * Coroutine frame that on resume stores the result, flags label and passes itself to
 * AlignmentHelper.suspendWith, then reports COROUTINE_SUSPENDED whatever suspendWith returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation22 extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation22(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AlignmentHelper.suspendWith(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
