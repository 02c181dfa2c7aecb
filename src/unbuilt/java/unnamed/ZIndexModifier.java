/*
 * Layout modifier node that obtains a Placeable from rangeMath.toRange for the incoming value and
 * reports that placeable's width and height, with no alignment lines. Placement goes to
 * DispatchFunction5, which is given the placeable and this node with its mutable zIndex.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

public final class ZIndexModifier extends Modifier.Node implements LayoutModifier
{
    public float zIndex;
    
    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final RangeMath rangeMath, final long n) {
        final Placeable range = rangeMath.toRange(n);
        return measureScope.layout(range.width, range.height, MapsKt.emptyMap(), new DispatchFunction5(range, this, (byte)0));
    }
    
    @Override
    public final String toString() {
        return FailureFactory.concat("ZIndexModifier(zIndex=", this.zIndex, ")");
    }
}
