package unnamed;

public final class SuspendContinuation22 extends lb2 {
    public int label;
    public Object result;

    public SuspendContinuation22(kb2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AlignmentHelper.suspendWith(this);
        // The caller is always told this suspended, whatever suspendWith does with the recorded
        // result.
        return ed2.COROUTINE_SUSPENDED;
    }
}
