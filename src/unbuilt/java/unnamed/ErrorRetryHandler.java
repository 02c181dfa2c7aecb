/*
 * Scope coroutine that ignores ChildCancelledException from a child and cancels itself for any
 * other child failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ErrorRetryHandler extends kotlinx.coroutines.internal.ScopeCoroutine {

    @Override
    public final boolean childCancelled(Throwable throwable) {
        // Returning true treats this cancellation as handled, so the scope keeps running instead
        // of being torn down.
        if (throwable instanceof kotlinx.coroutines.flow.internal.ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(throwable);
    }

    public ErrorRetryHandler(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
