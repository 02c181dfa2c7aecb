/*
 * Saved state of HandleHelper.handle. On resume it stores the result, sets label's top bit to mark
 * a resumption, and calls handle again with null, null, false and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation
extends ContinuationImpl {
    public Object result;
    public int label;

    public HandleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return HandleHelper.handle(null, null, false, this);
    }
}
