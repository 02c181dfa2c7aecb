/*
 * Adapts a PaddingValues to the WindowInsets interface by converting each side's Dp value to whole
 * pixels with the given DensityConverter. Left is computed from start(layoutDirection) and right
 * from end(layoutDirection), so both sides depend on the direction passed in. Top and bottom do
 * not depend on direction. Equality, hash and string form all come from the wrapped values, so two
 * wrappers of equal paddings compare equal.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingInsets implements WindowInsets {
    public final PaddingValues values;

    public PaddingInsets(PaddingValues paddingValues) {
        this.values = paddingValues;
    }

    @Override
    public final int getBottom(DensityConverter densityConverter) {
        return densityConverter.roundToPx(this.values.bottom());
    }

    @Override
    public final int getRight(DensityConverter densityConverter, LayoutDirection layoutDirection) {
        return densityConverter.roundToPx(this.values.end(layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingInsets)) {
            return false;
        }
        // This compares the wrapped values rather than identity, which keeps equals consistent
        // with hashCode below.
        return Intrinsics.areEqual(((PaddingInsets) obj).values, this.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final int getLeft(DensityConverter densityConverter, LayoutDirection layoutDirection) {
        return densityConverter.roundToPx(this.values.start(layoutDirection));
    }

    @Override
    public final int getTop(DensityConverter densityConverter) {
        return densityConverter.roundToPx(this.values.top());
    }

    @Override
    public final String toString() {
        PaddingValues paddingValues = this.values;
        // toString always uses left-to-right. The printed start and end are the left-to-right
        // values in start, top, end, bottom order, whatever direction the layout actually uses.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        float start = paddingValues.start(layoutDirection);
        float top = paddingValues.top();
        float end = paddingValues.end(layoutDirection);
        float bottom = paddingValues.bottom();
        String format = Dp2.toDpString(start);
        String format2 = Dp2.toDpString(top);
        String format3 = Dp2.toDpString(end);
        String format4 = Dp2.toDpString(bottom);
        return HashUtils.finishString(HashUtils.startBuilder("PaddingValues(", format, ", ", format2, ", "), format3, ", ", format4, ")");
    }
}
