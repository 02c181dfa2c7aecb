/*
 * Compose layout modifier node that measures its single child with the incoming constraints and
 * reports exactly the child's size. Placement is left to a LambdaDispatcher2Copies built for this
 * node.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

public final class FixedSizeLayoutNode extends Modifier.Node implements LayoutModifier {
    public Function1 placementBlock;
    public boolean enabled;

    /**
     * Returning false opts out of Compose's automatic invalidation after an update, so changing
     * placementBlock or enabled does not on its own remeasure or re-place the node.
     */
    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, RangeMath measurable, long constraints) {
        // The layout takes the child's measured size unchanged. Placement is handed to
        // LambdaDispatcher2Copies with this node and the placeable.
        Placeable placeable = measurable.toRange(constraints);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        LambdaDispatcher2Copies lambdaDispatcher2 = new LambdaDispatcher2Copies(this, placeable, (byte) 28);
        return measureScope.layout(width, height, MapsKt.emptyMap(), lambdaDispatcher2);
    }
}
