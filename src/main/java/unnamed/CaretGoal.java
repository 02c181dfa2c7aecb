/*
 * Pairs a CaretPosition with a horizontal window x and compares, hashes and prints the pair as one
 * value.
 */
package unnamed;

public final class CaretGoal {
    public final CaretPosition position;
    public final float windowX;

    public CaretGoal(CaretPosition position, float windowX) {
        this.position = position;
        this.windowX = windowX;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // windowX goes through Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the Float.hashCode used in hashCode.
        return other instanceof CaretGoal
            && position.equals(((CaretGoal) other).position)
            && Float.compare(windowX, ((CaretGoal) other).windowX) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(windowX) + position.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CaretGoal(position=" + position + ", windowX=" + windowX + ")";
    }
}
