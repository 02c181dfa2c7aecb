/*
 * Holds one suspended call of StateMachineRunner.mergeListDiff. The fields keep that call's locals
 * across a suspension, and invokeSuspend resumes the call by passing this frame back with a null
 * first argument.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CoroutineContinuation2 extends ContinuationImpl {
    // Pick: ListDiff is the tree's ListSnapshot, mergeListDiff's parameter (the frame's first kept local).
    public ListSnapshot diff;
    public List list;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Iterator iterator;
    public Object result;
    public int label;
    public final StateMachineRunner runner;

    public CoroutineContinuation2(StateMachineRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention for a resumption,
        // so mergeListDiff continues from this frame instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return runner.mergeListDiff(null, this);
    }
}
