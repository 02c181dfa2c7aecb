/*
 * Holds one folder's eight values, with value equality, hashing and a text form over all eight
 * fields. parentFolderId may be null; equals, hashCode and toString accept null in any string
 * field.
 */
package unnamed;

import java.util.Objects;

public final class Folder {
    public final String folderId;
    public final String name;
    public final String parentFolderId;
    public final long createdAt;
    public final boolean isDeleted;
    public final int sortOrder;
    public final long updatedAt;
    public final String spaceId;

    /**
     * Argument order differs from field order: sortOrder and the two timestamps come first, then
     * the four strings, then isDeleted. FolderSerializer relies on this order when it rebuilds a
     * folder.
     */
    public Folder(int sortOrder, long createdAt, long updatedAt, String folderId, String name, String parentFolderId, String spaceId, boolean isDeleted) {
        this.folderId = folderId;
        this.name = name;
        this.parentFolderId = parentFolderId;
        this.createdAt = createdAt;
        this.isDeleted = isDeleted;
        this.sortOrder = sortOrder;
        this.updatedAt = updatedAt;
        this.spaceId = spaceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Folder)) {
            return false;
        }
        Folder o = (Folder) other;
        return Objects.equals(folderId, o.folderId)
                && Objects.equals(name, o.name)
                && Objects.equals(parentFolderId, o.parentFolderId)
                && createdAt == o.createdAt
                && isDeleted == o.isDeleted
                && sortOrder == o.sortOrder
                && updatedAt == o.updatedAt
                && Objects.equals(spaceId, o.spaceId);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and accepts null strings, staying consistent with
        // equals, which compares the strings through Objects.equals.
        return Objects.hash(folderId, name, parentFolderId, createdAt, isDeleted, sortOrder, updatedAt, spaceId);
    }

    @Override
    public String toString() {
        return "Folder(folderId=" + folderId + ", name=" + name + ", parentFolderId=" + parentFolderId + ", createdAt=" + createdAt + ", isDeleted=" + isDeleted + ", sortOrder=" + sortOrder + ", updatedAt=" + updatedAt + ", spaceId=" + spaceId + ")";
    }
}
