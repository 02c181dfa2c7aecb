package unnamed;

public final class ReturningContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final Fetcher owner;

    public ReturningContinuation(Fetcher owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit marks this frame as resumed. fetch is then re-entered with null arguments
        // and continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
