/*
 * Continuation for RemoteFetcher.fetch: on resume it stores the result, sets the sign bit of
 * label, and re-enters fetch with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteFetcher owner;

    public FetchContinuation(RemoteFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(this);
    }
}
