/*
 * Layout operation that takes a value, a renderer and bounds from its arguments and has the
 * renderer draw into those bounds.
 */
package unnamed;
import androidx.compose.runtime.Applier;


import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.SlotWriter;
public final class CombinedRenderStep extends BaseLayoutNode {
    public static final CombinedRenderStep INSTANCE = new CombinedRenderStep(0, 3, 1);

    public CombinedRenderStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(ArgReader args, Applier painter, SlotWriter drawSink, NodeScope nodeScope, NodeState nodeState) {
        Value value = (Value) args.get(0);
        Rect bounds = (Rect) args.get(2);
        ((Renderer) args.get(1)).render(bounds, RenderFactory.create(value, bounds, drawSink, null), painter);
    }
}
