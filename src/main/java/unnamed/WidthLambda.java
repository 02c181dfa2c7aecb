package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The size-changed callback of the slider's track box: the measured width is written into the
 * captured state. IntSize packs the width in the high 32 bits and the height in the low 32 bits.
 */
public final class WidthLambda implements Function1 {
    public final MutableIntState state;

    // kind is the merged lambda class's kind number that SliderUtils passes (5); this class has
    // only that one body, so it is not kept.
    public WidthLambda(MutableIntState state, byte kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = ((IntSize) size).getPackedValue();
        this.state.setIntValue((int) (packed >> 32));
        return Unit.INSTANCE;
    }
}
