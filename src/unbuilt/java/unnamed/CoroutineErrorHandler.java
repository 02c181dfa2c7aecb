/*
 * Handles uncaught coroutine exceptions by first reporting the error through ErrorReporter, with a
 * ContextTask built from context and holder and tag 22. It then passes the error to the handler
 * found in the holder's parent context under the same key this element registers with in its
 * constructor. With no such handler, the error is rethrown from handleException unchanged.
 */
package unnamed;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends ContextElementBase implements CoroutineExceptionHandler {
    public final ScopeContext context;
    public final LazyContextHolder holder;

    public CoroutineErrorHandler(ScopeContext context, LazyContextHolder holder) {
        super(ArrangementKind.SpaceBetweenArrangement);
        this.context = context;
        this.holder = holder;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext executionContext, Throwable error) {
        LazyContextHolder lazyContextHolder = this.holder;
        ErrorReporter.report(error, new ContextTask(this.context, lazyContextHolder, (byte) 22));
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) lazyContextHolder.parentContext.get(ArrangementKind.SpaceBetweenArrangement);
        if (handler == null) {
            CoroutineErrorHandler.<RuntimeException>rethrow(error);
            return;
        }
        handler.handleException(executionContext, error);
    }

    /**
     * Generic erasure lets a checked Throwable pass through as unchecked, so the return after the
     * call at the rethrow site is never reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
