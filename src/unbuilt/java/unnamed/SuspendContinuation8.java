/*
 * Keeps the suspended state of OuterScope.run between resumptions. The mutable fields hold values
 * across a suspension, and resuming re-enters run with this object as its continuation.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ContinuationImpl {
    public ScrollController pendingState;
    public int resultBits;
    public final OuterScope outer;
    public float progress;
    public Object result;
    public Ref.FloatRef currentItem;

    public SuspendContinuation8(OuterScope appContextCallback, Continuation continuation) {
        super(continuation);
        this.outer = appContextCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of resultBits flags this frame as resumed before run is re-entered
        // with it.
        this.resultBits |= Integer.MIN_VALUE;
        return this.outer.run(null, null, 0.0f, 0.0f, this);
    }
}
