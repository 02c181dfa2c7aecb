/*
 * Continuation frame for NestedScrollConnectionNode.onPostFling. It keeps two long values, the
 * resumed result and the state label across suspension, and on resume it calls onPostFling again
 * with two zero arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendTimedContinuation extends ContinuationImpl {
    public long consumed;
    public long available;
    public Object result;
    public int label;
    public final NestedScrollConnectionNode node;

    public SuspendTimedContinuation(NestedScrollConnectionNode nestedScrollConnectionNode, Continuation continuation2) {
        super(continuation2);
        this.node = nestedScrollConnectionNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resuming, following Kotlin's coroutine
        // convention, so the callee reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.node.onPostFling(0L, 0L, this);
    }
}
