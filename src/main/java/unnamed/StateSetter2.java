package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;

/**
 * StateSetter's mode 24 (a block's text field reports its size, LinkEditorScreenContent), moved line for line so that it
 * builds while StateSetter's other modes wait on classes in no file (CellState, ResultBox, SizeCallbackHolder...).
 */
public final class StateSetter2 implements Function1 {
    public final byte mode;
    public final MutableState state;

    public StateSetter2(MutableState state, byte mode) {
        this.mode = (byte)mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 24: {
                IntSize size = (IntSize)arg;
                long packed = size.getPackedValue();
                this.state.setValue(size);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateSetter2 holds mode 24 only");
        }
    }
}
