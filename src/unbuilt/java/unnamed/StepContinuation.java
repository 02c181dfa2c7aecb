/*
 * Suspension frame for StepRunner.runStep. It keeps the next node, the current state and the
 * resume result between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StepContinuation extends ContinuationImpl {
    public StepNode next;
    public StepState current;
    public Object result;
    public int label;
    public final StepRunner owner;

    public StepContinuation(StepRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label, then re-enters runStep with a null first argument and this
        // frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, this);
    }
}
