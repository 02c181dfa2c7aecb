package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Saved frame for one suspended uploadLocalChanges call. Its fields hold that call's state across
 * suspension.
 */
public final class SyncFolderContinuation extends ContinuationImpl {

    public String key;
    public Object result;
    public int resumeState;
    public final SyncEngine3 syncEngine;
    public SafeSuspendRunner item;
    public OwnerRef state;
    public Iterator iterator;

    public SyncFolderContinuation(SyncEngine3 syncEngine, Continuation continuation) {
        super(continuation);
        this.syncEngine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so uploadLocalChanges, handed this frame, can tell it apart from a
        // first call.
        this.resumeState |= 0x80000000;
        return this.syncEngine.uploadLocalChanges(null, null, null, this);
    }
}
