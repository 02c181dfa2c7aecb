/*
 * Holds the suspended state of UiHelpers2.buildFieldList. On resume it stores the result, sets the
 * sign bit of label to flag a resumption, and calls buildFieldList again with this continuation so
 * it picks up from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public ChatMessage caller;
    public Object result;
    public int label;

    public ResultContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers2.buildFieldList(null, null, this);
    }
}
