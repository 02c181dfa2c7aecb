/*
 * Forwards a single argument to whatever object a MutableState currently holds. Kinds 2 and 4
 * treat the argument as a Float offset and ask the EdgeAnimator in the state to animate START_EDGE
 * or END_EDGE with it; kinds 26 and 27 pass an EditorEvent to the Function1 in the state. Any
 * other kind returns UnitValue.INSTANCE without touching the state.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import kotlinx.datetime.LocalDate;

/**
 * StateUpdater4's kinds 2, 4, 26 and 27, moved here line for line: they name classes that don't build yet or
 * are in no file (EdgeAnimator, DragEdge, EditorEvent) (kinds 12 and 24 are back in StateUpdater4). They go back to StateUpdater4 once those build.
 */
public final class StateUpdater6 implements Function1 {
    public final byte kind;
    /**
     * Its value type depends on kind: EdgeAnimator for kinds 2 and 4, Function1 for 26 and 27; a
     * value of another type throws ClassCastException when invoked.
     */
    public final MutableState state;

    public StateUpdater6(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                Float offset = (Float) obj;
                // Fails with NullPointerException on a null argument before the state is read.
                offset.getClass();
                ((EdgeAnimator) this.state.getValue()).animate(DragEdge.START_EDGE, offset, OffsetMath.box(0L), null);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Float offset = (Float) obj;
                offset.getClass();
                ((EdgeAnimator) this.state.getValue()).animate(DragEdge.END_EDGE, offset, OffsetMath.box(0L), null);
                return UnitValue.INSTANCE;
            }
            case 26: {
                EditorEvent event = (EditorEvent) obj;
                event.getClass();
                ((Function1) this.state.getValue()).invoke(event);
                return UnitValue.INSTANCE;
            }
            case 27: {
                EditorEvent event = (EditorEvent) obj;
                event.getClass();
                ((Function1) this.state.getValue()).invoke(event);
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }
}
