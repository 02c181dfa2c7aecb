package unnamed;

// Continuation state for the suspending t85.g0 call.
public final class ChatSuspendState extends lb2 {
    public Object result;
    public wc value;
    public CoroutineScopeHolder holder;
    public int label;

    public ChatSuspendState(kb2 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters t85.g0 with this
        // state object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t85.g0(null, null, this);
    }
}
