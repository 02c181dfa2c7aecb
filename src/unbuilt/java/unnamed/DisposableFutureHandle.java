/*
 * Adapts a ScheduledFuture to the coroutine DisposableHandle interface, so disposing the handle
 * cancels the scheduled task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle
implements kotlinx.coroutines.DisposableHandle {
    public final ScheduledFuture future;

    public DisposableFutureHandle(ScheduledFuture scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public final void dispose() {
        // With false, a task that is already running is not interrupted. Only a run that has not
        // yet started is stopped.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}
