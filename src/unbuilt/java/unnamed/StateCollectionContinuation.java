/*
 * Saved frame for ContinuationRunner.run: the lists, pair, iterator and index hold the loop state
 * that must survive across suspension. invokeSuspend stores the resumed value, sets the sign bit
 * of label, and calls run again with this same frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectionContinuation extends ContinuationImpl {
    public List firstList;
    public Pair collector;
    public List secondList;
    public List thirdList;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public StateCollectionContinuation(ContinuationRunner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
