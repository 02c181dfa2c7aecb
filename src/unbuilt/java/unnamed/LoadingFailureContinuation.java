/*
 * Holds the suspended state of LoadingState.onAllFailure: a saved iterator, the last result and
 * the resume label. invokeSuspend stores the result, sets the sign bit of label and calls
 * onAllFailure again, passing itself.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadingFailureContinuation extends ContinuationImpl {
    public Iterator savedIterator;
    public Object result;
    public int label;
    public final LoadingState owner;

    public LoadingFailureContinuation(final LoadingState owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onAllFailure(this);
    }
}
