/*
 * Suspension state for FlowStepTask.process. It keeps a saved value, the last result and a label
 * between suspensions. When resumed, it stores the incoming result, sets label's top bit, and
 * calls process again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithOwner2 extends ContinuationImpl {

    public Object saved;
    public Object result;
    public int label;
    public final FlowStepTask owner;

    public ContinuationWithOwner2(FlowStepTask flowStepTask, Continuation continuation) {
        super(continuation);
        this.owner = flowStepTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
