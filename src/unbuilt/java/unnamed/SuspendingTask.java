package unnamed;

public final class SuspendingTask extends Continuation2 {
    // state kept across suspension points
    public boolean firstSavedFlag;
    public boolean secondSavedFlag;
    public int savedInt;
    public Object result;
    public int label;
    public final ForegroundSyncPoller owner;

    public SuspendingTask(ForegroundSyncPoller caller, Continuation2 continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label before handing this frame, with the resume value in result,
        // back to pollForChanges.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollForChanges(this);
    }
}
