package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.functions.Function1;

/**
 * An onGloballyPositioned listener that keeps a placed node's bounds in a state; kind picks which (in no file, written
 * from its one creator). Kind 14: the keyboard toolbar panel's list (ToolbarPanel), its bounds in the window, from which
 * the row's drag scrolls the list near its top and bottom edges.
 */
public final class StateCaptureLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateCaptureLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        if (kind != 14) {
            throw new IllegalStateException("StateCaptureLambda kind " + kind);
        }
        state.setValue(LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) coordinates, true));
        return UnitValue.INSTANCE;
    }
}
