/*
 * A home-list entry that pairs a Folder with its nesting level. Equality and hashing use both
 * values, while getKey uses only the folder's folderId, so two entries for the same folder at
 * different levels are unequal but share a key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFolderKey implements HomeListEntry {
    public final Folder folder;
    public final int level;

    public HomeFolderKey(Folder folder, int i) {
        // Throws NullPointerException for a null folder.
        folder.getClass();
        this.folder = folder;
        this.level = i;
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFolderKey)) {
            return false;
        }
        HomeFolderKey other = (HomeFolderKey) obj;
        return Intrinsics.areEqual(this.folder, other.folder) && this.level == other.level;
    }

    @Override
    public final String getKey() {
        String id = this.folder.folderId;
        // A null folderId throws NullPointerException; an id of "abc" gives "home_folder_abc".
        id.getClass();
        return "home_folder_".concat(id);
    }

    @Override
    public final int hashCode() {
        // The folder hash is multiplied by 31 and the level hash is added, so entries that differ
        // only in level hash differently.
        int i = this.folder.hashCode() * 31;
        return Integer.hashCode(this.level) + i;
    }

    @Override
    public final String toString() {
        return "Folder(folder=" + this.folder + ", level=" + this.level + ")";
    }
}
