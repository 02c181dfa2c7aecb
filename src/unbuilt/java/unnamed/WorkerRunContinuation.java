/*
 * Coroutine frame for WorkerRunner.execute: it keeps the runner it belongs to, plus blockingSet
 * and cancellation across suspensions, and on resume calls execute on that same runner with null
 * arguments and itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WorkerRunContinuation extends ContinuationImpl {
    public r32 blockingSet;
    public CancellationException cancellation;
    public final WorkerRunner runner;
    public int label;
    public Object result;

    public WorkerRunContinuation(WorkerRunner workerRunner, Continuation continuation) {
        super(continuation);
        this.runner = workerRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.execute(null, null, null, null, this);
    }
}
