/*
 * Scales by a fixed factor: b multiplies by fontScale and a divides by it, so the two undo each
 * other for a nonzero factor. With fontScale 2, b(14) = 28 and a(28) = 14.
 */
package unnamed;

public final class LinearFontScaleConverter implements k64 {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float a(float f) {
        return f / this.fontScale;
    }

    @Override
    public final float b(float f) {
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which agrees
        // with Float.hashCode.
        return (obj instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return FailureFactory.concat("LinearFontScaleConverter(fontScale=", this.fontScale, ")");
    }
}
