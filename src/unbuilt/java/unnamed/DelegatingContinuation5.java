/*
 * Continuation that, on resume, stores the result, sets the sign bit of label, and re-enters
 * SuspendOperations.perform with three null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;

    public DelegatingContinuation5(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.perform(null, null, null, this);
    }
}
