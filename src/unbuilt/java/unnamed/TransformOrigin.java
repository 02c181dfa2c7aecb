/*
 * Equality, hashing and the string form all depend only on the wrapped long. equalsPacked compares
 * two raw packed values without creating any objects.
 */
package unnamed;

/**
 * Origin point used for transformations, stored as two floats packed into one long.
 */
public final class TransformOrigin {
    public static final int $stable = 0;

    /** Packed origin at (0.5, 0.5). */
    public static final long Center = CollectionsKt2.packFloats(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw packed longs, so two origins count as equal only when their bit patterns are
     * identical.
     */
    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String asString(long packedValue) {
        return IdGenerator.concatLongPair(packedValue, "TransformOrigin(packedValue=", ")");
    }

    @Override
    public final boolean equals(Object p0) {
        // Matches only another TransformOrigin with the same packed bits; a bare Long with the
        // same value does not match.
        return (p0 instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) p0).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return asString(this.packedValue);
    }
}
