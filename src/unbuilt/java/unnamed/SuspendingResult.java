/*
 * Suspension frame for SuspendHelper.runSuspend that holds only the resumed value and a label.
 * Resuming re-enters runSuspend with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingResult extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendingResult(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.runSuspend(null, null, null, this);
    }
}
