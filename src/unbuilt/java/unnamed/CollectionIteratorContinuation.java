/*
 * Keeps a Function2, a collection and an iterator over it alive while AppUtils3.resolvePersons is
 * suspended. invokeSuspend stores the resumed value, sets the sign bit of state and calls
 * resolvePersons again with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionIteratorContinuation extends ContinuationImpl {

    public Function2 collector;
    public Collection collection;
    public Iterator iterator;
    public Object result;
    public int state;

    public CollectionIteratorContinuation(Continuation b) {
        super(b);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return AppUtils3.resolvePersons(null, null, this);
    }
}
