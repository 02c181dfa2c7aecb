package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public CloudAuthManager owner;
    public String key;
    public ApiException2 source;
    public Object result;
    public int label;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    /**
     * Stores the result, sets the sign bit of label to flag a resumption, then re-enters
     * withSession with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | 0x80000000;
        return this.owner.withSession(null, this);
    }
}
