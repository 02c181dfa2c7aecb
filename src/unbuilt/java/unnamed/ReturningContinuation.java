/*
 * Continuation for Fetcher.fetch. On resume it saves the value in result, sets label's top bit
 * with Integer.MIN_VALUE and calls fetch with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ReturningContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Fetcher owner;

    public ReturningContinuation(Fetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
