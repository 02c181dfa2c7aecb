/*
 * Suspension frame for MiscUtils.processSelections that keeps a pointer pass and a pointer scope.
 * On resume it stores the result, sets label's sign bit and calls the function again with null
 * arguments and this frame.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {

    public PointerEventPass pendingState;

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope pendingRequest;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MiscUtils.processSelections(null, null, this);
    }

    public TaskContinuation(Continuation continuation) {
        super(continuation);
    }
}
