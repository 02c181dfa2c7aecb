/*
 * Wraps a Runnable as a TimedRunnable, passing the time and flag to the superclass, and runs it by
 * delegation.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;
public final class RunnableTask extends TimedRunnable {
    public final Runnable task;

    public RunnableTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    /**
     * Produces text shaped like "Task[MyRunnable@<hex>, 500, Non-blocking]". The stored repeating
     * flag picks the Blocking label when true and Non-blocking otherwise.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.task;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStringsKt.getHexAddress(runnable));
        sb.append(", ");
        sb.append(this.timeMillis);
        sb.append(", ");
        return HashUtils.finishString(sb, this.repeating ? "Blocking" : "Non-blocking", ']');
    }
}
