/*
 * Coroutine frame for RetryExecutor.b that keeps elapsedMs, onFailure, state and the resume value
 * between suspensions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryingContinuation extends ContinuationImpl {
    public long elapsedMs;
    public Function0 onFailure;
    public final RetryExecutor owner;
    public ValueHolder4 state;
    public Object result;
    public int resumeFlags;

    public RetryingContinuation(RetryExecutor retryExecutor, Continuation continuation2) {
        super(continuation2);
        this.owner = retryExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeFlags, then re-enters owner.b with 0L and null plus this
        // frame, which holds the saved fields.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.b(0L, null, this);
    }
}
