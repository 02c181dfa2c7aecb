/*
 * Holds one note's sync task as an immutable value whose equality and hash cover all four fields,
 * so two tasks match only when space, id, paths and modified flag all agree.
 */
package unnamed;

import java.util.Collection;

/**
 * One synced note's media: its space, its id, the media paths it names and whether it has local
 * changes not synced yet.
 */
public final class NoteTask {
    public final long spaceRef;
    public final String noteId;
    public final Collection<String> paths;
    public final boolean modified;

    public NoteTask(long spaceRef, String noteId, Collection<String> paths, boolean modified) {
        this.spaceRef = spaceRef;
        this.noteId = noteId;
        this.paths = paths;
        this.modified = modified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteTask)) {
            return false;
        }
        NoteTask that = (NoteTask) other;
        // paths is compared through its own collection's equals, so a List and a Set holding the
        // same elements are not equal.
        return spaceRef == that.spaceRef && noteId.equals(that.noteId) && paths.equals(that.paths) && modified == that.modified;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals, in the same order, so equal tasks always hash
        // alike.
        return ((Long.hashCode(spaceRef) * 31 + noteId.hashCode()) * 31 + paths.hashCode()) * 31 + Boolean.hashCode(modified);
    }

    @Override
    public String toString() {
        return "NoteTask(spaceRef=" + spaceRef + ", noteId=" + noteId + ", paths=" + paths + ", modified=" + modified + ")";
    }
}
