/*
 * Continuation for a suspended Delay2.collect call; resuming it stores the result and calls
 * Delay2.collect again with this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.foundation.gestures.Orientation;

public final class CollectContinuation5 extends ContinuationImpl {
    public Function1 transform;
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope flowState;
    public Orientation collector;
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope pending;
    public ProgressCounter holder;
    public Object value;
    public int label;

    public CollectContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit marks label as a resumption, which Kotlin's suspending-function
        // state machines check before reading their saved state.
        this.label |= Integer.MIN_VALUE;
        return Delay2.collect(null, 0L, null, this);
    }
}
