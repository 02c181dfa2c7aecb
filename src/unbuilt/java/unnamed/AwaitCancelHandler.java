/*
 * Cancellable await task whose reported cancellation cause comes from the awaited job's own
 * failure whenever the job has one.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class AwaitCancelHandler extends CancellableTask {
    public final JobSupport job;

    public AwaitCancelHandler(CoroutineContinuation continuation, JobSupport job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final Throwable getContinuationCancellationCause(JobSupport parent) {
        FinishingState finishingState;
        Object obj = this.job.getState();
        if ((obj instanceof FinishingState) && (finishingState = (FinishingState) obj) != null) {
            Throwable rootCause = finishingState.getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        return obj instanceof FailedResult ? ((FailedResult) obj).cause : parent.getCancellationCause();
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }
}
