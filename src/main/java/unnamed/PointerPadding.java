/*
 * A drag-start callback that does the same mapping as PointerLayout, but from the start offset: it
 * unpacks x, converts it with positionToValue, then calls snapAndNotify.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The slider's drag start: moves the value to the pointer's x position, snapped.
 */
public final class PointerPadding implements Function1 {
    public final FloatRange range;
    public final float minPosition;
    public final float maxPosition;
    public final float spacing;
    public final int steps;
    public final MutableState firstState;
    public final MutableState secondState;

    public PointerPadding(FloatRange range, float minPosition, float maxPosition, float spacing, int steps, MutableState firstState, MutableState secondState) {
        this.range = range;
        this.minPosition = minPosition;
        this.maxPosition = maxPosition;
        this.spacing = spacing;
        this.steps = steps;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object offset) {
        // OffsetMath.unbox turns the boxed offset into its packed long. Only the high 32 bits,
        // read as float bits, are used as x; the low half is ignored.
        float x = Float.intBitsToFloat((int) (OffsetMath.unbox(offset) >> 32));
        float value = SliderUtils.positionToValue(this.range, this.minPosition, this.maxPosition, this.spacing, x);
        // The value is computed from the raw x before snapping, because snapAndNotify receives
        // only the value and never the position.
        SliderUtils.snapAndNotify(this.range, this.steps, this.spacing, this.firstState, this.secondState, value);
        return Unit.INSTANCE;
    }
}
