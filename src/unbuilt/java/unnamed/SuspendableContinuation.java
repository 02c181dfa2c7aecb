package unnamed;

public final class SuspendableContinuation extends CoroutineFrame {
    public SyncFrame frame;
    public String key;
    public SyncCollector collector;
    public PendingChange pending;
    public Object value;
    public int labelBits;
    public final LanSyncManager owner;

    public SuspendableContinuation(LanSyncManager owner, CoroutineFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.value = result;
        // Setting the sign bit marks this frame as resumed; applyChange is re-entered with null
        // for its other arguments.
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return this.owner.applyChange(null, null, this);
    }
}
