/*
 * Immutable holder of a source buffer and two size bounds.
 */
package unnamed;

public final class ResourceRef {

    public final BaseBuffer source;
    public final int minSize;
    public final int maxSize;

    public ResourceRef(BaseBuffer source, int minSize, int maxSize) {
        // A null source throws NullPointerException before any field is set.
        source.getClass();
        this.source = source;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }
}
