/*
 * Packs x into the high 32 bits and y into the low 32 bits of one long. The static helpers work on
 * that packed form directly, so arithmetic and formatting need no wrapper object.
 */
package unnamed;

/**
 * An immutable 2D integer offset packed into a single long.
 */
public final class PackedIntOffset {
    public final long packedValue;

    public static long copy(int x, int y, int flags, long packedValue) {
        // A set flag bit keeps the old component: bit 2 keeps y and bit 1 keeps x. For example,
        // flags 2 and x=5 applied to packed (1, 9) give (5, 9).
        return ((flags & 2) != 0 ? (int) (packedValue & 4294967295L) : y) & 4294967295L | (long) ((flags & 1) != 0 ? (int) (packedValue >> 32) : x) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntOffset && this.packedValue == ((PackedIntOffset) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return toText(packedValue);
    }

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean valuesEqual(long thisPackedValue, long thatPackedValue) {
        return thisPackedValue == thatPackedValue;
    }

    public static final long minus(long thisPackedValue, long thatPackedValue) {
        // Each half is subtracted as a 32-bit int and masked separately, so a negative y cannot
        // borrow from x; (3, 1) minus (1, 2) gives (2, -1).
        return (long) ((int) (thisPackedValue >> 32) - (int) (thatPackedValue >> 32)) << 32 | ((int) (thisPackedValue & 4294967295L) - (int) (thatPackedValue & 4294967295L)) & 4294967295L;
    }


    public static final long plus(long thisPackedValue, long thatPackedValue) {
        // Each half is added as a 32-bit int and wraps on its own; the y mask keeps its sign bits
        // out of the x half.
        return (long) ((int) (thisPackedValue >> 32) + (int) (thatPackedValue >> 32)) << 32 | ((int) (thisPackedValue & 4294967295L) + (int) (thatPackedValue & 4294967295L)) & 4294967295L;
    }

    public static String toText(long packedValue) {
        // x (high half) is passed before y (low half) to formatPair, along with the bracket and
        // separator strings.
        return LanguageSets.formatPair((int) (packedValue >> 32), (int) (packedValue & 4294967295L), "(", ", ", ")");
    }
}
