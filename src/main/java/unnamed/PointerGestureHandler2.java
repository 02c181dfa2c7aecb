/*
 * Supplies the body of a pointer-input block, choosing between tap and drag detection by the kind
 * byte. Kind 0 hands all layout values and the three brush states to one DrawFunction used as a
 * tap callback. Any other kind runs drag detection with four callbacks built from the same fields.
 * Both paths suspend inside the gesture detector and return whatever it returns.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import kotlin.coroutines.Continuation;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    /**
     * Zero selects tap detection; every other value selects drag detection.
     */
    public final byte kind;
    public final FloatRange pointerState;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final int alignment;
    public final MutableState fillBrush;
    public final MutableState strokeBrush;
    public final MutableState textBrush;

    public PointerGestureHandler2(FloatRange r, float start, float top, float end, int a, MutableState fb, MutableState sb, MutableState tb, byte b) {
        this.kind = b;
        this.pointerState = r;
        this.paddingStart = start;
        this.paddingTop = top;
        this.paddingEnd = end;
        this.alignment = a;
        this.fillBrush = fb;
        this.strokeBrush = sb;
        this.textBrush = tb;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                DrawFunction drawFunction = new DrawFunction(this.paddingStart, this.paddingTop, this.paddingEnd, this.alignment, this.pointerState, this.fillBrush, this.strokeBrush, this.textBrush);
                // Null is passed for the two handlers before the DrawFunction, so only that
                // callback reacts to taps.
                Object impl = TapGestures.detectTapGestures(pointerScope, null, null, drawFunction, continuation, 7);
                return impl;
            default:
                // In argument order: PointerPadding handles drag start, PointerBrush kinds 2 and 3
                // handle drag end and drag cancel and touch only textBrush, and PointerLayout
                // handles each drag movement.
                return DragGestureDetectorKt.detectDragGestures(pointerScope, new PointerPadding(this.pointerState, this.paddingStart, this.paddingTop, this.paddingEnd, this.alignment, this.fillBrush, this.strokeBrush), new PointerBrush(this.textBrush, (byte) 2), new PointerBrush(this.textBrush, (byte) 3), new PointerLayout(this.pointerState, this.paddingStart, this.paddingTop, this.paddingEnd, this.alignment, this.fillBrush, this.strokeBrush), continuation);
        }
    }
}
