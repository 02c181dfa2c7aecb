package unnamed;

public final class ChildContinuation extends Continuation2 {
    public Object firstResult;
    public Object value;
    public int label;
    public final TextBuffer buffer;

    public ChildContinuation(TextBuffer textBuffer, Continuation2 continuation2) {
        super(continuation2);
        this.buffer = textBuffer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit tells flush it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.buffer.flush(null, this);
    }
}
