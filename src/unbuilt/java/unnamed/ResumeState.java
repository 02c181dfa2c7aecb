/*
 * Suspension state for CollectorWrapper.collect. invokeSuspend stores the resumed result, sets the
 * sign bit of label to flag a resumption, and re-enters collect with this state and a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object value;
    public int label;
    public final CollectorWrapper collector;

    public ResumeState(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.collector = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
