/*
 * Holds the suspension state for RemoteApi.getAccount: the owning API plus fields for a collector
 * and two ApiState values. On resume it flags label and calls getAccount again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScopedResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteApi owner;
    public ResultCollector collector;
    public ApiState stateA;
    public ApiState stateB;

    public ScopedResultContinuation(RemoteApi remoteApi, Continuation completion) {
        super(completion);
        this.owner = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // store the result and mark the frame as resumed before re-entering the suspend call
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAccount(null, this);
    }
}
