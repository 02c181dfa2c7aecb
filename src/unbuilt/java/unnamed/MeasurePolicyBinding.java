/*
 * A measure policy whose behaviour is picked by kind, with target and payload meaning different
 * things in each branch. Kind 0 hands the layout direction in payload to a LayoutDirectionHost and
 * reports an empty layout. Every other kind measures non-spacer children into rectangles produced
 * by the payload function and places them there. Spacer children go separately to the placement
 * step, with positions from the target function.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

public final class MeasurePolicyBinding implements MeasurePolicy {
    public final byte kind;
    public final Object target;
    public final Object payload;

    public MeasurePolicyBinding(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                ((LayoutDirectionHost) this.target).setParentLayoutDirection((LayoutDirection) this.payload);
                // Reports zero size with no alignment lines, and a kind-15 placement lambda.
                return measureScope.layout(0, 0, MapsKt.emptyMap(), new PlacementLambda((byte) 15));
            default:
                int size = list.size();
                ArrayList measurables = new ArrayList(size);
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    Object obj = list.get(i);
                    // Children whose value is a SpacerValue are held back; the rest keep their
                    // order, so rect i pairs with the ith non-spacer child.
                    if (!(((RangeMath) obj).getValue() instanceof SpacerValue)) {
                        measurables.add(obj);
                    }
                }
                // When the function returns null, no child is placed by rectangle and placedItems
                // stays null.
                List bounds = (List) ((Function0) this.payload).invoke();
                ArrayList placedItems = null;
                if (bounds != null) {
                    int boundsSize = bounds.size();
                    ArrayList items = new ArrayList(boundsSize);
                    int boundsCount = bounds.size();
                    for (int index = 0; index < boundsCount; index++) {
                        // bounds must not hold more entries than there are non-spacer children, or
                        // measurables.get throws; a null rect skips its child, so items can end up
                        // shorter than bounds.
                        Rect boundsRect = (Rect) bounds.get(index);
                        // the item is measured to the rect's size and placed at its rounded top-left corner
                        Pair item = boundsRect != null ? new Pair(((RangeMath) measurables.get(index)).measure(ConstraintsFactory.create(0, (int) (float) Math.floor(boundsRect.getRight() - boundsRect.getLeft()), 0, (int) (float) Math.floor(boundsRect.getBottom() - boundsRect.getTop()), 5)), new PackedIntOffset(Math.round(boundsRect.getTop()) & 0xffffffffL | (long) Math.round(boundsRect.getLeft()) << 32)) : null;
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    placedItems = items;
                }
                int listSize = list.size();
                ArrayList spacers = new ArrayList(listSize);
                int listCount = list.size();
                for (int index = 0; index < listCount; index++) {
                    Object obj = list.get(index);
                    if (((RangeMath) obj).getValue() instanceof SpacerValue) {
                        spacers.add(obj);
                    }
                }
                // The layout always takes the incoming maximum width and height, whatever size the
                // children measure.
                return measureScope.layout(PackedConstraints.maxWidthOf(constraints), PackedConstraints.maxHeightOf(constraints), MapsKt.emptyMap(), new PlacementResult(placedItems, MapMergeCopies.mapWithPositions(spacers, (Function0) this.target), (byte) 1));
        }
    }
}
