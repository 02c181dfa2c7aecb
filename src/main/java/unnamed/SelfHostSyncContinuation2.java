/*
 * Keeps the result and label of a suspended syncIfChanged call on SelfHostSyncWorker so that it
 * can resume later.
 */
package unnamed;

import com.fendato.domain.selfhost.sync.SelfHostSyncWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation state for the suspending sync call of SelfHostSyncWorker
public final class SelfHostSyncContinuation2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final SelfHostSyncWorker worker;

    public SelfHostSyncContinuation2(SelfHostSyncWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit and leaves the other bits of label unchanged, then calls
        // syncIfChanged again with this same continuation object.
        this.label |= Integer.MIN_VALUE;
        return this.worker.syncIfChanged(this);
    }
}
