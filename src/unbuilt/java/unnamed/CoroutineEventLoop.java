/*
 * Base for an event-loop dispatcher that counts its users and keeps a lazily created first-in,
 * first-out queue of dispatched tasks. Subclasses supply processNextEvent and shutdown.
 */
package unnamed;

import kotlinx.coroutines.DispatchedTask;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineEventLoop extends CoroutineDispatcher {
    public static final int DEFAULT = 0;
    // unconfined users are counted in the upper 32 bits
    public long refCount;
    public boolean shutdownRequested;
    public ArrayDeque queue;

    public final void decrementUseCount(boolean unconfined) {
        // Example: one regular and one unconfined user give 4294967297. Releasing the unconfined
        // one leaves 1, so shutdown waits until the regular count also reaches zero, and a regular
        // increment must have set shutdownRequested.
        long count = this.refCount - (unconfined ? 4294967296L : 1L);
        this.refCount = count;
        if (count <= 0L && this.shutdownRequested) {
            this.shutdown();
        }

    }

    public final void enqueueTask(DispatchedTask task) {
        ArrayDeque deque = this.queue;
        if (deque == null) {
            deque = new ArrayDeque();
            this.queue = deque;
        }

        deque.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        // Only regular increments set shutdownRequested, so a loop used only by unconfined users
        // is never shut down from decrementUseCount.
        this.refCount += unconfined ? 4294967296L : (long)1;
        if (!unconfined) {
            this.shutdownRequested = true;
        }

    }

    public final boolean processQueuedTask() {
        ArrayDeque deque = this.queue;
        if (deque != null) {
            // Runs at most one task, oldest first. Returns false when no queue exists or the queue
            // is empty.
            DispatchedTask task = (DispatchedTask)(deque.isEmpty() ? null : deque.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }

    public abstract long processNextEvent();

    public abstract void shutdown();

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        // Checks the argument, then returns this same loop (named when a name is given).
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
        return kotlinx.coroutines.internal.LimitedDispatcherKt.namedOrThis(this, name);
    }
}
