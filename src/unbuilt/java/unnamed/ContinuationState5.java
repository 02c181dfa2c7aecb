package unnamed;

public final class ContinuationState5 extends lb2 {
    public Object result;
    public int label;
    public final SuspendingHandler owner;

    public ContinuationState5(SuspendingHandler owner, lb2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering owner.handle with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
