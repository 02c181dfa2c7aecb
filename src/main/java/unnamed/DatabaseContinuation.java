/*
 * Suspension frame for AnnotationUtils.reportPinchZoom that keeps a pointer pass and a
 * three-argument function. On resume it stores the result, sets label's sign bit and calls that
 * function again with null arguments and this frame.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DatabaseContinuation extends ContinuationImpl {

    public PointerEventPass pendingRequest;
    public Function3 pendingState;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnnotationUtils.reportPinchZoom(null, null, this);
    }

    public DatabaseContinuation(Continuation continuation) {
        super(continuation);
    }
}
