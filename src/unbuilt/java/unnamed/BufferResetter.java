/*
 * A layout-node operation that rewinds a slot writer to its start. It rejects the call while
 * inserts are in progress, flushes pending work, then zeroes the cursor, slot range and node
 * count.
 */
package unnamed;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.changelist.OperationArgContainer;


import androidx.compose.runtime.SlotWriter;
public final class BufferResetter extends BaseLayoutNode {
    /**
     * Shared instance whose base is built with 0, 0 and 3.
     */
    public static final BufferResetter DEFAULT = new BufferResetter(0, 0, 3);

    @Override
    public final void drawContent(OperationArgContainer context, Applier painter, SlotWriter sink, NodeScope scope, NodeState nodeState) {
        if (sink.insertCount != 0) {
            Checks.illegalState("Cannot reset when inserting");
        }
        // Pending work is flushed before any position is reset, so it is not applied against the
        // rewound cursor.
        sink.flushPending();
        sink.cursor = 0;
        // The end becomes the occupied length, e.g. size 32 with a gap of 8 gives 24.
        sink.cursorEnd = sink.size() - sink.gapSize;
        sink.slotStart = 0;
        sink.slotEnd = 0;
        sink.nodeCount = 0;
    }

    public BufferResetter(int first, int second, int third) {
        super(first, second, third);
    }
}
