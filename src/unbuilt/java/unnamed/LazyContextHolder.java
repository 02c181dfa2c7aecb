package unnamed;

import androidx.compose.runtime.RememberObserver;



import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
/**
 * Builds its context from parentContext on first use; after clear or stop, the context carries a
 * cancelled job.
 */
public final class LazyContextHolder implements ContentSource, RememberObserver {
    /**
     * Kept in cachedContext when clearing happens before any context was built.
     */
    public static final MarkerContext COMPLETED_MARKER = new MarkerContext((byte) 0);
    public volatile StyleChain cachedContext;
    public final StyleChain parentContext;
    public final LazyContextHolder lock;

    public LazyContextHolder(StyleChain parentContext) {
        this.parentContext = parentContext;
        lock = this;
    }

    @Override
    public final void onForgotten() {
        clearCache();
    }

    @Override
    public final void onAbandoned() {
        clearCache();
    }

    @Override
    public final void onRemembered() {}

    // marks the holder as completed, or cancels the context already built
    public final void clearCache() {
        synchronized (lock) {
            StyleChain context = cachedContext;
            if (context == null) {
                cachedContext = COMPLETED_MARKER;
            } else {
                // Already built: its job is cancelled instead of the context being replaced.
                JobKt.cancel(context, new ScopeCancellation((byte) 0));
            }
        }
    }

    @Override
    public final StyleChain provideContent() {
        StyleChain context = cachedContext;
        // The volatile field is read without locking; only null or the marker take the slow path.
        if (context == null || context == COMPLETED_MARKER) {
            ErrorHandlerElement handler = (ErrorHandlerElement) this.parentContext.resolve(ErrorHandlerElement.KEY);
            StyleChain handlerContext;
            if (handler != null) {
                handlerContext = new CoroutineErrorHandler(handler, this);
            } else {
                handlerContext = EmptyStyle.INSTANCE;
            }
            // Re-read under the lock so two callers do not both build a context.
            synchronized (lock) {
                context = cachedContext;
                if (context == null) {
                    StyleChain parent = this.parentContext;
                    Job job = (Job) parent.resolve(JobKeys.JOB);
                    context = parent.plus(new ChildJob(job)).plus(EmptyStyle.INSTANCE).plus(handlerContext);
                } else if (context == COMPLETED_MARKER) {
                    StyleChain parent = this.parentContext;
                    Job job = (Job) parent.resolve(JobKeys.JOB);
                    JobBase childJob = new ChildJob(job);
                    childJob.cancel(new ScopeCancellation((byte) 0));
                    context = parent.plus(childJob).plus(EmptyStyle.INSTANCE).plus(handlerContext);
                }
                cachedContext = context;
            }
        }
        context.getClass();
        return context;
    }
}
