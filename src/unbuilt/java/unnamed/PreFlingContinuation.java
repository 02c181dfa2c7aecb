/*
 * Continuation frame for NestedScrollConnectionNode.onPreFling, which keeps a saved long alongside
 * the result and the label. On resume it records the result, sets the label's top bit and calls
 * onPreFling again with 0L and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PreFlingContinuation extends ContinuationImpl {
    public long savedValue;
    public Object result;
    public int label;
    public final NestedScrollConnectionNode node;

    public PreFlingContinuation(NestedScrollConnectionNode nestedScrollConnectionNode, Continuation continuation) {
        super(continuation);
        this.node = nestedScrollConnectionNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.node.onPreFling(0L, this);
    }
}
