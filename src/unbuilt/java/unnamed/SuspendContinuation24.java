/*
 * Holds the suspended state of an awaiting call as a coroutine continuation. On resume it stores
 * the value, sets the top bit of flags, and re-enters ContinuationHelpers.awaitResult with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation24 extends ContinuationImpl {
    public Function1 callback;
    public long position;
    public int flags;
    public Object result;

    public SuspendContinuation24(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.flags |= Integer.MIN_VALUE;
        return ContinuationHelpers.awaitResult(0L, null, this);
    }
}
