/*
 * A keyed vertical span from top to bottom. Two slots are equal when the key and both bounds
 * match.
 */
package unnamed;

public final class DropSlot {
    public final String key;
    public final int top;
    public final int bottom;

    public DropSlot(String key, int top, int bottom) {
        this.key = key;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropSlot)) {
            return false;
        }
        DropSlot other = (DropSlot) obj;
        return this.key.equals(other.key) && this.top == other.top && this.bottom == other.bottom;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold: ((key hash × 31) + top hash) × 31 + bottom hash.
        // It is consistent with equals, which compares the same three fields.
        return Integer.hashCode(this.bottom) + ((Integer.hashCode(this.top) + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DropSlot(key=" + this.key + ", top=" + this.top + ", bottom=" + this.bottom + ")";
    }
}
