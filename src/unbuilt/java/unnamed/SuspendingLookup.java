package unnamed;

public final class SuspendingLookup extends Continuation2 {

    public final RetryHandler source;
    public int state;
    public Object value;
    public String name;
    public String key;

    public SuspendingLookup(RetryHandler repeatWhen, Continuation2 continuation) {
        super(continuation);
        this.source = repeatWhen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        // Setting the sign bit marks a resumption, so lookup continues from this object's saved
        // state.
        state |= Integer.MIN_VALUE;
        return source.lookup(null, null, this);
    }
}
