/*
 * Immutable pair of float positions, left and right, compared and hashed by value.
 */
package unnamed;

public final class ViewPillSpan {
    public final float left;
    public final float right;

    public ViewPillSpan(float left, float right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewPillSpan)) return false;
        final ViewPillSpan that = (ViewPillSpan) other;

        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.left, that.left) != 0) return false;
        return Float.compare(this.right, that.right) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(left);
        // Standard 31-multiplier combination of the two float hashes.
        result = result * 31 + Float.hashCode(right);
        return result;
    }

    @Override
    public final String toString() {
        return FailureFactory.concat("ViewPillSpan(left=", left, ", right=", right, ")");
    }
}
