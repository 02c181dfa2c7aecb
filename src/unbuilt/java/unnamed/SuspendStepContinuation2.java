/*
 * Continuation for the static StepOwner.process: resuming stores the value in input, sets the top
 * bit of counter, and calls process with the owner, null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStepContinuation2 extends ContinuationImpl {
    public Object firstValue;
    public TaggedContinuation stepState;
    public Object input;
    public final StepOwner owner;
    public int counter;
    public PendingDispatch pending;

    public SuspendStepContinuation2(StepOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.counter |= Integer.MIN_VALUE;
        return StepOwner.process(this.owner, null, this);
    }
}
