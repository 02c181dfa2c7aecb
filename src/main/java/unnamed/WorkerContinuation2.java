package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WorkerContinuation2 extends ContinuationImpl {
    public final SyncEngine3 worker;

    public SafeSuspendRunner cursor;

    public OwnerRef owner;

    public Iterator iterator;

    public int label;

    public Object input;

    public List items;

    public WorkerContinuation2(SyncEngine3 worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of label and keeps the state in the low bits, then re-enters
        // syncFolders with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        // Pick: syncFolders is SyncEngine3.applySpaceItems (the space, the pulled items, the runner and the folder items' iterator are its kept state).
        return worker.applySpaceItems(null, null, null, this);
    }
}
