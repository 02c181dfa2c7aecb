/*
 * Pointer-input handler that, each time the gesture block starts, waits for gestures through
 * PageJobs.awaitGestures. It passes a DragCallbacks built from the tracker, the slop and the
 * onDrag callback. The two nulls and the 7 are passed through unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final DragTracker $result;
    public final float $slop;
    public final Function1 $onDrag;

    public DragGestureHandler2(DragTracker dragTracker, float f, Function1 function1) {
        this.$result = dragTracker;
        this.$slop = f;
        this.$onDrag = function1;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return PageJobs.awaitGestures(pointerScope, null, null, new DragCallbacks(this.$result, this.$slop, this.$onDrag, (byte) 1), continuation, 7);
    }
}
