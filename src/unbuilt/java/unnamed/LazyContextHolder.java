/*
 * Supplies a coroutine context derived from parentContext, built on first request and cached, and
 * tears it down when the holder leaves composition. provideContent uses double-checked locking on
 * the volatile cachedContext: the fast path reads without the lock, and building happens under the
 * lock after a second check. clearCache runs on forget or abandon. It cancels a context that was
 * already built; if none was built, it stores COMPLETED_MARKER so a later request gets a context
 * whose job is already cancelled.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;



import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
public final class LazyContextHolder implements ContentSource, RememberObserver {
    /**
     * A sentinel compared by identity. provideContent never returns it, because it replaces the
     * sentinel with a cancelled context.
     */
    public static final MarkerContext COMPLETED_MARKER = new MarkerContext((byte) 0);
    public volatile CoroutineContext cachedContext;
    public final CoroutineContext parentContext;
    public final LazyContextHolder lock;

    public LazyContextHolder(CoroutineContext parentContext) {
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
            CoroutineContext context = cachedContext;
            if (context == null) {
                cachedContext = COMPLETED_MARKER;
            } else {
                JobKt.cancel(context, new ScopeCancellation((byte) 0));
            }
        }
    }

    @Override
    public final CoroutineContext provideContent() {
        CoroutineContext context = cachedContext;
        if (context == null || context == COMPLETED_MARKER) {
            // The handler is looked up before the lock is taken. A parent exception handler is
            // wrapped in CoroutineErrorHandler together with this holder; otherwise nothing is
            // added.
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) this.parentContext.get(CoroutineExceptionHandler.Key);
            CoroutineContext handlerContext;
            if (handler != null) {
                handlerContext = new CoroutineErrorHandler(handler, this);
            } else {
                handlerContext = EmptyCoroutineContext.INSTANCE;
            }
            synchronized (lock) {
                // The field is read again under the lock, so a context another thread built in the
                // meantime is kept as it is.
                context = cachedContext;
                if (context == null) {
                    CoroutineContext parent = this.parentContext;
                    Job job = (Job) parent.get(Job.Key);
                    context = parent.plus(new ChildJob(job)).plus(EmptyCoroutineContext.INSTANCE).plus(handlerContext);
                } else if (context == COMPLETED_MARKER) {
                    CoroutineContext parent = this.parentContext;
                    Job job = (Job) parent.get(Job.Key);
                    JobBase childJob = new ChildJob(job);
                    // The job is cancelled before use, so coroutines started in this context after
                    // the holder was forgotten are cancelled at once.
                    childJob.cancel(new ScopeCancellation((byte) 0));
                    context = parent.plus(childJob).plus(EmptyCoroutineContext.INSTANCE).plus(handlerContext);
                }
                cachedContext = context;
            }
        }
        context.getClass();
        return context;
    }
}
