/*
 * Keeps the result and the resume label for a suspended FirstMatchCollector call. On resumption it
 * re-enters owner.h with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of FirstMatchCollector's variant 0 across the downstream emit.
 */
public final class FirstMatchState extends ContinuationImpl {
    public Object result;
    public int label;
    public final FirstMatchCollector owner;

    public FirstMatchState(FirstMatchCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the low bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
