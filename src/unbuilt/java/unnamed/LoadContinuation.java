/*
 * Suspension state for NoteSyncer.collectItems. On resumption it records the input, sets the sign
 * bit of label and re-enters collectItems with three nulls and itself. The remaining mutable
 * fields (target, node, the two iterators, items, cache, visited and cursor) are slots this
 * continuation carries between those re-entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final NoteSyncer owner;
    public NoteMetadataEntity target;
    public OwnerRef node;
    public Iterator iterator;
    public Iterator childIterator;
    public List items;
    public Map cache;
    public LinkedHashSet visited;
    public SyncSession cursor;

    public LoadContinuation(NoteSyncer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return owner.collectItems(null, null, null, this);
    }
}
