/*
 * Wraps a long id as a value object whose equality, hash and text all derive from that long.
 */
package unnamed;

public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }

    public static final boolean equalsImpl(long p0, long p1) {
        return p0 == p1;
    }

    public static String toStringImpl(long value) {
        return IdGenerator.concatLongPair(value, "PointerId(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or an object of any other type is never equal, and two instances match only when
        // their values are identical.
        if (obj instanceof PointerId) {
            long otherValue = ((PointerId) obj).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }
}
