package unnamed;

/**
 * Measures one source reduced by another. Both sources must be non-null, because equals
 * dereferences first and hashCode dereferences both.
 */
public final class DifferenceMeasure implements ImageSource {
    public final ImageSource first;
    public final ImageSource second;

    public DifferenceMeasure(ImageSource imageSource, ImageSource imageSource2) {
        this.first = imageSource;
        this.second = imageSource2;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DifferenceMeasure) && ((DifferenceMeasure) obj).first.equals(this.first) && Utils.areEqual(((DifferenceMeasure) obj).second, this.second));
    }

    @Override
    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    // Each measure is the first minus the second, clamped at zero.
    @Override // unnamed.ImageSource
    public final int maxIntrinsicHeight(DensityConverter density, jj5 layoutDirection) {
        // Example: 150 − 120 gives 30, while 120 − 150 gives −30 and returns 0.
        int difference = this.first.maxIntrinsicHeight(density, layoutDirection) - this.second.maxIntrinsicHeight(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override // unnamed.ImageSource
    public final int maxIntrinsicWidth(DensityConverter density) {
        int difference = this.first.maxIntrinsicWidth(density) - this.second.maxIntrinsicWidth(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override // unnamed.ImageSource
    public final int minIntrinsicHeight(DensityConverter density, jj5 layoutDirection) {
        int difference = this.first.minIntrinsicHeight(density, layoutDirection) - this.second.minIntrinsicHeight(density, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override // unnamed.ImageSource
    public final int minIntrinsicWidth(DensityConverter density) {
        int difference = this.first.minIntrinsicWidth(density) - this.second.minIntrinsicWidth(density);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final String toString() {
        // Renders as "(first - second)".
        return "(" + this.first + " - " + this.second + ")";
    }
}
