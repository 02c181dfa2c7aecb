/*
 * Saves the collection, iterator, destination and resume point of AppUtils2.buildBirthdayEvents
 * across suspensions; resuming stores the incoming result, flags the label and re-enters that
 * function with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation2 extends ContinuationImpl {
    public Collection collection;
    public Iterator iterator;
    public Collection destination;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.label |= 0x80000000;
        return AppUtils2.buildBirthdayEvents(null, null, this);
    }

    public CollectContinuation2(Continuation continuation) {
        super(continuation);
    }
}
