/*
 * Immutable pair of counts, current and total, with value equality: two instances are equal
 * exactly when both fields match.
 */
package unnamed;

public final class ListSizeInfo {
    public final int current;
    public final int total;

    public ListSizeInfo(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListSizeInfo)) {
            return false;
        }
        ListSizeInfo info = (ListSizeInfo) other;
        return this.current == info.current && this.total == info.total;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so current 2 and total 5 give 2*31+5 = 67;
        // large values wrap on overflow.
        return (Integer.hashCode(this.current) * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "ListSizeInfo(current=" + this.current + ", total=" + this.total + ")";
    }
}
