/*
 * Continuation object for SyncEngine2.uploadFileSafely that keeps a label, the latest result and a
 * SyncState between suspensions. On resumption it re-enters that method with null arguments and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public final SyncEngine2 delegate;

    public int label;

    public Object result;

    public SyncState state;

    public DelegatingContinuation2(SyncEngine2 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves its lower bits unchanged, before handing this
        // continuation back to uploadFileSafely.
        label |= Integer.MIN_VALUE;

        return delegate.uploadFileSafely(null, null, this);
    }
}
