/*
 * Measure policy for content that may be wider than its space. It measures the child, caps the
 * reported width at the incoming maximum, and hands placement to MeasureContent with the placeable
 * and the capped width. equals, hashCode and toString work over the four constructor values, with
 * scrollerPosition compared by identity.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollLayoutModifier
implements SizedMeasurePolicy {
    public final OrientationScrollState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(OrientationScrollState orientationScrollState, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = orientationScrollState;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, RangeMath rangeMath, long constraints) {
        // Lifts the width limit when the content is wider than the available space.
        long childConstraints = rangeMath.negate(PackedConstraints.maxHeightOf(constraints)) < PackedConstraints.maxWidthOf(constraints) ? constraints : Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        Placeable placeable = rangeMath.toRange(childConstraints);
        // Example: a child measured 900 wide under a maximum width of 600 is laid out 600 wide,
        // while MeasureContent still receives the full placeable to position.
        int width = Math.min(placeable.width, PackedConstraints.maxWidthOf(constraints));
        // The height is the child's own height and is not capped.
        int height = placeable.height;
        return measureScope.layout(width, height, MapsKt.emptyMap(), new MeasureContent(this, measureScope, placeable, width));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) object;
        // This is an identity test, so two instances holding distinct but equal scroll-state
        // objects are not equal.
        if (this.scrollerPosition != other.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!this.transformedText.equals(other.transformedText)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four values that equals compares, so instances that are equal also hash
        // alike.
        int result = this.scrollerPosition.hashCode() * 31;
        int withOffset = HashUtils.combineHash(this.cursorOffset, result, 31);
        int withText = (this.transformedText.hashCode() + withOffset) * 31;
        return this.textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
