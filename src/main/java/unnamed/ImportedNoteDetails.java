/*
 * Value holder for an imported note's optional creation time and its list of properties, with
 * structural equality and hashing over both fields.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ImportedNoteDetails {
    public final Long createdAt;
    public final ArrayList properties;

    public ImportedNoteDetails(Long createdAt, ArrayList properties) {
        this.createdAt = createdAt;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedNoteDetails)) {
            return false;
        }
        ImportedNoteDetails importedNoteDetails = (ImportedNoteDetails) obj;
        // createdAt goes through a null-tolerant comparison, so two null timestamps count as
        // equal; properties uses the list's own element-by-element equals.
        if (Intrinsics.areEqual(this.createdAt, importedNoteDetails.createdAt) && this.properties.equals(importedNoteDetails.properties)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long createdAt = this.createdAt;
        // Computed as 31 × hash(createdAt) + hash(properties), with a null createdAt counting as
        // 0; for example, a null createdAt and an empty list give 0 + 1 = 1.
        return this.properties.hashCode() + ((createdAt == null ? 0 : createdAt.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ImportedNoteDetails(createdAt=" + this.createdAt + ", properties=" + this.properties + ")";
    }
}
