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
    public final ContinuationRunner collector;

    public CollectState(ContinuationRunner continuationRunner, Continuation continuation2) {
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
