/*
 * Continuation that stores the resumed result and re-enters the owner's suspend function. Setting
 * label's sign bit marks the call as a resume, so the owner's state machine can tell it from a
 * first call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget owner;

    public ResultContinuation9(SuspendTarget owner, Continuation $completion) {

        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
