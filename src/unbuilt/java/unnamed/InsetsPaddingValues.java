/*
 * Adapts WindowInsets to Compose PaddingValues. Each side is read from the insets in pixels at the
 * stored density, with left and right also taking the layout direction. The pixel value is then
 * converted through DensityConverter.pxIntToDp. Nothing is stored between calls, so each call
 * reads the insets again. Equality, hash and string form cover the insets and density pair.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingValues implements PaddingValues {
    public final WindowInsets insets;
    /**
     * Serves both as the Density handed to WindowInsets and as the converter, so both steps use
     * one density.
     */
    public final DensityConverter density;

    public InsetsPaddingValues(WindowInsets insets, DensityConverter density) {
        this.insets = insets;
        this.density = density;
    }

    @Override // unnamed.PaddingValues
    public final float calculateTopPadding() {
        WindowInsets imageSource = this.insets;
        DensityConverter converter = this.density;
        return converter.pxIntToDp(imageSource.getTop(converter));
    }

    /**
     * Left and right need the layout direction because WindowInsets resolves start and end sides
     * against it; top and bottom do not.
     */
    @Override // unnamed.PaddingValues
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        WindowInsets imageSource = this.insets;
        DensityConverter converter = this.density;
        return converter.pxIntToDp(imageSource.getLeft(converter, layoutDirection));
    }

    @Override // unnamed.PaddingValues
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        WindowInsets imageSource = this.insets;
        DensityConverter converter = this.density;
        return converter.pxIntToDp(imageSource.getRight(converter, layoutDirection));
    }

    @Override // unnamed.PaddingValues
    public final float calculateBottomPadding() {
        WindowInsets imageSource = this.insets;
        DensityConverter converter = this.density;
        return converter.pxIntToDp(imageSource.getBottom(converter));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) other;
        return Intrinsics.areEqual(this.insets, insetsPaddingValues.insets) && Intrinsics.areEqual(this.density, insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // Computed as the insets hash times 31 plus the density hash, so hashes of 10 and 3 give
        // 313. This matches equals, which compares the same two fields.
        return (this.insets.hashCode() * 31) + this.density.hashCode();
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
