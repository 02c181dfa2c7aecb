package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.coroutines.Continuation;

/**
 * Pointer input handler whose mode selects which PointerGestureLambda variant runs. All captured state is
 * passed through unchanged.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final byte mode;
    public final PointerContext pointerContext;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final androidx.compose.ui.text.TextMeasurer scrollState;
    public final MutableState pressedState;
    public final MutableState hoveredState;

    public PointerHandler(PointerContext pointerContext, TextStyle textStyle, boolean z, androidx.compose.ui.text.TextMeasurer scrollState, MutableState pressedState, MutableState hoveredState, byte mode) {
        this.mode = mode;
        this.pointerContext = pointerContext;
        this.textStyle = textStyle;
        this.enabled = z;
        this.scrollState = scrollState;
        this.pressedState = pressedState;
        this.hoveredState = hoveredState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
        // Only mode 0 selects variant 0. Any other mode falls to variant 1, with the same
        // arguments otherwise.
        // Pick: PointerGestureLambda (was PointerLambda, an animation-core copy's name with another constructor): the
        // (context, style, enabled, measurer, pressed, hovered, kind) gesture lambda, in no file.
        switch (mode) {
            case 0:
                return PageJobs.runPointer(scope, null, null, new PointerGestureLambda(pointerContext, textStyle, enabled, scrollState, pressedState, hoveredState, (byte) 0), continuation, 7);
            default:
                return PageJobs.runPointer(scope, null, null, new PointerGestureLambda(pointerContext, textStyle, enabled, scrollState, pressedState, hoveredState, (byte) 1), continuation, 7);
        }
    }
}
