/*
 * Mutable holder for one int: equals, hashCode and toString all read the public count field, so
 * changing count while the object sits in a hashed collection changes its hash.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return IdGenerator.concatWithInt(count, "DeltaCounter(count=", ")");
    }
}
