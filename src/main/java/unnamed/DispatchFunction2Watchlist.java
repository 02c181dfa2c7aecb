package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DispatchFunction2's kind 21, moved here line for line: the watchlist board's onGloballyPositioned
 * (ComposeLayouts.renderGroup), so that the board builds while DispatchFunction2 waits on classes of
 * other parts. It goes back once DispatchFunction2 builds.
 */
public final class DispatchFunction2Watchlist implements Function1 {
    public final byte kind;
    public final Object aux;
    public final Object arg;

    public DispatchFunction2Watchlist(Object arg, Object aux, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.aux = aux;
    }

    @Override
    public final Object invoke(Object invokeArg) {
            switch (this.kind) {
                case 21: {
                    MutableState pressedState = (MutableState) this.arg;
                    MutableIntState intHolder = (MutableIntState) this.aux;
                    LayoutCoordinates attachContext = (LayoutCoordinates) invokeArg;
                    attachContext.getClass();
                    long center = CoordinatesMath.rootOrigin(attachContext, 0L);
                    pressedState.setValue(OffsetMath.box(center));
                    // Only the high 32 bits of the packed size are stored.
                    intHolder.setIntValue((int) (CoordinatesMath.extent(attachContext) >> 32));
                    return Unit.INSTANCE;
                }
                default:
                    return Unit.INSTANCE;
            }
    }
}
