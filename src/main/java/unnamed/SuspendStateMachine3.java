/*
 * Continuation used by EmberLanSyncManager.combineSyncCount. On resumption invokeSuspend saves the
 * result in value, flags stateFlags, and calls combineSyncCount again with 0, null and itself,
 * returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine3 extends ContinuationImpl {
    public int stateIndex;
    public ItemSyncState resultFlow;
    public Object value;
    public int stateFlags;
    // Pick: EmberLanSyncManager, whose combineSyncCount(Int, ItemSyncState) this resumes (LanSyncManager has none).
    public final EmberLanSyncManager owner;

    public SuspendStateMachine3(EmberLanSyncManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of stateFlags
        // as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.combineSyncCount(0, null, this);
    }
}
