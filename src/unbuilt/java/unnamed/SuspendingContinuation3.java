/*
 * Continuation for a suspending call in SuspendingCollector: when resumed, it stores the delivered
 * result, updates its label and passes itself back to the collector with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public final SuspendingCollector collector;
    public Object result;
    /**
     * label records where the state machine stopped; invokeSuspend sets its sign bit on each
     * resume.
     */
    public int label;

    public SuspendingContinuation3(SuspendingCollector suspendingCollector, Continuation continuation) {
        super(continuation);
        this.collector = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.collector.h(null, this);
    }
}
