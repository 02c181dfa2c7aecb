/*
 * Holds a pointer-event scope and a PointerEventPass while PageJobs.collectPhase is suspended.
 * invokeSuspend records the resumed value in result, sets the sign bit of label with
 * Integer.MIN_VALUE and calls collectPhase again, passing this object as its continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation16 extends ContinuationImpl {

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope collector;
    public PointerEventPass action;
    public Object result;
    public int label;

    public ResultContinuation16(Continuation b) {
        super(b);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PageJobs.collectPhase(null, null, this);
    }
}
