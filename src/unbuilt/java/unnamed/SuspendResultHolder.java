/*
 * Continuation for ServiceCall.load: on resume it stores the result, sets the top bit of stateBits
 * and calls load again with null arguments, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultHolder extends ContinuationImpl {

    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return ServiceCall.load(null, null, this);
    }

    public SuspendResultHolder(Continuation completion) {
        super(completion);

    }
}
