/*
 * Pointer-input handler. When enabled, it runs DragDetector with a DragGestureCallback built from
 * threshold, onDragStart and onDragEnd. Otherwise it runs tap detection with a LambdaDispatcher2
 * over gestureState and onDrag. enabled is fixed at construction, so one instance always takes the
 * same branch, and whichever detector runs returns its result to the suspending caller.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float threshold;
    public final MutableState onDragStart;
    public final State onDragEnd;
    public final FocusManager gestureState;
    public final MutableState onDrag;

    public DragGestureHandler(boolean enabled, float threshold, MutableState onDragStart, MutableState onDragEnd, FocusManager gestureState, MutableState onDrag) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.gestureState = gestureState;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        if (this.enabled) {
            return DragDetector.detect(scope, new DragGestureCallback(this.threshold, this.onDragStart, this.onDragEnd, (byte)6), continuation);
        }
        return TapGestures.detectTapGestures(scope, null, null, new LambdaDispatcher2(this.gestureState, this.onDrag, (byte)21), continuation, 7);
    }
}
