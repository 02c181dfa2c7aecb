/*
 * Saved state for the suspending AppControlKt.clearAppData. On resume it stores the result and
 * calls clearAppData again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearAppDataContinuation
extends ContinuationImpl {
    public Object result;
    public int label;

    public ClearAppDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return AppControlKt.clearAppData(false, this);
    }
}
