/*
 * Continuation used by ItemsBlockFactory.createItemsBlock. On resumption it saves the result, sets
 * the sign bit of labelFlags, and calls createItemsBlock again with three nulls and itself,
 * returning that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachineAlt extends ContinuationImpl {
    public Object result;
    public int labelFlags;

    public SuspendStateMachineAlt(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.labelFlags |= Integer.MIN_VALUE;
        Object obj = ItemsBlockFactory.createItemsBlock(null, null, null, this);
        return obj;
    }
}
