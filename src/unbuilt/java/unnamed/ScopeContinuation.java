/*
 * Carries RetryHandler.retry across a suspension: on resume it stores the value in result, sets
 * the top bit of label with Integer.MIN_VALUE and calls retry again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScopeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryHandler owner;

    public ScopeContinuation(RetryHandler retryHandler, Continuation continuation) {
        super(continuation);
        owner = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.retry(this);
    }
}
