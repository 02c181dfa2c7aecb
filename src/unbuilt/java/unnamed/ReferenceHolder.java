/*
 * A `ReferenceSource` that simply holds one `ReferenceTarget`.
 */
package unnamed;

public final class ReferenceHolder implements ReferenceSource {
    public final ReferenceTarget reference;

    public ReferenceHolder(ReferenceTarget reference) {
        this.reference = reference;
    }
}
