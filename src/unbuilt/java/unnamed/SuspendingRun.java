/*
 * Suspension frame for DensityGate.waitForSignal. invokeSuspend stores the resumed value, sets the
 * label's top bit and calls waitForSignal on the owner again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingRun extends ContinuationImpl {
    public Object result;
    public int label;
    public final DensityGate owner;

    public SuspendingRun(DensityGate densityGate, Continuation continuation) {
        super(continuation);
        this.owner = densityGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitForSignal(this);
    }
}
