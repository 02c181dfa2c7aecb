/*
 * An immutable serializable pair of a file name and a last-modified long. A constructor checks a
 * seen-fields bitmask before assigning anything, and equals and hashCode compare both fields by
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RemoteMediaEntry {
    public final String fileName;
    public final long lastModified;

    /**
     * seen holds one bit per field, and both bits must be set. With seen 3 the check passes; with
     * seen 1, 1 & 3 = 1, so kotlinx.serialization's throwMissingFieldException throws before
     * either field is assigned.
     */
    public RemoteMediaEntry(long lastModified, int seen, String fileName) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RemoteMediaEntrySerializer.INSTANCE.getDescriptor());
        }
        this.fileName = fileName;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteMediaEntry)) {
            return false;
        }
        RemoteMediaEntry o = (RemoteMediaEntry) other;
        if (!Intrinsics.areEqual(this.fileName, o.fileName)) {
            return false;
        }
        if (this.lastModified != o.lastModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fileName hashes as 0, which matches equals, since areEqual compares names
        // null-safely.
        int result = this.fileName == null ? 0 : this.fileName.hashCode();
        result = result * 31 + Long.hashCode(this.lastModified);
        return result;
    }

    @Override
    public final String toString() {
        return "RemoteMediaEntry(fileName=" + this.fileName + ", lastModified=" + this.lastModified + ")";
    }
}
