/*
 * Node whose drawContent ignores every argument except the SlotWriter, on which it calls skip.
 * Default is one shared instance whose arguments 0, 0 and 3 go straight to BaseLayoutNode.
 */
package unnamed;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.changelist.OperationArgContainer;


import androidx.compose.runtime.SlotWriter;
public final class EmptyContent2 extends BaseLayoutNode {
    public static final EmptyContent2 Default = new EmptyContent2(0, 0, 3);

    public EmptyContent2(int first, int second, int mask) {
        super(first, second, mask);
    }

    @Override
    public final void drawContent(OperationArgContainer context, Applier painter, SlotWriter sink, NodeScope scope, NodeState state) {
        sink.skip();
    }
}
