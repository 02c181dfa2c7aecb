package unnamed;

public final class ContinuationFlow extends ContinuationFrame {
    public PendingEntry pending;
    public Object result;
    public int label;
    public final FlowHost owner;

    public ContinuationFlow(FlowHost owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit marks a resumption, so collectFlow continues from this frame, including
        // pending.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectFlow(this);
    }
}
