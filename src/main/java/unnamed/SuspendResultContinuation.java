/*
 * Continuation for a suspended RemoteApi.deleteSession call. Resuming stores the result, sets
 * label's high bit and re-enters deleteSession with this object, so that it continues from its
 * saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteApi owner;

    public SuspendResultContinuation(RemoteApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteSession(null, null, this);
    }
}
