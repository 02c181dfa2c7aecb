package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the suspending ObjectEquality.g0 call.
public final class ChatSuspendState extends ContinuationImpl {
    public Object result;
    public wc value;
    public CoroutineScopeHolder holder;
    public int label;

    public ChatSuspendState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters ObjectEquality.g0 with this
        // state object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ObjectEquality.g0(null, null, this);
    }
}
