/*
 * Carries a suspended execute call of its owning task. invokeSuspend records the resumed result,
 * sets the top bit of label, and calls execute again with this object. The flow and holder fields
 * keep values across the suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowHandle flow;
    public ValueHolder holder;
    public final SuspendingTask owner;

    public SuspendingTaskContinuation(SuspendingTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
