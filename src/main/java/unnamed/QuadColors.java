/*
 * Holds four corner colors as packed longs. Equality compares each corner through
 * Color2.equalsImpl, and the hash folds all four corners.
 */
package unnamed;

public final class QuadColors {
    public final long bottomLeft;
    public final long bottomRight;
    public final long topLeft;
    public final long topRight;

    /**
     * Arguments run topLeft, topRight, bottomRight, bottomLeft, which is not the field declaration
     * order.
     */
    public QuadColors(long j, long j2, long j3, long j4) {
        this.topLeft = j;
        this.topRight = j2;
        this.bottomRight = j3;
        this.bottomLeft = j4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof QuadColors)) {
            QuadColors quadColors = (QuadColors) obj;
            return Color2.equalsImpl(this.topLeft, quadColors.topLeft) && Color2.equalsImpl(this.topRight, quadColors.topRight) && Color2.equalsImpl(this.bottomRight, quadColors.bottomRight) && Color2.equalsImpl(this.bottomLeft, quadColors.bottomLeft);
        }
        return false;
    }

    public final int hashCode() {
        // Folds in the order topLeft, topRight, bottomRight, bottomLeft, with multiplier 31,
        // matching equals.
        return Long.hashCode(this.bottomLeft) + FailureFactory.combineHash(this.bottomRight, FailureFactory.combineHash(this.topRight, Long.hashCode(this.topLeft) * 31, 31), 31);
    }
}
