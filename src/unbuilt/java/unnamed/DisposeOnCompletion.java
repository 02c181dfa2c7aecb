/*
 * Acts as the completion handler for one of several awaited deferreds that share a parent tracker
 * and a continuation. On failure it resumes the continuation with the exception and disposes the
 * sibling handlers. On success it decrements the parent's counter, and the handler that brings the
 * counter to zero gathers every deferred's result in array order and resumes the continuation with
 * that list.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCompletion extends CompletableFuture {
    /**
     * The offset of _disposer$volatile is looked up once at class load and used for volatile reads
     * through Unsafe. A lookup failure is rethrown unchanged.
     */
    public static final long disposerOffset;
    public DisposableHandle disposer;
    private volatile Object _disposer$volatile;
    public final AllCompletionTracker parent;
    public final AbstractFuture continuation;

    static {
        try {
            disposerOffset = UnsafeHolder.UNSAFE.objectFieldOffset(DisposeOnCompletion.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public DisposeOnCompletion(AllCompletionTracker allCompletionTracker, AbstractFuture abstractFuture) {
        this.parent = allCompletionTracker;
        this.continuation = abstractFuture;
    }

    @Override
    public final void invoke(Throwable th) {
        int i = 0;
        AbstractFuture abstractFuture = this.continuation;
        if (th != null) {
            // A null token means this call did not resume the continuation, and the handler
            // returns without disposing anything.
            final SentinelWaiter sentinelWaiterH = abstractFuture.tryResumeWithException(new FailedResult(th, false), null);
            if (sentinelWaiterH != null) {
                abstractFuture.completeResume(sentinelWaiterH);
                // The disposer slot is read with volatile semantics. If nothing was stored there,
                // the handler returns without disposing.
                DisposeHandlersOnCancel disposeHandlersOnCancel = (DisposeHandlersOnCancel) UnsafeHolder.UNSAFE.getObjectVolatile(this, DisposeOnCompletion.disposerOffset);
                if (disposeHandlersOnCancel != null) {
                    disposeHandlersOnCancel.disposeAll();
                    return;
                }
                return;
            }
            return;
        }
        // Successes count down atomically, and only the decrement that reaches 0 builds the list,
        // so resume runs once. For example, with three deferreds the third success sees 0.
        if (AllCompletionTracker.COUNT_UPDATER.decrementAndGet(this.parent) == 0) {
            final DataStream[] deferreds = this.parent.deferreds;
            final ArrayList arrayList = new ArrayList(deferreds.length);
            int length = deferreds.length;
            while (i < length) {
                final DataStream deferred = deferreds[i];
                i++;
                arrayList.add(deferred.getCompleted());
            }
            abstractFuture.resume(arrayList);
        }
    }

    /**
     * The unchecked generic cast lets any throwable, checked or not, leave the static initializer
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
