/*
 * Wraps a FormatStructure as a cache entry and hands key, value, equality and hash code to it.
 */
package unnamed;

public final class BasicFormatStructureWrapper implements CacheEntryMarker {
    public final FormatStructure formatStructure;

    public BasicFormatStructureWrapper(FormatStructure formatStructure) {
        this.formatStructure = formatStructure;
    }

    @Override
    public final StructureKey key() {
        return this.formatStructure.key();
    }

    @Override
    public final StructureValue value() {
        return this.formatStructure.value();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another wrapper around an equal structure, so a bare FormatStructure never
        // compares equal.
        return (other instanceof BasicFormatStructureWrapper other_wrapper) && this.formatStructure.equals(other_wrapper.formatStructure);
    }

    @Override
    public final int hashCode() {
        return this.formatStructure.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + this.formatStructure + ')';
    }
}
