/*
 * Suspension frame for SyncEngine3.uploadFile: resuming stores the delivered value in result,
 * marks label, and re-enters uploadFile with this frame so it continues from its saved step.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WorkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncEngine3 owner;

    public WorkContinuation(SyncEngine3 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadFile(null, null, null, this);
    }
}
