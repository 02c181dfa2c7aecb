/*
 * Plain immutable holder whose fields are set once in the constructor; equality, hashing and the
 * string form all cover every field.
 */
package unnamed;

/**
 * Result of merging an incoming note with the local one.
 * Holds the merged metadata and content and a flag telling whether there are changes.
 */
public final class MergedIncomingNote {
    public final NoteMetadataEntity metadata;
    public final NoteContent content;

    public final boolean hasChanges;

    static {
        // loads NoteMetadataEntity's companion
        SerializerProvider13 companion = NoteMetadataEntity.Companion;
    }

    /**
     * No null checks are made on metadata or content.
     */
    public MergedIncomingNote(NoteMetadataEntity metadata, NoteContent content, boolean hasChanges) {
        this.metadata = metadata;
        this.content = content;
        this.hasChanges = hasChanges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MergedIncomingNote)) return false;

        MergedIncomingNote that = (MergedIncomingNote) other;
        // metadata and content are dereferenced directly, so equals throws NullPointerException
        // when this instance holds null in either; the other object's fields are only passed as
        // arguments.
        return metadata.equals(that.metadata) && content.equals(that.content) && hasChanges == that.hasChanges;
    }

    @Override
    public final int hashCode() {
        // Hash follows the usual 31-multiplier pattern: (h(metadata) * 31 + h(content)) * 31 +
        // h(hasChanges).
        int result = metadata.hashCode() * 31;
        result = (content.hashCode() + result) * 31;
        return Boolean.hashCode(hasChanges) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MergedIncomingNote(metadata=");
        sb.append(metadata).append(", content=").append(content).append(", hasChanges=");
        return LanguageSets.finishWithBoolean(")", sb, hasChanges);
    }
}
