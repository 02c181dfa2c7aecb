/*
 * Continuation for ParallelSelector.collect. On resume it saves the result, sets the sign bit of
 * label so collect sees a resumed call, and re-enters collect with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProducerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParallelSelector selector;

    public ProducerContinuation(ParallelSelector parallelSelector, Continuation continuation) {
        super(continuation);
        this.selector = parallelSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.selector.collect(null, this);
    }
}
