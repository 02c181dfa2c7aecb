/*
 * A drag callback that maps each pointer change to a slider value. It unpacks the change's x,
 * converts it with positionToValue, then hands the value to snapAndNotify with the same range,
 * spacing and both states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The slider's drag: follows the pointer's x position, snapped.
 */
public final class PointerLayout implements Function2 {
    public final FloatRange range;
    public final float minPosition;
    public final float maxPosition;
    public final float spacing;
    public final int steps;
    public final MutableState firstState;
    public final MutableState secondState;

    public PointerLayout(FloatRange range, float minPosition, float maxPosition, float spacing, int steps, MutableState firstState, MutableState secondState) {
        this.range = range;
        this.minPosition = minPosition;
        this.maxPosition = maxPosition;
        this.spacing = spacing;
        this.steps = steps;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        // The high 32 bits of the packed position hold x's float bits. Shifting right by 32 and
        // casting to int keeps just those bits, so if they hold floatToIntBits(12.5f), x comes out
        // as 12.5.
        float x = Float.intBitsToFloat((int) (CoordinatesMath.position((PointerInputChange) change) >> 32));
        float value = SliderUtils.positionToValue(this.range, this.minPosition, this.maxPosition, this.spacing, x);
        SliderUtils.snapAndNotify(this.range, this.steps, this.spacing, this.firstState, this.secondState, value);
        return Unit.INSTANCE;
    }
}
