/*
 * Layout node that paints each value of an object array taken from its layout context.
 */
package unnamed;
import androidx.compose.runtime.changelist.OperationArgContainer;


import androidx.compose.runtime.SlotWriter;
public final class ObjectArrayCodec extends BaseLayoutNode {

    public static final ObjectArrayCodec DEFAULT = new ObjectArrayCodec(0, 1, 1);

    @Override
    public final void drawContent(OperationArgContainer layoutContext, ElementPainter painter, SlotWriter drawSink, NodeScope nodeScope, NodeState nodeState) {
        // Slot 0 must hold an Object[]: another type throws ClassCastException, null throws
        // NullPointerException at the loop, and an empty array paints nothing.
        Object[] values = (Object[]) layoutContext.get(0);

        for (Object value : values) {
            painter.paint(value);
        }
    }

    public ObjectArrayCodec(int i, int i2, int mode) {
        super(i, i2, mode);
    }
}
