package unnamed;

public final class HandleHelperContinuation extends Continuation2 {
    public Object result;
    public int label;

    public HandleHelperContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so handle continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return HandleHelper.handle(null, null, null, this);
    }
}
