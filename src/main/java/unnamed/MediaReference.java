package unnamed;

import java.util.Objects;

public final class MediaReference {
    public final String noteId;
    public final String fileName;

    public MediaReference(String noteId, String fileName) {
        this.noteId = noteId;
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaReference)) {
            return false;
        }
        MediaReference o = (MediaReference) other;
        return Objects.equals(noteId, o.noteId)
                && Objects.equals(fileName, o.fileName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(noteId, fileName);
    }

    @Override
    public String toString() {
        return "MediaReference(noteId=" + noteId + ", fileName=" + fileName + ")";
    }
}
