package unnamed;

public final class SuspendingCallContinuation extends lb2 {
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public SuspendingCallContinuation(ContinuationRunner owner, lb2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resume, which the Kotlin coroutine
        // state machine expects.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
