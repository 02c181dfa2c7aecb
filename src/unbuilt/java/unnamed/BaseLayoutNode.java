/*
 * Base type for layout nodes that carry an x and y offset, with default drawing and node-creation
 * behaviour that subclasses may override.
 */
package unnamed;
import androidx.compose.runtime.changelist.OperationArgContainer;

import androidx.compose.runtime.SlotWriter;
import kotlin.jvm.internal.Reflection;

public abstract class BaseLayoutNode {
    public final int offsetX;
    public final int offsetY;

    public BaseLayoutNode(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * The 1 bit of mask forces offsetX to 0 and the 2 bit forces offsetY to 0, whatever value was
     * passed. For example, (5, 7, 2) gives offsetX 5 and offsetY 0, and mask 3 zeroes both.
     */
    public BaseLayoutNode(int offsetX, int offsetY, int mask) {
        this((mask & 1) != 0 ? 0 : offsetX, (mask & 2) != 0 ? 0 : offsetY);
    }

    /**
     * By default only child 0 of layoutContext is emitted. painter, nodeScope and nodeState are
     * ignored.
     */
    public void drawContent(OperationArgContainer layoutContext, ix painter, SlotWriter drawSink, NodeScope nodeScope, NodeState nodeState) {
        drawSink.emit(layoutContext.getChild(0));
    }

    public NodeResult createNode(OperationArgContainer layoutContext) {
        return null;
    }

    @Override
    public final String toString() {
        // getSimpleName can be null for classes without a simple name, such as anonymous ones, and
        // that case becomes an empty string.
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return name == null ? "" : name;
    }
}
