package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuationV1 extends ContinuationImpl {

    public final SyncEngine3 owner;
    public SafeSuspendRunner value;
    public int label;
    public Object result;
    public long timestamp;

    public OwnerSuspendContinuationV1(SyncEngine3 syncEngine3, Continuation continuation2) {
        super(continuation2);
        this.owner = syncEngine3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so delayForItem continues from its
        // saved label.
        this.label |= Integer.MIN_VALUE;
        // Pick: delayForItem is SyncEngine3.syncFolderTimestamp (three arguments; the runner and the timestamp in seconds are kept across the row update), as FolderSizeUpdate's pick reads it.
        return this.owner.syncFolderTimestamp(null, null, null, this);
    }
}
