/*
 * Continuation for SuspendHelpers.runSuspend. On resumption it stores the result, sets the top bit
 * of label and re-enters runSuspend with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public int label;

    public Object result;

    public ResultContinuation2(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return SuspendHelpers.runSuspend(null, null, this);
    }
}
