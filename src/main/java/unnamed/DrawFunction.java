/*
 * Turns a packed offset into a slider value. The x coordinate is mapped through the value range
 * between minPosition and maxPosition using spacing. The result is snapped to steps and written
 * through the two states. Then the optional finish callback held in finishedCallback runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DrawFunction
implements Function1 {
    public final FloatRange range;
    public final float minPosition;
    public final float maxPosition;
    public final float spacing;
    public final int steps;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState finishedCallback;

    public DrawFunction(float f, float f2, float f3, int n, FloatRange range, MutableState state, MutableState state2, MutableState finishedCallback) {
        this.range = range;
        this.minPosition = f;
        this.maxPosition = f2;
        this.spacing = f3;
        this.steps = n;
        this.firstState = state;
        this.secondState = state2;
        this.finishedCallback = finishedCallback;
    }

    @Override
    public final Object invoke(Object object) {
        // The x coordinate is packed into the high 32 bits.
        float x = Float.intBitsToFloat((int) (OffsetMath.unbox(object) >> 32));
        FloatRange range = this.range;
        float f = this.minPosition;
        float f2 = this.maxPosition;
        float f3 = this.spacing;
        // positionToValue and snapAndNotify share range and spacing, so both steps read positions
        // on the same scale.
        float value = SliderUtils.positionToValue(range, f, f2, f3, x);
        SliderUtils.snapAndNotify(range, this.steps, f3, this.firstState, this.secondState, value);
        // The callback is read from state on each call, so a replaced callback applies from the
        // next event on; a null value means nothing runs.
        Function0 function0 = (Function0) this.finishedCallback.getValue();
        if (function0 != null) {
            function0.invoke();
        }
        // Returns Unit because the callback's work is done through the states, not through a
        // return value.
        return Unit.INSTANCE;
    }
}
