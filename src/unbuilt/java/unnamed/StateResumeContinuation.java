/*
 * Holds the resumption state of LanSyncClient.sync, keeping the SyncState across suspensions.
 * invokeSuspend stores the result, sets the resume flag and calls sync again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateResumeContinuation extends ContinuationImpl {
    public SyncState state;
    public Object result;
    public int label;
    public final LanSyncClient client;

    public StateResumeContinuation(LanSyncClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return client.sync(this);
    }
}
