/*
 * Serializable value that pairs a string id with a long createdAt timestamp, with value-based
 * equals, hashCode and toString over both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CredentialKeyIndexEntry {
    public static final CredentialKeyIndexEntryCompanion Companion = new CredentialKeyIndexEntryCompanion();
    public final String id;
    public final long createdAt;

    public CredentialKeyIndexEntry(long createdAt, String id) {
        // Throws NullPointerException when id is null, so this constructor never stores a null id.
        id.getClass();
        this.id = id;
        this.createdAt = createdAt;
    }

    // Used when deserializing; the mask tells which of the two required fields were present.
    public CredentialKeyIndexEntry(long createdAt, int seenFields, String id) {
        // Both low bits must be set. With seenFields 1 or 2, the missing-field exception is raised
        // and no object is built.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, CredentialKeyIndexEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CredentialKeyIndexEntry)) {
            return false;
        } else {
            CredentialKeyIndexEntry other = (CredentialKeyIndexEntry) o;
            if (!Intrinsics.areEqual(id, other.id)) {
                return false;
            } else {
                return this.createdAt == other.createdAt;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal entries hash alike. For id "a" (hash 97) and
        // createdAt 0, the result is 97*31 + 0 = 3007.
        int idHash = id.hashCode();
        int result = idHash * 31;
        long created = createdAt;
        return result + Long.hashCode(created);
    }

    @Override
    public final String toString() {
        return IdGenerator.buildSpaced(createdAt, "CredentialKeyIndexEntry(id=", id, ", createdAt=").append(")").toString();
    }
}
