/*
 * Resumption state for FlowStepTask.process. invokeSuspend stores the incoming result, sets the
 * sign bit of label and calls process again with this object as its continuation. L$0 holds one
 * reference.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final FlowStepTask this$0;

    public FlowStepContinuation(FlowStepTask createTask, Continuation continuation) {
        super(continuation);
        this.this$0 = createTask;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
