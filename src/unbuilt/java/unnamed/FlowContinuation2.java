/*
 * Carries FlowOwner.process across a suspension: on resume it stores the value in result, sets the
 * top bit of label and calls process again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowOwner owner;

    public FlowContinuation2(FlowOwner src, Continuation continuation) {
        super(continuation);
        owner = src;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
