/*
 * Wraps a single int with value equality and a Vertical(value=...) text form.
 */
package unnamed;

public final class Vertical {
    public final int value;

    public Vertical(int value) {
        this.value = value;
    }

    /**
     * Allocates a new instance on every call, so instances must be compared with equals, not ==.
     */
    public static final Vertical of(int v) {
        return new Vertical(v);
    }

    public static String describeValue(int value) {
        return StringConcat.concat("Vertical(value=", value, ')');
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Vertical)) {
            return false;
        }
        if (this.value != ((Vertical) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describeValue(this.value);
    }
}
