package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public Object value;
    public int flags;
    public final FlowCollect owner;

    public SuspendContinuation2(FlowCollect flowCollect, kb2 continuation) {
        super(continuation);
        this.owner = flowCollect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit of flags marks the next owner.a call as a resumption of this
        // continuation, not a fresh start.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
