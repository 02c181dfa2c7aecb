/*
 * Continuation for Holder.resolve. When resumed, it stores the result, sets the sign bit of label
 * and calls resolve again with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HolderResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Holder holder;

    public HolderResolveContinuation(Holder holder, Continuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.resolve(null, this);
    }
}
