package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ErrorRetryHandler extends ScopeCoroutine {

    @Override
    public final boolean childCancelled(Throwable throwable) {
        // Child cancellation is treated as handled without cancelling this scope; any other
        // throwable cancels it.
        if (throwable instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl(throwable);
    }

    public ErrorRetryHandler(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
