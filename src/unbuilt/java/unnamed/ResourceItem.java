/*
 * Immutable value describing a resource by a qualifier set, a path, an offset and a size, with
 * equality and hashing over all four fields.
 */
package unnamed;

import java.util.Set;

public final class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ResourceItem)) {
            return false;
        }

        ResourceItem that = (ResourceItem) other;
        // Qualifiers are compared with Set.equals, so order inside the sets does not matter: {a,
        // b} equals {b, a}. A difference in any field returns false at the first mismatch.
        if (!this.qualifiers.equals(that.qualifiers)) {
            return false;
        }

        if (!this.path.equals(that.path)) {
            return false;
        }

        if (this.offset != that.offset) {
            return false;
        }

        if (this.size != that.size) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in declaration order. The qualifiers' hash is multiplied by 31, then
        // path and offset go through the combineHash helpers with 31, and the size's Long.hashCode
        // is added last without a further multiply.
        int result = this.qualifiers.hashCode() * 31;
        result = LanguageSets.combineHash(this.path, result, 31);
        result = FailureFactory.combineHash(this.offset, result, 31);
        return Long.hashCode(this.size) + result;
    }
}
