/*
 * Home-list entry for one note at one tree depth. Equality and hashing use both the note and the
 * level, so the same note at two depths counts as two entries. Its key is "home_note_" followed by
 * the note id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HomeNoteKey implements HomeListEntry {
    public final NoteMetadataEntity note;
    public final int level;

    public HomeNoteKey(NoteMetadataEntity note, int i) {
        // Rejects a null note at construction with NullPointerException.
        note.getClass();
        this.note = note;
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
        if (!(obj instanceof HomeNoteKey)) {
            return false;
        }
        HomeNoteKey other = (HomeNoteKey) obj;
        return Intrinsics.areEqual(this.note, other.note) && this.level == other.level;
    }

    @Override
    public final String getKey() {
        String id = this.note.noteId;
        id.getClass();
        // For example, noteId "n42" gives "home_note_n42"; a null id throws on the check just
        // above.
        return "home_note_".concat(id);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as note hash × 31 + level, consistent with equals.
        int i = this.note.hashCode() * 31;
        return Integer.hashCode(this.level) + i;
    }

    @Override
    public final String toString() {
        return "Note(note=" + this.note + ", level=" + this.level + ")";
    }
}
