package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Selection of one note identified by noteId. Equality goes through Intrinsics.areEqual, while the hash uses the
 * id alone; a null id throws in the constructor.
 */
public final class SingleNote implements NoteSelection {
    public final String noteId;

    public SingleNote(String str) {
        str.getClass();
        this.noteId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SingleNote)) return false;
        SingleNote that = (SingleNote) other;
        if (!Intrinsics.areEqual(this.noteId, that.noteId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.noteId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("SingleNote(noteId=", this.noteId, ")");
    }
}
