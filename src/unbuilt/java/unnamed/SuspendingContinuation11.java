/*
 * Continuation for a suspending collect call on a CollectorWrapper. When resumed, it stores the
 * result and calls collect again with itself as the continuation, so the suspended call picks up
 * again from label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation11 extends ContinuationImpl {
    public final CollectorWrapper owner;
    public Object result;
    public int label;

    public SuspendingContinuation11(CollectorWrapper collectorWrapper, SuspendContinuation continuation) {
        super(continuation);
        this.owner = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the owner it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
