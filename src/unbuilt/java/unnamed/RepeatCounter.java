/*
 * Layout node operation whose drawContent calls i() on the canvas once for each unit of its first
 * int argument; DEFAULT hands 1, 0 and 2 to the base constructor.
 */
package unnamed;
import androidx.compose.runtime.changelist.OperationArgContainer;


import androidx.compose.runtime.SlotWriter;
public final class RepeatCounter extends BaseLayoutNode {

    public static final RepeatCounter DEFAULT = new RepeatCounter(1, 0, 2);

    public RepeatCounter(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }

    @Override
    public final void drawContent(OperationArgContainer flags, ix graphicsCanvas, SlotWriter baseSink, NodeScope measureBox, NodeState trajectory) {
        // the first int argument says how many steps to take
        int times = flags.getInt(0);
        // A zero or negative count makes no calls.
        for (int i = 0; i < times; i++) {
            graphicsCanvas.i();
        }
    }
}
