/*
 * Measure policy for laying children out in a horizontal row. Width is the main axis and height
 * the cross axis. measure passes the incoming constraints and the arrangement spacing, rounded to
 * pixels, to RowColumnLayout.measureChildren, together with this object as the policy. The four
 * intrinsic methods estimate sizes from the children without measuring them. The widths add up
 * spacing, the unweighted children and the weighted children's share. The heights take the largest
 * child value after the available width is split. equals compares the arrangement and the vertical
 * alignment.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.internal.Intrinsics;

public final class RowMeasurePolicy implements MeasurePolicy, RowColumnPolicy {
    public final ItemArranger horizontalArrangement;
    public final VerticalBias verticalAlignment;

    public RowMeasurePolicy(ItemArranger itemArranger, VerticalBias verticalBias) {
        this.horizontalArrangement = itemArranger;
        this.verticalAlignment = verticalBias;
    }

    @Override // unnamed.RowColumnPolicy
    public final void arrange(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        this.horizontalArrangement.arrange(measureScope, i, iArr, measureScope.getLayoutDirection(), iArr2);
    }

    @Override // unnamed.RowColumnPolicy
    public final long constraintsFor(int i, int i2, int i3, boolean z) {
        // z selects between two constraint builders, both with cross-size bounds from 0 to i3:
        // ConstraintsFactory.create when z is false, AppHelpers.computeSizeConstraintsMin when it
        // is true.
        return !z ? ConstraintsFactory.create(i, i2, 0, i3) : AppHelpers.computeSizeConstraintsMin(i, i2, 0, i3);
    }

    @Override // unnamed.RowColumnPolicy
    public final MeasureResult measure(Placeable[] placeables, MeasureScope measureScope, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6) {
        // i2 and i3 become the layout's width and height, and no alignment lines are reported.
        // RowPlacementScope receives the placeables, this policy, the height, i and the positions
        // in iArr.
        return measureScope.layout(i2, i3, MapsKt.emptyMap(), new RowPlacementScope(placeables, this, i3, i, iArr));
    }

    @Override // unnamed.RowColumnPolicy
    public final int mainAxisSize(Placeable placeable) {
        return placeable.width;
    }

    @Override // unnamed.RowColumnPolicy
    public final int crossAxisSize(Placeable placeable) {
        return placeable.height;
    }

    @Override // unnamed.RowPolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // A new Placeable array sized to the children is passed with the full index range 0 to
        // size.
        return RowColumnLayout.measureChildren(this, ConstraintsValues.minWidth(j), ConstraintsValues.minHeight(j), ConstraintsValues.maxWidth(j), ConstraintsValues.maxHeight(j), measureScope.roundToPx(this.horizontalArrangement.getSpacing()), measureScope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    @Override // unnamed.RowPolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        // i2 tracks the largest width per unit of weight among weighted children, and i3 sums the
        // unweighted children.
        int i2 = 0;
        int roundToPx = intrinsicScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i3 = 0;
        float f = 0.0f;
        // Example with 4px spacing: an unweighted child giving 10, one of weight 1 giving 20 and
        // one of weight 2 giving 30 give ratios 20 and 15. So i2 = 20, f = 3 and the result is 2 *
        // 4 + 60 + 10 = 78. Children with negative weight add nothing.
        for (int i4 = 0; i4 < size; i4++) {
            RangeMath rangeMath = (RangeMath) list.get(i4);
            float normalizeWeight = MathUtil.normalizeWeight(MathUtil.extractWeight(rangeMath));
            int mul = rangeMath.mul(i);
            if (normalizeWeight == 0.0f) {
                i3 += mul;
            } else if (normalizeWeight > 0.0f) {
                f += normalizeWeight;
                i2 = Math.max(i2, Math.round(mul / normalizeWeight));
            }
        }
        return ((list.size() - 1) * roundToPx) + Math.round(i2 * f) + i3;
    }

    @Override // unnamed.RowPolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        int roundToPx = intrinsicScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is counted first and capped at the available width i. Integer.MAX_VALUE stands
        // for unbounded width throughout.
        int i2 = Math.min((list.size() - 1) * roundToPx, i);
        int size = list.size();
        int i3 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            RangeMath rangeMath = (RangeMath) list.get(i4);
            float normalizeWeight = MathUtil.normalizeWeight(MathUtil.extractWeight(rangeMath));
            // Unweighted children are handled first. Each gets at most the width still left, and
            // that amount is then added to the used width.
            if (normalizeWeight == 0.0f) {
                int i5 = i != Integer.MAX_VALUE ? i - i2 : Integer.MAX_VALUE;
                int min = Math.min(rangeMath.negate(Integer.MAX_VALUE), i5);
                i2 += min;
                i3 = Math.max(i3, rangeMath.abs(min));
            } else if (normalizeWeight > 0.0f) {
                f += normalizeWeight;
            }
        }
        // Remaining width per unit of weight: zero when no child has weight, unbounded when i is
        // unbounded, otherwise the leftover width (never below 0) divided by the total weight.
        int max = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - i2, 0) / f);
        int size2 = list.size();
        // Example: i = 100, spacing 10, an unweighted child taking 30 and one child of weight 1
        // leave 100 - 40 = 60. The result is the larger of abs(30) from the first child and
        // abs(60) from the second.
        for (int i6 = 0; i6 < size2; i6++) {
            RangeMath rangeMath2 = (RangeMath) list.get(i6);
            float normalizeWeight2 = MathUtil.normalizeWeight(MathUtil.extractWeight(rangeMath2));
            if (normalizeWeight2 > 0.0f) {
                i3 = Math.max(i3, rangeMath2.abs(max != Integer.MAX_VALUE ? Math.round(max * normalizeWeight2) : Integer.MAX_VALUE));
            }
        }
        return i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
        return this.horizontalArrangement.equals(rowMeasurePolicy.horizontalArrangement) && Intrinsics.areEqual(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }

    @Override // unnamed.RowPolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        int roundToPx = intrinsicScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Same two-pass split of the width as minIntrinsicHeight, but each child is queried with
        // ceilDiv instead of abs.
        int i2 = Math.min((list.size() - 1) * roundToPx, i);
        int size = list.size();
        int i3 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            RangeMath rangeMath = (RangeMath) list.get(i4);
            float normalizeWeight = MathUtil.normalizeWeight(MathUtil.extractWeight(rangeMath));
            if (normalizeWeight == 0.0f) {
                int i5 = i != Integer.MAX_VALUE ? i - i2 : Integer.MAX_VALUE;
                int min = Math.min(rangeMath.negate(Integer.MAX_VALUE), i5);
                i2 += min;
                i3 = Math.max(i3, rangeMath.ceilDiv(min));
            } else if (normalizeWeight > 0.0f) {
                f += normalizeWeight;
            }
        }
        int max = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - i2, 0) / f);
        int size2 = list.size();
        for (int i6 = 0; i6 < size2; i6++) {
            RangeMath rangeMath2 = (RangeMath) list.get(i6);
            float normalizeWeight2 = MathUtil.normalizeWeight(MathUtil.extractWeight(rangeMath2));
            if (normalizeWeight2 > 0.0f) {
                i3 = Math.max(i3, rangeMath2.ceilDiv(max != Integer.MAX_VALUE ? Math.round(max * normalizeWeight2) : Integer.MAX_VALUE));
            }
        }
        return i3;
    }

    public final int hashCode() {
        int hashCode = this.horizontalArrangement.hashCode() * 31;
        VerticalBias verticalBias = this.verticalAlignment;
        // Combines the arrangement's hash, times 31, with the hash of the bias float.
        return Float.hashCode(verticalBias.bias) + hashCode;
    }

    @Override // unnamed.RowPolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, List list, int i) {
        int i2 = 0;
        int roundToPx = intrinsicScope.roundToPx(this.horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i3 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            RangeMath rangeMath = (RangeMath) list.get(i4);
            float normalizeWeight = MathUtil.normalizeWeight(MathUtil.extractWeight(rangeMath));
            // Mirrors maxIntrinsicWidth but queries each child with negate(i) instead of mul(i).
            int negate = rangeMath.negate(i);
            if (normalizeWeight == 0.0f) {
                i3 += negate;
            } else if (normalizeWeight > 0.0f) {
                f += normalizeWeight;
                i2 = Math.max(i2, Math.round(negate / normalizeWeight));
            }
        }
        return ((list.size() - 1) * roundToPx) + Math.round(i2 * f) + i3;
    }

    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
