/*
 * Job completion node that passes a finished job's outcome to a waiting continuation.
 */
package unnamed;

public final class ContinuationResumer extends JobCompletionNode {
    public final AwaitCancelHandler cont;

    public ContinuationResumer(AwaitCancelHandler handler) {
        this.cont = handler;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        // The cause argument is not used; the outcome comes from job().state(). A FailedState
        // resumes the continuation with its cause wrapped as a failure. Any other state is unboxed
        // and resumed as a normal result.
        Object state = job().state();
        ResumableContinuation continuation = this.cont;
        if (state instanceof FailedState) {
            continuation.resumeWith(ComposeUtils2.wrapFailure(((FailedState) state).cause));
        } else {
            continuation.resumeWith(StateValues.unbox(state));
        }
    }
}
