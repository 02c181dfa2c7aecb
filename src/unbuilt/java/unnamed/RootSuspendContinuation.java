/*
 * Suspension state for RetryHandler.execute: invokeSuspend keeps the resumed result in L$0 and
 * calls execute again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RootSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final RetryHandler this$0;

    public RootSuspendContinuation(RetryHandler retryHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit in label marks the re-entry as a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
