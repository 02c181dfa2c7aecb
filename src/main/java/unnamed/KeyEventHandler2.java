/*
 * Handles a key event for a slider-style control. It acts only on events for which
 * AppUtils2.keyActionType returns 2. It maps arrow, page and home/end keys to a new value, taken
 * from startValue and stepSize or from the bounds of the FloatRange, and passes that value to
 * SliderUtils.snapAndNotify along with mode, offset and the two anchor states. It then runs the
 * optional callback held in callbackState. It returns Boolean.TRUE when it handled the key and
 * Boolean.FALSE otherwise, so unhandled keys reach other handlers.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class KeyEventHandler2 implements Function1 {
    public final float startValue;
    public final float stepSize;
    public final FloatRange state;
    public final int mode;
    public final float offset;
    public final MutableState startAnchor;
    public final MutableState endAnchor;
    public final MutableState callbackState;

    public KeyEventHandler2(float startValue, float stepSize, float offset, int mode, FloatRange state, MutableState startAnchor, MutableState endAnchor, MutableState callbackState) {
        this.startValue = startValue;
        this.stepSize = stepSize;
        this.state = state;
        this.mode = mode;
        this.offset = offset;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.callbackState = callbackState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
        keyEvent.getClass();
        // Any other action type is declined before the key code is even looked up.
        if(AppUtils2.keyActionType(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = AnimationHelper.keyFromCode(keyEvent.getKeyCode());
        boolean z = Keys.same(key, Keys.DIRECTION_RIGHT);
        FloatRange range = this.state;
        float f = this.stepSize;
        float newValue = this.startValue;
        // Right and up raise the value by one step, and left and down lower it by one step. Page
        // keys move ten steps, so with startValue 0.5 and stepSize 0.1, Page Up gives 1.5. Home
        // and end jump to the range bounds.
        if(z || Keys.same(key, Keys.DIRECTION_UP)) {
            newValue += f;
        } else if(Keys.same(key, Keys.DIRECTION_LEFT) || Keys.same(key, Keys.DIRECTION_DOWN)) {
            newValue += -f;
        } else if(Keys.same(key, Keys.PAGE_UP)) {
            newValue += f * 10.0f;
        } else if(Keys.same(key, Keys.PAGE_DOWN)) {
            newValue += -(f * 10.0f);
        } else if(Keys.same(key, Keys.MOVE_HOME)) {
            newValue = range.start;
        } else if(Keys.same(key, Keys.MOVE_END)) {
            newValue = range.endInclusive;
        } else {
            return Boolean.FALSE;
        }
        // No bounds check happens here, so newValue can lie outside range when it reaches
        // snapAndNotify.
        SliderUtils.snapAndNotify(range, this.mode, this.offset, this.startAnchor, this.endAnchor, newValue);
        // The callback is read from state at event time, so the most recently stored one runs. A
        // null value is skipped, but the key still counts as handled.
        Function0 function0 = (Function0) this.callbackState.getValue();
        if(function0 != null) {
            function0.invoke();
        }
        return Boolean.TRUE;
    }
}
