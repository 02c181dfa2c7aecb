/*
 * Stores the suspended locals of StateMachineRunner.fetchRemoteItems: a collection, a map, an
 * iterator, two state entries and a cursor label. On resumption, invokeSuspend saves the result
 * and reenters fetchRemoteItems with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation4 extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(final Object result) {
        this.collected = result;
        // Setting the sign bit marks the call as a resumption; the lower bits keep the saved
        // label.
        this.cursor |= Integer.MIN_VALUE;
        return this.recommendation.fetchRemoteItems(this);
    }
    public final StateMachineRunner recommendation;
    public Collection cache;
    public StateEntry delegate;
    public StateEntry awaitConfigured;
    public int cursor;
    public Object collected;
    public Map config;
    public Iterator iterator;

    public CollectContinuation4(final StateMachineRunner recommendation, final Continuation continuation) {
        super(continuation);
        this.recommendation = recommendation;
    }
}
