/*
 * Layout node that measures its one child with the incoming constraints and reports a layout
 * exactly the child's size with an empty map; placement is done by a LambdaDispatcher2Copies block
 * that receives this node and the measured child.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

public final class BoxLayoutModifier extends Modifier.Node implements MeasuringModifier {
    public boolean clipContent;
    public float widthDp;
    public float heightDp;


    @Override
    public final boolean isFixedSize() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureReceiver receiver, RangeMath measurable, long constraints) {
        MeasuredChild placeable = measurable.toRange(constraints);
        int width = placeable.width;
        int height = placeable.height;
        LambdaDispatcher2Copies placementBlock = new LambdaDispatcher2Copies(this, placeable, (byte) 27);
        return receiver.layout(width, height, MapsKt.emptyMap(), placementBlock);
    }

}
