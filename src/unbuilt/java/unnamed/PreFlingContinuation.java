package unnamed;

public final class PreFlingContinuation extends Continuation2 {
    public long savedValue;
    public Object result;
    public int label;
    public final NestedScrollConnectionNode node;

    public PreFlingContinuation(NestedScrollConnectionNode nestedScrollConnectionNode, Continuation2 continuation) {
        super(continuation);
        this.node = nestedScrollConnectionNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags that onPreFling is resuming with this continuation rather than
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.node.onPreFling(0L, this);
    }
}
