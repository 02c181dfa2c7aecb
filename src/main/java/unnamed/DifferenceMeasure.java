/*
 * A WindowInsets that subtracts the second wrapped inset set from the first, one side at a time.
 * Each getter asks both wrapped insets for the same side with the same density, and left and right
 * also pass the same layout direction. equals and hashCode depend on both insets and their order,
 * so A minus B is not equal to B minus A.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.internal.Intrinsics;
public final class DifferenceMeasure implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public DifferenceMeasure(WindowInsets imageSource, WindowInsets imageSource2) {
        this.first = imageSource;
        this.second = imageSource2;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DifferenceMeasure) && ((DifferenceMeasure) obj).first.equals(this.first) && Intrinsics.areEqual(((DifferenceMeasure) obj).second, this.second));
    }

    @Override
    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    // Each measure is the first minus the second, clamped at zero.
    @Override // androidx.compose.foundation.layout.WindowInsets
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // For example, a first left of 48 and a second left of 16 give 32. A first of 10 and a
        // second of 24 give -14, so the method returns 0.
        int difference = this.first.getLeft(density, layoutDirection) - this.second.getLeft(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public final int getTop(Density density) {
        // Top and bottom take no layout direction, so only the density is passed on.
        int difference = this.first.getTop(density) - this.second.getTop(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int difference = this.first.getRight(density, layoutDirection) - this.second.getRight(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override // androidx.compose.foundation.layout.WindowInsets
    public final int getBottom(Density density) {
        int difference = this.first.getBottom(density) - this.second.getBottom(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final String toString() {
        // Prints as "(A - B)", using each wrapped inset's own toString.
        return "(" + this.first + " - " + this.second + ")";
    }
}
