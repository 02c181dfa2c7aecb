/*
 * Stores the suspended locals of RetryHandler.execute: a pair, two list nodes, a counter and a
 * state label. invokeSuspend saves the result in index2, sets the sign bit of state and reenters
 * execute with this continuation.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState6 extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(final Object result) {
        this.index2 = result;
        this.state |= Integer.MIN_VALUE;
        return this.hilt.execute(this);
    }
    public final RetryHandler hilt;
    public Pair index;
    public ListNode item;
    public ListNode node;
    public int counter;
    public int state;
    public Object index2;

    public ContinuationState6(final RetryHandler hilt, final Continuation continuation) {
        super(continuation);
        this.hilt = hilt;
    }
}
