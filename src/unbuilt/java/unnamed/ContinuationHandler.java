/*
 * When handleCompletion runs, this node reads the continuation's current state, unboxes it unless
 * it is a Marker, and hands the source and that state to resumeHandler. The cause argument is
 * ignored.
 */
package unnamed;

public final class ContinuationHandler extends CompletionNode {
    public final DeferredSource continuation;
    public final ResumeHandler resumeHandler;

    public ContinuationHandler(DeferredSource continuation, ResumeHandler resumeHandler) {
        this.continuation = continuation;
        this.resumeHandler = resumeHandler;
    }

    @Override
    public final boolean isResumable() {
        return false;
    }

    @Override
    public final void handleCompletion(Throwable cause) {
        DeferredSource source = this.continuation;
        Object state = source.currentState();
        if(!(state instanceof Marker)) {
            state = StateWrapper.unbox(state);
        }
        this.resumeHandler.resume(source, state);
    }
}
