/*
 * Immutable pair of int indexes with value equality. The constructor rejects a negative start or
 * an end below start, so 0 <= start <= end is expected of every instance.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if (!(start >= 0)) {
            Preconditions.throwIllegalArgument("negative start index");
        }
        if (!(end >= start)) {
            Preconditions.throwIllegalArgument("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval other = (Interval) obj;
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as start * 31 + end; for example, Interval(2, 5) hashes to 67.
        int result = Integer.hashCode(start) * 31;
        return Integer.hashCode(end) + result;
    }

    @Override
    public final String toString() {
        return LanguageSets.formatPair(start, end, "Interval(start=", ", end=", ")");
    }
}
