/*
 * Coroutine frame for ContinuationRunner.run. invokeSuspend stores the resumed value, sets the top
 * bit of label so run can tell a resumption from a fresh call, and re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public SuspendingCallContinuation(ContinuationRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
