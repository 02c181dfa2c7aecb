/*
 * Immutable float interval from start to endInclusive, compared as a value. Any range whose start
 * is not at most its end counts as empty, and all empty ranges are equal.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    /**
     * Unboxes both arguments, so a null argument throws NullPointerException.
     */
    public static boolean lessOrEqual(Float left, Float right) {
        float floatValue = left.floatValue();
        float floatValue2 = right.floatValue();
        return floatValue <= floatValue2;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatRange) {
            float f = this.start;
            float f2 = this.endInclusive;
            FloatRange floatRange = (FloatRange) other;
            // Two empty ranges are equal whatever their bounds
            if (!(f <= f2) && !(floatRange.start <= floatRange.endInclusive)) {
                return true;
            }
            // Compares with ==, so bounds of 0.0f and -0.0f match. A NaN bound makes the range
            // empty, because every comparison with NaN is false.
            return f == floatRange.start && f2 == floatRange.endInclusive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float f = this.start;
        float f2 = this.endInclusive;
        // Empty ranges all hash to -1 so that hashing agrees with equals; for example, 3..1 and
        // 9..2 both give -1.
        return f <= f2 ? (Float.hashCode(f) * 31) + Float.hashCode(f2) : -1;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
