/*
 * Value object holding one vertical offset, dy, that passes the fixed tag 3 to RelativeAnchor;
 * equality, hashing and text all depend on dy alone.
 */
package unnamed;

public final class RelativeVerticalTo extends RelativeAnchor {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public final String toString() {
        return StringConcat.join("RelativeVerticalTo(dy=", dy, ")");
    }
}
