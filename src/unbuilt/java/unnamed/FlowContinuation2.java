package unnamed;

public final class FlowContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final FlowOwner owner;

    public FlowContinuation2(FlowOwner src, kb2 continuation) {
        owner = src;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters process with
        // this same object and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
