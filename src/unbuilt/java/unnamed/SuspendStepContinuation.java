/*
 * Carries result and label for SuspendStep.invoke between suspensions; on resumption it stores the
 * result, sets the sign bit of label and calls invoke again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStep function;

    public SuspendStepContinuation(SuspendStep function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.function.invoke(null, this);
    }
}
