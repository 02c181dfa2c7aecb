/*
 * Imposes a minimum size, given in dp, on a wrapped measurable. Measurement (c) and each of the
 * four intrinsic queries convert minWidthDp or minHeightDp to pixels with
 * DensityConversions.roundToPx and use the result as a lower bound. A NaN value on an axis leaves
 * that axis exactly as the incoming constraints give it. c builds new constraints from the packed
 * incoming ones, measures the child once, and returns a result that places the child through a
 * PlacementFunction.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class IntrinsicSizeModifier extends Modifier.Node implements LayoutModifier {
    public float minHeightDp;
    public float minWidthDp;

    @Override // unnamed.LayoutModifier
    public final MeasureResult c(MeasureScope measureScope, RangeMath measurable, long constraints) {
        // The dp width is used only when it is set and PackedConstraints.j gives 0 for the
        // incoming constraints. Otherwise j's value passes through unchanged.
        boolean widthUnset = Float.isNaN(this.minWidthDp);
        int clampedHeight = 0;
        int minWidth;
        if (!widthUnset && PackedConstraints.j(constraints) == 0) {
            int requestedWidth = DensityConversions.roundToPx(measureScope, this.minWidthDp);
            minWidth = PackedConstraints.h(constraints);
            // A negative pixel value is clamped to 0, and the request is then capped at
            // h(constraints). For example, a 48-pixel request with h equal to 30 yields 30.
            if (requestedWidth < 0) {
                requestedWidth = 0;
            }
            if (requestedWidth <= minWidth) {
                minWidth = requestedWidth;
            }
        } else {
            minWidth = PackedConstraints.j(constraints);
        }
        int maxWidth = PackedConstraints.h(constraints);
        int minHeight;
        if (!Float.isNaN(this.minHeightDp) && PackedConstraints.i(constraints) == 0) {
            int requestedHeight = DensityConversions.roundToPx(measureScope, this.minHeightDp);
            minHeight = PackedConstraints.g(constraints);
            // Height follows the same rule using i and g. Because clampedHeight starts at 0, a
            // negative request leaves 0.
            if (requestedHeight >= 0) {
                clampedHeight = requestedHeight;
            }
            if (clampedHeight <= minHeight) {
                minHeight = clampedHeight;
            }
        } else {
            minHeight = PackedConstraints.i(constraints);
        }
        // The adjusted lower bounds are combined with h and g taken straight from the incoming
        // constraints, so only the lower bounds ever change.
        final Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, PackedConstraints.g(constraints)));
        return measureScope.v(placeable.s, placeable.U, EmptyAlignmentLines.INSTANCE, new PlacementFunction(placeable, (byte) 22));
    }

    @Override // unnamed.LayoutModifier
    public final int e0(IntrinsicMeasureScope intrinsicMeasureScope, RangeMath rangeMath, int i) {
        int intrinsic = rangeMath.minIntrinsicHeight(i);
        // e0 takes the child's min intrinsic height for the given size and raises it to the
        // minimum. When minHeightDp is NaN the minimum is 0, so the child's value is returned as
        // is. For example, a child at 20 px with a 32 px minimum returns 32.
        int minimum = !Float.isNaN(this.minHeightDp) ? DensityConversions.roundToPx(intrinsicMeasureScope, this.minHeightDp) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override // unnamed.LayoutModifier
    public final int f(IntrinsicMeasureScope intrinsicMeasureScope, RangeMath rangeMath, int i) {
        int intrinsic = rangeMath.minIntrinsicWidth(i);
        // Same lower bound as e0, applied to the child's min intrinsic width.
        int minimum = !Float.isNaN(this.minWidthDp) ? DensityConversions.roundToPx(intrinsicMeasureScope, this.minWidthDp) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override // unnamed.LayoutModifier
    public final int l0(IntrinsicMeasureScope intrinsicMeasureScope, RangeMath rangeMath, int i) {
        int intrinsic = rangeMath.maxIntrinsicHeight(i);
        // Same lower bound, applied to the child's max intrinsic height.
        int minimum = !Float.isNaN(this.minHeightDp) ? DensityConversions.roundToPx(intrinsicMeasureScope, this.minHeightDp) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override // unnamed.LayoutModifier
    public final int x0(IntrinsicMeasureScope intrinsicMeasureScope, RangeMath rangeMath, int i) {
        int intrinsic = rangeMath.maxIntrinsicWidth(i);
        // Same lower bound, applied to the child's max intrinsic width.
        int minimum = !Float.isNaN(this.minWidthDp) ? DensityConversions.roundToPx(intrinsicMeasureScope, this.minWidthDp) : 0;
        return intrinsic < minimum ? minimum : intrinsic;
    }
}
