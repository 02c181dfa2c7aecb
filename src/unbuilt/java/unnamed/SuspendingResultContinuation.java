/*
 * Continuation for EventProcessor.process: on resume it stores the result, sets the high bit of
 * label, and calls process(null, this) again so the call resumes from this saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingResultContinuation extends ContinuationImpl {
    public ProcessorEvent event;
    public Object result;
    public int label;
    public final EventProcessor owner;

    public SuspendingResultContinuation(EventProcessor eventProcessor, Continuation continuation) {
        super(continuation);
        this.owner = eventProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
