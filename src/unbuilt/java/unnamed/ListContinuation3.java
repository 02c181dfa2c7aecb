/*
 * Keeps the suspended state of ContinuationRunner.process: items, entry, batch, results, the
 * iterator and count survive suspension points, and label tracks the step reached. invokeSuspend
 * saves the result, sets label's sign bit and calls process again with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ListContinuation3 extends ContinuationImpl {
    public List items;
    public ListEntry entry;
    public List batch;
    public List results;
    public Iterator iterator;
    public int count;

    public final ContinuationRunner runner;
    public Object result;
    public int label;

    public ListContinuation3(ContinuationRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.process(this);
    }
}
