/*
 * Keeps a pointer scope, a PointerEventCallback and a PageEntry across suspension of
 * ComposeUtils4.awaitPointerGesture. On resume it stores the result, sets the sign bit of label,
 * and calls awaitPointerGesture again with nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public androidx.compose.ui.input.pointer.AwaitPointerEventScope collector;
    public PointerEventCallback sharedState;
    public PageEntry group;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils4.awaitPointerGesture(null, null, null, this);
    }

    public CollectorContinuation(Continuation continuation) {
        super(continuation);
    }
}
