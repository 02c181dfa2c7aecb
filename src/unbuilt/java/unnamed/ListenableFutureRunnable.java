/*
 * Copies the outcome of future into target once run. A cancelled future cancels target, a value
 * completes it, and a failure completes it with a Failure holding the cause. Mode 0 reads the
 * value by blocking on get, waiting through interrupts; any other mode reads it through
 * FutureResults.getDone.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ListenableFutureRunnable implements Runnable
{
    public final byte mode;
    public final ExecutableFuture future;
    public final AbstractFuture target;
    
    public ListenableFutureRunnable(final ExecutableFuture future, final AbstractFuture target, final byte mode) {
        this.mode = mode;
        this.future = future;
        this.target = target;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                final boolean cancelled = this.future.isCancelled();
                final AbstractFuture target = this.target;
                final ExecutableFuture future = this.future;
                // Cancellation is checked before reading, so a cancelled future is never read.
                if (cancelled) {
                    target.cancel(null);
                    return;
                }
                try {
                    target.complete(FutureResults.getDone(future));
                }
                catch (final ExecutionException ex) {
                    final Throwable cause = ex.getCause();
                    // With no cause to wrap, target is left uncompleted. An
                    // ImpossibleStateException is thrown instead, after its stack trace goes
                    // through Strings.sanitizeStackTrace.
                    if (cause == null) {
                        final ImpossibleStateException exception = new ImpossibleStateException();
                        Strings.sanitizeStackTrace(exception, Strings.class.getName());
                        throw exception;
                    }
                    target.complete(new Failure(cause));
                }
                return;
            }
            case 0: {
                if (!this.future.isCancelled()) {
                    try {
                        Object value;
                        boolean interrupted = false;
                        // The finally restores the interrupt only after get has returned or
                        // thrown. An interrupt during the wait is therefore neither lost nor able
                        // to break the wait.
                        try {
                            // wait through interrupts and restore the interrupt flag afterwards
                            while (true) {
                                try {
                                    value = this.future.get();
                                    break;
                                }
                                catch (final InterruptedException ex) {
                                    interrupted = true;
                                }
                            }
                        }
                        finally {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                        this.target.complete(value);
                    }
                    catch (final ExecutionException ex) {
                        final Throwable cause = ex.getCause();
                        // Unlike the default branch, a missing cause here throws
                        // NullPointerException and leaves target uncompleted.
                        cause.getClass();
                        this.target.complete(new Failure(cause));
                    }
                    return;
                }
                // Reached only when the future was already cancelled before any read.
                this.target.cancel(null);
            }
        }
    }
}
