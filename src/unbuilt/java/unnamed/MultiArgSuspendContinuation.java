/*
 * Suspension state for one fetchMedia call on an mr1 owner: invokeSuspend stores the resumed
 * result in L$0 and re-enters fetchMedia with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MultiArgSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final mr1 this$0;

    public MultiArgSuspendContinuation(mr1 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit of label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMedia(null, null, null, 0, 0, this);
    }
}
