/*
 * Wraps a single long as a value object whose equality, hash and text form all come from that one
 * number.
 */
package unnamed;

public final class StreamUseHint {
    public final long value;

    public StreamUseHint(long j) {
        this.value = j;
    }

    /**
     * Compares raw values without allocating wrapper objects.
     */
    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StreamUseHint)) {
            return false;
        }
        long j = this.value;
        long j2 = ((StreamUseHint) obj).value;
        return j == j2;
    }

    @Override
    public final int hashCode() {
        long j = this.value;
        // Folds the high and low 32 bits together as Long.hashCode does; for example, 1L << 32
        // hashes to 1.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "StreamUseHint(value=" + this.value + ")";
    }
}
