/*
 * Keeps the suspended state of Delay2.awaitGesture between resumptions: the pointer event scope, a
 * ProgressCounter, the last resumed value and a flags word.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope owner;
    public ProgressCounter state;
    public Object result;
    /**
     * This class only ever sets the sign bit; the other bits keep whatever value they already had.
     */
    public int resultFlags;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    // Stores the resumed value, sets the sign bit and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= 0x80000000;
        return Delay2.awaitGesture(null, 0L, this);
    }
}
