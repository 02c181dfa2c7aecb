package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Keeps run's locals across suspension points. invokeSuspend stores the resumed value and
 * re-enters run with this object.
 */
public final class CollectState extends ContinuationImpl {
    public StoredEntry result;
    public Set keys;
    public Set seen;
    public Set pending;
    public Iterator iterator;
    public String key;
    public Object value;
    public int bits;
    // Pick: StoredEntryRunner names the owner of the suspend run(x, continuation) that this state resumes (its locals: a
    // StoredEntry, three key sets, an iterator); it is in no file. Was ContinuationRunner, a components-resources
    // ContinuationImpl copy that has no run.
    public final StoredEntryRunner collector;

    public CollectState(StoredEntryRunner continuationRunner, Continuation continuation2) {
        super(continuation2);
        this.collector = continuationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags a resume rather than a fresh call.
        this.bits |= Integer.MIN_VALUE;
        return this.collector.run(null, this);
    }
}
