/*
 * Continuation for RetryHandler.load across suspension. When resumed, invokeSuspend records the
 * result and calls load again with this same object, so its public fields stay available to load.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class WrapperContinuation extends ContinuationImpl {
    public Ref.BooleanRef pendingState;
    public int stateBits;
    public final RetryHandler owner;
    public Object pendingValue;

    public WrapperContinuation(RetryHandler retryHandlerVar, Continuation completion) {
        super(completion);
        this.owner = retryHandlerVar;
    }

    // Stores the result, flags the resumption and re-enters the owner's state machine
    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Setting the sign bit leaves the lower bits of stateBits intact.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
