/*
 * Layout node that measures its child through RangeMath.toRange with the incoming constraints and
 * builds the result from the placeable's s and U values and a PlacementBlock; measure reads
 * neither weight nor tag.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

public final class WeightedLayoutModifier extends Modifier.Node implements LayoutModifier {
    public float weight;
    public Object tag;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, RangeMath measurable, long j) {
        Placeable placeableToRange = measurable.toRange(j);
        int i = placeableToRange.s;
        int i2 = placeableToRange.U;
        return measureScope.v(i, i2, MapsKt.emptyMap(), new PlacementBlock(placeableToRange, this, (byte) 2));
    }
}
