/*
 * Suspension state that keeps a pointer-event scope, a Function1 block and a label across
 * suspensions. When resumed, it records the result, sets label's sign bit, and calls
 * Delay2.runTimed again with null, 0 and itself as the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation2 extends ContinuationImpl {

    public androidx.compose.ui.input.pointer.AwaitPointerEventScope delegate;
    public Function1 block;
    public Object result;
    public int label;

    public ProcessingContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Delay2.runTimed(null, 0L, null, this);
    }
}
