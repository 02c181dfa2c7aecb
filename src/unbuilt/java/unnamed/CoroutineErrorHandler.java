package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends ContextElementBase implements ExceptionHandler {
    public final ScopeContext context;
    public final LazyContextHolder holder;

    public CoroutineErrorHandler(ScopeContext context, LazyContextHolder holder) {
        // The key given to super is the same one used below to look up the parent handler.
        super(ArrangementKind.SpaceBetweenArrangement);
        this.context = context;
        this.holder = holder;
    }

    @Override // unnamed.ExceptionHandler
    public final void handleException(CoroutineContext executionContext, Throwable error) throws Throwable {
        LazyContextHolder lazyContextHolder = this.holder;
        // The error is always reported first. It then passes to the parent context's handler, or
        // is rethrown when there is none.
        ErrorReporter.report(error, new ContextTask(this.context, lazyContextHolder, (byte) 22));
        ExceptionHandler handler = (ExceptionHandler) lazyContextHolder.parentContext.get(ArrangementKind.SpaceBetweenArrangement);
        if (handler == null) {
            throw error;
        }
        handler.handleException(executionContext, error);
    }
}
