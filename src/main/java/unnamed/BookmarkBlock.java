/*
 * Holds one bookmark block from a note: the block and note ids, the linked URL, an optional title,
 * description and preview image address, the note's update time and the source type. Equality,
 * hashing and the text form cover all eight fields. The constructor takes its arguments in field
 * order, unlike BlockRecord's.
 */
package unnamed;

import java.util.Objects;

public final class BookmarkBlock {
    public final String blockId;
    public final String noteId;
    public final String url;
    public final String title;
    public final String description;
    public final String previewImageUrl;
    public final long noteUpdatedAt;
    public final SourceType sourceType;

    public BookmarkBlock(String blockId, String noteId, String url, String title, String description, String previewImageUrl, long noteUpdatedAt, SourceType sourceType) {
        this.blockId = blockId;
        this.noteId = noteId;
        this.url = url;
        this.title = title;
        this.description = description;
        this.previewImageUrl = previewImageUrl;
        this.noteUpdatedAt = noteUpdatedAt;
        this.sourceType = sourceType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkBlock)) {
            return false;
        }
        BookmarkBlock o = (BookmarkBlock) other;
        // Objects.equals lets two null titles, descriptions or preview addresses match, so rows
        // whose optional texts are both missing still compare equal.
        return Objects.equals(blockId, o.blockId)
                && Objects.equals(noteId, o.noteId)
                && Objects.equals(url, o.url)
                && Objects.equals(title, o.title)
                && Objects.equals(description, o.description)
                && Objects.equals(previewImageUrl, o.previewImageUrl)
                && noteUpdatedAt == o.noteUpdatedAt
                && Objects.equals(sourceType, o.sourceType);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, nulls included.
        return Objects.hash(blockId, noteId, url, title, description, previewImageUrl, noteUpdatedAt, sourceType);
    }

    @Override
    public String toString() {
        return "BookmarkBlock(blockId=" + blockId + ", noteId=" + noteId + ", url=" + url + ", title=" + title + ", description=" + description + ", previewImageUrl=" + previewImageUrl + ", noteUpdatedAt=" + noteUpdatedAt + ", sourceType=" + sourceType + ")";
    }
}
