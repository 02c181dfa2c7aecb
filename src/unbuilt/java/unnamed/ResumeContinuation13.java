/*
 * Continuation for a suspending call inside ComposeUtils.runSuspending: invokeSuspend keeps the
 * resumed result, marks stateBits with the sign bit, re-enters runSuspending with itself and
 * reports COROUTINE_SUSPENDED whatever that call returns.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation13 extends ContinuationImpl {
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sign bit marks that execution resumes through this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        ComposeUtils.runSuspending(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public ResumeContinuation13(Continuation completion) {
        super(completion);
    }
}
