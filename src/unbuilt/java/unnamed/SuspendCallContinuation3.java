package unnamed;

public final class SuspendCallContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final MigrationRunner owner;

    public SuspendCallContinuation3(MigrationRunner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before calling run again, marking the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.run(this);
    }
}
