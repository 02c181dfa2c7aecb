package unnamed;

public final class ScopedSuspendContinuation extends Continuation2 {
    public Object L$0;
    public int label;
    public final FlowCollect this$0;

    public ScopedSuspendContinuation(FlowCollect flowCollect, kb2 continuation) {
        super(continuation);
        this.this$0 = flowCollect;
    }

    @Override
    public final Object s(Object obj) {
        this.L$0 = obj;
        // The sign bit marks a resume, so collect continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
