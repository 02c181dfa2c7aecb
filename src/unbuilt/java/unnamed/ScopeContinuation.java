package unnamed;

public final class ScopeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final RetryHandler owner;

    public ScopeContinuation(RetryHandler retryHandler, Continuation2 continuation) {
        owner = retryHandler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then passes this same object
        // back to retry.
        this.label |= Integer.MIN_VALUE;
        return owner.retry(this);
    }
}
