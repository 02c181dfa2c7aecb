package unnamed;

public final class DelegatingSuspendContinuation extends Continuation2 {

    public Object value;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        SuspendDelegate.run(null, null, this);
        // Always reports ed2.COROUTINE_SUSPENDED, whatever run returns.
        return ed2.COROUTINE_SUSPENDED;
    }

    public DelegatingSuspendContinuation(kb2 completion) {
        super(completion);
    }
}
