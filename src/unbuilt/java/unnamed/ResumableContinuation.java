/*
 * A continuation frame for a suspend state machine run by StateMachineOwner: invokeSuspend stores
 * the result, flags resumeLabel and re-enters owner.resume with null and this frame, whose public
 * fields stay available to that call.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public StateMachineOwner continuation;
    public ResultSlot stateHolder;
    public String tag;
    public LinkedHashMap variables;
    public final StateMachineOwner owner;
    public int suspendIndex;
    public Object result;
    public int resumeLabel;

    public ResumableContinuation(StateMachineOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, per Kotlin's suspend-function convention.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
