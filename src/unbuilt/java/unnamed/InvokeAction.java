/*
 * Layout-node operation that reads a Function0 from its first object slot and queues it on the
 * node scope's side-effect vector instead of calling it. One shared INSTANCE declares no ints, one
 * object and flag 1.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.SlotWriter;
import kotlin.jvm.functions.Function0;

public final class InvokeAction extends BaseLayoutNode {
    public static final InvokeAction INSTANCE = new InvokeAction(0, 1, 1);

    @Override
    public final void execute(LayoutScope layoutScope, NodeApplier applier, SlotWriter drawSink, NodeScope nodeScope, NodeState nodeState) {
        Function0 function0 = (Function0) layoutScope.objectAt(0);
        ((MutableVector) nodeScope.sideEffects).add(function0);
    }

    public InvokeAction(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
