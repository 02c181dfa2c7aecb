/*
 * Measures children into a grid of equal cells and hands placement to FlowPlacer. The spacing
 * value, in pixels and capped at the maximum width, serves as the smallest cell width, and a fixed
 * 12dp gap separates both columns and rows. From these it derives the column count and the cell
 * width. The cell height is the tallest minimum intrinsic height at that width, and every child is
 * measured to exactly that cell size. The layout takes the full maximum width, and its height is
 * the rows plus the gaps between them.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.layout.Measurable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

public final class FlowMeasurePolicy extends PackedMeasurePolicy {
    public final float spacing;

    public FlowMeasurePolicy(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int widthSpacing = DensityConversions.roundToPx(scope, this.spacing);
        int maxWidth = PackedConstraints.maxWidthOf(constraints);
        if (widthSpacing > maxWidth) {
            widthSpacing = PackedConstraints.maxWidthOf(constraints);
        }
        int heightSpacing = DensityConversions.roundToPx(scope, 12.0f);
        int maxWidth2 = PackedConstraints.maxWidthOf(constraints);
        int i = maxWidth2 + heightSpacing;
        // Each column takes one cell plus one gap, and the width gets one extra gap because the
        // last column has none. For example, maxWidth 1000, cell 200 and gap 36 give 1036 / 236 =
        // 4 columns, never fewer than 1.
        int allowed_row_size = Integer.valueOf(Math.max(1, i / (widthSpacing + heightSpacing))).intValue();
        // Shares the width left after the gaps equally: (1000 - 3 * 36) / 4 = 223 in the example
        // above, with the remainder dropped.
        int max_width_per_item = (PackedConstraints.maxWidthOf(constraints) - ((allowed_row_size - 1) * heightSpacing)) / allowed_row_size;
        Iterator iterator = measurables.iterator();
        Integer maxElem;
        if (!iterator.hasNext()) {
            maxElem = null;
        } else {
            maxElem = ((Measurable) iterator.next()).minIntrinsicHeight(max_width_per_item);
            while (iterator.hasNext()) {
                Integer height = ((Measurable) iterator.next()).minIntrinsicHeight(max_width_per_item);
                if (maxElem.compareTo(height) < 0) {
                    maxElem = height;
                }
            }
        }
        // With no children the cell height is 0, and the layout height also ends up 0 because
        // there are no rows.
        int max_height = maxElem != null ? maxElem : 0;
        ArrayList placeables = new ArrayList(AppHelpers2.collectionSizeOrDefault(measurables, 10));
        for (Measurable measurable : (List<Measurable>) measurables) {
            // Both bounds are checked for every child before it is measured with fixed width and
            // height.
            boolean boolValue = max_width_per_item >= 0 & max_height >= 0;
            if (!boolValue) {
                Preconditions.throwIllegalArgument("width and height must be >= 0");
            }
            placeables.add(Measurables.measure(measurable, ConstraintsKt.Constraints(max_width_per_item, max_width_per_item, max_height, max_height)));
        }
        // Ceiling division: 10 children in 4 columns give (10 + 3) / 4 = 3 rows.
        int rows = (placeables.size() + allowed_row_size - 1) / allowed_row_size;
        // Gaps fall only between rows: 3 rows of height 50 with gap 36 give 2 * 36 + 3 * 50 = 222.
        int height2 = rows != 0 ? (rows - 1) * heightSpacing + rows * max_height : 0;
        FlowPlacer flowPlacer = new FlowPlacer(placeables, allowed_row_size, max_width_per_item, heightSpacing, max_height);
        return scope.layout(PackedConstraints.maxWidthOf(constraints), height2, MapsKt.emptyMap(), flowPlacer);
    }
}
