/*
 * Continuation frame for RemoteFetcher.fetch: its fields keep the call's locals across suspension,
 * and invokeSuspend saves the resumed value in pendingResult, sets the sign bit of resumeState to
 * mark resumption, then calls fetch again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public String credentials;
    public String token;
    public HttpResponseBase result;
    public FetchSession session;
    public int attempt;
    public Object pendingResult;
    public int resumeState;
    public final RemoteFetcher owner;

    public ContinuationWrapper3(RemoteFetcher fetcher, Continuation continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.pendingResult = object;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
