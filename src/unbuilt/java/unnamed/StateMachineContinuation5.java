/*
 * Keeps the suspended state of FlowOwner.collect. invokeSuspend saves the result, sets label's
 * sign bit and calls collect again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation5 extends ContinuationImpl {
    public Object result;
    public final FlowOwner owner;

    public int label;

    public StateMachineContinuation5(FlowOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
