/*
 * Holds the resumable state of SyncEngine3.performSync. The spilled fields keep the text, item,
 * lists, iterator, entry and other values that must survive a suspension. When resumed,
 * invokeSuspend stores the result, sets the sign bit of state and calls performSync again with
 * this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspended state of SyncEngine3.performSync.
public final class PerformSyncContinuation extends ContinuationImpl {
    public String spilledText;
    public SyncItem spilledItem;
    public List spilledList;
    public List spilledList2;
    public Collection spilledCollection;
    public Object spilledObject;
    public Object spilledObject2;
    public Iterator spilledIterator;
    public Object spilledObject3;
    public Object spilledObject4;
    public SyncEntry spilledEntry;
    public Object result;
    public int state;
    public final SyncEngine3 syncEngine;

    public PerformSyncContinuation(SyncEngine3 syncEngine, Continuation continuation) {
        super(continuation);
        this.syncEngine = syncEngine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is set; the lower bits of state stay untouched.
        this.state |= Integer.MIN_VALUE;
        return this.syncEngine.performSync(this);
    }
}
