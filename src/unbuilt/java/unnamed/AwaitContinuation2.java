/*
 * Resumption frame for setSyncActive: the resumed value goes into result, the sign bit of label is
 * set, and setSyncActive is called again with false and this frame to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncStateObserver2 owner;

    public AwaitContinuation2(SyncStateObserver2 syncStateObserver, Continuation continuation) {
        super(continuation);
        this.owner = syncStateObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setSyncActive(false, this);
    }
}
