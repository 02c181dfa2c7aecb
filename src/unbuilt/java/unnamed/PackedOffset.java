/*
 * An immutable pair of long coordinates with a shared ZERO instance, value equality and a matching
 * hash.
 */
package unnamed;

public final class PackedOffset {
    public static final PackedOffset ZERO = new PackedOffset(0, 0);
    public final long x;
    public final long y;

    public PackedOffset(long x, long y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PackedOffset) {
            PackedOffset packedOffset = (PackedOffset) obj;
            // x is compared through SizeData.areEqual, and y by plain equality.
            if (SizeData.areEqual(this.x, packedOffset.x) && this.y == packedOffset.y) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines both coordinates, weighting x by 31, so equal pairs hash alike.
        return Long.hashCode(this.y) + (Long.hashCode(this.x) * 31);
    }
}
