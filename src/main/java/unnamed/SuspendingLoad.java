/*
 * Stores the suspended locals of SyncEngine3.openSpace: a space entity, a byte buffer, a name, an
 * offset and a length. When woken, it records the delivered value and re-enters openSpace on the
 * owning engine with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingLoad extends ContinuationImpl {
    public CloudSpaceEntity state;
    public byte[] buffer;
    public String name;
    public long offset;
    public long length;
    public Object value;
    public int flags;
    public final SyncEngine3 owner;

    public SuspendingLoad(SyncEngine3 syncEngine3, Continuation continuation) {
        super(continuation);
        this.owner = syncEngine3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Or-ing the top bit into flags tells openSpace that it is being resumed, so it carries on
        // from the state saved here.
        this.flags |= Integer.MIN_VALUE;
        // Pick: fetchRemoteSpace is SyncEngine3.openSpace (the cached space and its name kept across the key unwrapping).
        return this.owner.openSpace(null, null, this);
    }
}
