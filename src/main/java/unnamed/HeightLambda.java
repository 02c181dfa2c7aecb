package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The size-changed callback of the emoji picker's tab row: the measured height is written into the
 * captured state. IntSize packs the width in the high 32 bits and the height in the low 32 bits.
 */
public final class HeightLambda implements Function1 {
    public final MutableIntState state;
    public final byte kind;

    public HeightLambda(MutableIntState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = ((IntSize) size).getPackedValue();
        this.state.setIntValue((int) (packed & 4294967295L));
        return Unit.INSTANCE;
    }
}
