package unnamed;

public final class SuspendingInvoker extends Continuation2 {
    public final SuspendSource owner;
    public Object result;
    public int label;

    public SuspendingInvoker(SuspendSource impl, kb2 continuation) {
        super(continuation);
        this.owner = impl;
    }

    /**
     * Stores the result, sets the sign bit of label to flag a resumption, then re-enters owner.h
     * with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | 0x80000000;
        return owner.h(null, this);
    }
}
