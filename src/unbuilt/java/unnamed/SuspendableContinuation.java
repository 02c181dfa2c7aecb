/*
 * Keeps the locals of LanSyncManager.applyChange alive across a suspension: frame, key, collector
 * and pending change. invokeSuspend stores the result and sets the sign bit of labelBits to mark a
 * resumption. It then calls applyChange on the owner with null arguments so that call continues
 * from the state held here.
 */
package unnamed;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SuspendableContinuation extends ContinuationImpl {
    public SyncFrame frame;
    public String key;
    public SyncCollector collector;
    public PendingChange pending;
    public Object value;
    public int labelBits;
    public final LanSyncManager owner;

    public SuspendableContinuation(LanSyncManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits = this.labelBits | Integer.MIN_VALUE;
        return this.owner.applyChange(null, null, this);
    }
}
