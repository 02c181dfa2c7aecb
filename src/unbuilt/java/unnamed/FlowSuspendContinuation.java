/*
 * A Kotlin coroutine continuation for RetryHandler.process that holds lists, an iterator, an index
 * and the current Pair between suspensions. invokeSuspend stores the resumed value, sets the sign
 * bit of labelBits to mark a resumption and hands this object back to the owner's process.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowSuspendContinuation extends ContinuationImpl {

    public List items;
    public Pair currentPair;
    public List results;
    public List pending;
    public Iterator iterator;
    public int index;
    public Object resumeValue;
    public int labelBits;
    public final RetryHandler owner;

    public FlowSuspendContinuation(RetryHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
