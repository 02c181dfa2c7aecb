package unnamed;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * PointerHandler2's kind 4 (the onboarding pager's horizontal swipe, SliderSection's one creator), moved here line for
 * line with its constructor: PointerHandler2's other kinds name classes in no file. PointerHandler2 says so too.
 */
public final class PointerHandler4 implements PointerInputEventHandler {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PointerHandler4(Object callback, Object state, byte kind) {
        this.kind = kind;
        this.first = callback;
        this.second = state;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation cont) {
        Object capture1 = this.second;
        Object capture2 = this.first;
        switch (this.kind) {
            case 4: {
                SuspendingPointerInputModifierNodeImpl gesture = (SuspendingPointerInputModifierNodeImpl) scope;
                // The drag threshold is 72 density-scaled units; at density 2.0 it is 144.
                float threshold = 72.0f * gesture.getDensity();
                // All four drag callbacks share this one accumulator, so each one sees the others'
                // updates.
                Ref.FloatRef accumulated = new Ref.FloatRef();
                SingleCaptureLambda preScroll = new SingleCaptureLambda(accumulated, (byte) 26);

                Function0 onDrag = (Function0) capture2;
                Function0 onEnd = (Function0) capture1;
                // Pick: the horizontal detector (a leading/trailing swipe); the callbacks' classes are in no file.
                return DragGestureDetectorKt.detectHorizontalDragGestures(
                    gesture,
                    preScroll,
                    new ThresholdCallback(accumulated, threshold, onDrag, onEnd),
                    new BackController(accumulated, (byte) 15),
                    new FloatRefCallback(accumulated, (byte) 2),
                    cont);
            }
            default:
                throw new IllegalStateException("No pointer handler of kind " + this.kind);
        }
    }
}
