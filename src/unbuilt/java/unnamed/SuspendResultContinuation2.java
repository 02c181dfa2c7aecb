/*
 * Continuation frame for ResultAwaiter.await. On resumption it stores the result, sets the sign
 * bit of label to mark a resumed call, and re-enters await with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation2 extends ContinuationImpl {
    public CoroutineScope3 L$0;
    public Object result;
    public int label;

    public SuspendResultContinuation2(Continuation kb) {
        super(kb);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ResultAwaiter.await(null, this);
    }
}
