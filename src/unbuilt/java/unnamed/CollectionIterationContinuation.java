/*
 * A Kotlin coroutine continuation for ComposeUtils5.collectWatchlist whose fields hold state such
 * as an iterator, a collection and a target block. invokeSuspend records the resumed value, flags
 * the resumption in labelBits and calls collectWatchlist again with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionIterationContinuation extends ContinuationImpl {

    public Iterator iterator;
    public AccountRepository source;
    public int labelBits;
    public Object value;
    public Collection elements;
    public WatchlistBlock target;

    public CollectionIterationContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ComposeUtils5.collectWatchlist(null, null, this);
    }
}
