/*
 * Holds the suspended state of CloudAuthManager.onVerifiedamplingResponse, namely the saved job,
 * the label and the result. On resume, invokeSuspend stores the result and re-enters that method
 * with null and this object, so the method can read them back.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationImpl {
    public SessionJson job;
    public final CloudAuthManager owner;
    public Object result;
    public int label;

    public SuspendContinuation5(CloudAuthManager cloudAuthManager, Continuation continuation2) {
        super(continuation2);
        this.owner = cloudAuthManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onVerifiedamplingResponse(null, this);
    }
}
