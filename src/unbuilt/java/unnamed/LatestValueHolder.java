/*
 * Processes offered resources one at a time and closes the ones it will not use. An offer made
 * while nothing is pending becomes a PendingTask, which is run through createFuture. Offers that
 * arrive in the meantime replace latest if their version number is higher than the pending one's,
 * and are closed otherwise. All state changes happen under lock, and close failures are rethrown
 * unchecked.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps only the newest offered resource while one is still being processed.
 */
public final class LatestValueHolder extends BaseHolder {
    public final Executor executor;
    public Resource latest;
    public PendingTask pending;
    public final Object lock = new Object();

    public LatestValueHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final Resource acquire(SourceRef source) {
        return source.getResource();
    }

    @Override
    public final void clear() {
        try {
            synchronized (lock) {
                // Closing and nulling under the same lock keeps offer from seeing a closed
                // resource in latest.
                AutoCloseable current = latest;
                if (current != null) {
                    current.close();
                    latest = null;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    @Override
    public final void offer(Resource resource) {
        try {
            synchronized (lock) {
                // When the holder is not open, every incoming resource is closed at once.
                if (open) {
                    if (pending != null) {
                        // The comparison is against the pending resource, not latest: with pending
                        // at version 5, an offer at 5 is closed, and one at 7 replaces latest
                        // after closing whatever was there.
                        if (resource.getVersion().getNumber() <= pending.value.getVersion().getNumber()) {
                            resource.close();
                        } else {
                            AutoCloseable previous = latest;
                            if (previous != null) {
                                previous.close();
                            }

                            latest = resource;
                        }

                    } else {
                        PendingTask task = new PendingTask(resource, this);
                        // pending is set before the future starts, so an offer made while the task
                        // runs takes the branch above.
                        pending = task;
                        ExecutableFuture future = createFuture(task);
                        future.execute(new FutureListener(future, new ReleaseAction(task, (byte) 25),
                                (byte) 0), DirectExecutor.getInstance());
                    }
                } else {
                    resource.close();
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
