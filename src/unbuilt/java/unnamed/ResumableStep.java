/*
 * Saves the state for resuming QueryOperator.collect. invokeSuspend stores the result and sets the
 * top bit of label, then calls collect again with this frame. The null first argument is then
 * unused, because the frame carries the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableStep extends ContinuationImpl {
    public final QueryOperator this$0;
    public int label;
    public Object result;

    public ResumableStep(QueryOperator queryOperator, Continuation continuation) {
        super(continuation);
        this.this$0 = queryOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
