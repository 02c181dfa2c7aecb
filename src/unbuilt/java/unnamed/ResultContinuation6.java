/*
 * Carries a suspended PageJobs.execute call. Resuming stores the result, sets the sign bit of
 * label to flag the resumption, and re-enters execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation6 extends ContinuationImpl {
    public PageJobState L$0;
    public int label;
    public Object result;

    public ResultContinuation6(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PageJobs.execute(null, null, this);
    }
}
