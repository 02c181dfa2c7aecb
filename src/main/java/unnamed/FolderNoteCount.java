/*
 * Immutable value pairing a folder id string with a note count, compared, hashed and printed by
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FolderNoteCount
{
    public final String folderId;
    public final int noteCount;
    
    public FolderNoteCount(final String folderId, final int noteCount) {
        this.folderId = folderId;
        this.noteCount = noteCount;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderNoteCount)) {
            return false;
        }
        final FolderNoteCount folderNoteCount = (FolderNoteCount)o;
        return Intrinsics.areEqual(this.folderId, folderNoteCount.folderId) && this.noteCount == folderNoteCount.noteCount;
    }
    
    @Override
    public final int hashCode() {
        // The hash is the folderId hash times 31 plus the count's hash; folderId is dereferenced
        // here, so hashing needs a non-null id even though equals accepts null.
        return Integer.hashCode(this.noteCount) + this.folderId.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "FolderNoteCount(folderId=" + this.folderId + ", noteCount=" + this.noteCount + ")";
    }
}
