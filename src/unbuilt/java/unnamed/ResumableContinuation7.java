/*
 * Continuation for a suspending TransformingFlow.collect. On resume it stores the result, sets the
 * sign bit of label and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation7 extends ContinuationImpl {
    public final TransformingFlow body;
    public Object result;
    public int label;

    public ResumableContinuation7(TransformingFlow flowCollector, Continuation continuation) {
        super(continuation);
        this.body = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set high bit marks the call as a resumption, and the other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.body.collect(null, this);
    }
}
