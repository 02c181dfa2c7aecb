/*
 * Continuation for Owner.resolve. When resumed, it records the result, sets the sign bit of label
 * and calls resolve again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner owner;

    public OwnerResolveContinuation(Owner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
