/*
 * Value object for a horizontal relative move by dx, passing 3 to RelativePosition.
 */
package unnamed;

public final class RelativeHorizontalTo extends RelativePosition {
    public final float dx;

    public RelativeHorizontalTo(float f) {
        super(3);
        this.dx = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, in line with
        // Float.hashCode.
        return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    public final String toString() {
        return FailureFactory.concat("RelativeHorizontalTo(dx=", this.dx, ")");
    }
}
