package unnamed;

import android.graphics.Insets;

/**
 * Immutable four-sided inset values, convertible to and from android.graphics.Insets.
 */
public final class WindowInsetsValues
{

    public static final WindowInsetsValues ZERO = new WindowInsetsValues(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static WindowInsetsValues of(int left, int top, int right, int bottom) {
        // The OR is zero only when all four sides are zero, so every all-zero request returns the
        // shared ZERO instance.
        if ((left | top | right | bottom) == 0) {
            return ZERO;
        }
        return new WindowInsetsValues(left, top, right, bottom);
    }

    public static WindowInsetsValues from(Insets insets) {
        return WindowInsetsValues.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Return Insets instance with the value of this Insets.
     * @return An Insets instance with the same value of this.
     */
    public Insets toInsets() {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * Check if another object is equal to this Insets.
     *
     * @param o the object to compare this WindowInsetsValues with
     * @return true if the object is a WindowInsetsValues and if it has the same values;
     * false otherwise.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes rather than using instanceof.
        if (o == null || getClass() != o.getClass()) return false;
        WindowInsetsValues that = (WindowInsetsValues) o;
        return (this.bottom == that.bottom) && (left == that.left) && (this.right == that.right) && (top == that.top);
    }

    /**
     * Return the hash code for this object.
     * @return a hash code
     */
    public int hashCode() {
        // Example: (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    /**
     * Return the string representation of this object.
     * @return this object represented as a String.
     */
    public String toString() {
        // The text starts with "Insets{" rather than this class name.
        return "Insets{"
                + "left=" + left
                + ", top=" + top
                + ", right=" + right
                + ", bottom=" + bottom + '}';
    }
}
