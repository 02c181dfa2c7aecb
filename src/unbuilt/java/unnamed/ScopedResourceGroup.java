/*
 * Base for a group that owns resources and child subscribers and tracks an active flag. close
 * closes or shuts down the resources, then clears the list and disposes each child. setActive
 * pushes the flag down, and each child stays enabled only when its own active2 is also true.
 * Subclasses must implement onRefresh; the attach, detach and start hooks do nothing by default.
 */
package unnamed;
import androidx.activity.BackEventCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ScopedResourceGroup {
    public final ArrayList children = new ArrayList();
    public boolean active;
    public final CopyOnWriteArrayList resources;

    public ScopedResourceGroup(boolean active) {
        this.active = active;
        this.resources = new CopyOnWriteArrayList();
    }

    public final void close() {
        try {
            CopyOnWriteArrayList copyOnWriteArrayList = this.resources;
            // Iterating a CopyOnWriteArrayList walks a snapshot, so resources added during close
            // are not visited and cause no ConcurrentModificationException; the clear below still
            // removes them.
            Iterator it = copyOnWriteArrayList.iterator();
            it.getClass();
            while (it.hasNext()) {
                // Reset for each resource, so each executor gets at most one shutdownNow.
                boolean interrupted = false;
                Object next = it.next();
                if (next instanceof AutoCloseable) {
                    ((AutoCloseable) next).close();
                } else if (next instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) next;
                    // The common ForkJoinPool is skipped, since shutdown has no effect on it and
                    // its awaitTermination does not return true.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorService.isTerminated();
                        if (!isTerminated) {
                            executorService.shutdown();
                            // Waits in one-day steps until the executor reports terminated. An
                            // interrupt during the wait triggers shutdownNow once, and the loop
                            // keeps waiting afterwards.
                            while (!isTerminated) {
                                try {
                                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                // The interrupt swallowed by the catch is restored on the thread
                                // once the executor has terminated, so callers still see it.
                                Thread.currentThread().interrupt();
                            }
                        }
                    } else {
                        continue;
                    }
                } else {
                    // A resource that is neither AutoCloseable nor an ExecutorService leads here,
                    // and close returns before the list is cleared or any child is disposed.
                    TinkProtoKeySerializer.throwIllegalArgument();
                    return;
                }
            }
            copyOnWriteArrayList.clear();
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            // Children are disposed only after the loop has gone through every resource.
            for (int i = 0; i < size; i++) {
                ((ConditionalSubscriber) arrayList.get(i)).dispose();
            }
            arrayList.clear();
        } catch (Throwable error) {
            // Exceptions from close, checked ones included, propagate unchanged. rethrow never
            // returns, and its RuntimeException return type only lets this line be written as a
            // throw.
            throw rethrow(error);
        }
    }

    public void onAttached(BackEventCompat backEvent) {
    }

    public void onDetached(BackEventCompat backEvent) {
    }

    public void onStart() {
    }

    public abstract void onRefresh();

    public final void setActive(boolean active) {
        this.active = active;
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ConditionalSubscriber conditionalSubscriber = (ConditionalSubscriber) arrayList.get(i);
            // Example: with active false, every child is disabled; with active true, only children
            // whose active2 is true are enabled.
            conditionalSubscriber.setEnabled(conditionalSubscriber.active2 && active);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
