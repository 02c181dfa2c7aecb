package unnamed;

public final class SuspendResultHolder extends Continuation2 {

    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption, and load is re-entered with this continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return ServiceCall.load(null, null, this);
    }

    public SuspendResultHolder(Continuation completion) {
        super(completion);

    }
}
