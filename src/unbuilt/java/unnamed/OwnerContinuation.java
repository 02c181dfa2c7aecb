/*
 * Holds resumable state for SuspendFunction.resume. invokeSuspend stores the resumed result, ORs
 * Integer.MIN_VALUE into labelBits, and calls resume again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SuspendFunction owner;

    public OwnerContinuation(SuspendFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
