package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Resume frame for WorkerRunner.execute. It keeps its runner, the blocking set and any pending
 * cancellation across suspensions.
 */
public final class WorkerRunContinuation extends lb2 {
    public r32 blockingSet;
    public CancellationException cancellation;
    public final WorkerRunner runner;
    public int label;
    public Object result;

    public WorkerRunContinuation(WorkerRunner workerRunner, lb2 continuation) {
        super(continuation);
        this.runner = workerRunner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.execute(null, null, null, null, this);
    }
}
