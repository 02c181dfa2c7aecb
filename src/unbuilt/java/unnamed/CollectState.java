package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * Keeps run's locals across suspension points. invokeSuspend stores the resumed value and
 * re-enters run with this object.
 */
public final class CollectState extends Continuation2 {
    public StoredEntry result;
    public Set keys;
    public Set seen;
    public Set pending;
    public Iterator iterator;
    public String key;
    public Object value;
    public int bits;
    public final ContinuationRunner collector;

    public CollectState(ContinuationRunner continuationRunner, Continuation2 continuation2) {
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
