/*
 * Pairs a person note's metadata with its detail blocks as a value. equals compares both parts
 * with null-tolerant areEqual, and hashCode combines them as metadata hash × 31 + fields hash, so
 * hashes of 2 and 5 give 67. toString shows both parts.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PersonAnnotations {
    public final NoteMetadataEntity metadata;
    public final List<PersonDetailBlock> fields;

    public PersonAnnotations(NoteMetadataEntity metadata, List<PersonDetailBlock> fields) {
        this.metadata = metadata;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PersonAnnotations)) return false;
        PersonAnnotations other = (PersonAnnotations) obj;
        return Intrinsics.areEqual(this.metadata, other.metadata) && Intrinsics.areEqual(this.fields, other.fields);
    }

    @Override
    public final int hashCode() {
        return (this.metadata.hashCode() * 31) + this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "PersonAnnotations(metadata=" + this.metadata + ", fields=" + this.fields + ")";
    }
}
