package unnamed;

import java.util.Objects;

public final class MovieBlock {
    public final String blockId;
    public final String noteId;
    public final String titleKey;
    public final WatchStatus watchStatus;
    public final Integer ratingHalfStars;
    public final long watchStateChangedAt;

    public MovieBlock(String blockId, String noteId, String titleKey, WatchStatus watchStatus, Integer ratingHalfStars, long watchStateChangedAt) {
        this.blockId = blockId;
        this.noteId = noteId;
        this.titleKey = titleKey;
        this.watchStatus = watchStatus;
        this.ratingHalfStars = ratingHalfStars;
        this.watchStateChangedAt = watchStateChangedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieBlock)) {
            return false;
        }
        MovieBlock o = (MovieBlock) other;
        return Objects.equals(blockId, o.blockId)
                && Objects.equals(noteId, o.noteId)
                && Objects.equals(titleKey, o.titleKey)
                && Objects.equals(watchStatus, o.watchStatus)
                && Objects.equals(ratingHalfStars, o.ratingHalfStars)
                && watchStateChangedAt == o.watchStateChangedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(blockId, noteId, titleKey, watchStatus, ratingHalfStars, watchStateChangedAt);
    }

    @Override
    public String toString() {
        return "MovieBlock(blockId=" + blockId + ", noteId=" + noteId + ", titleKey=" + titleKey + ", watchStatus=" + watchStatus + ", ratingHalfStars=" + ratingHalfStars + ", watchStateChangedAt=" + watchStateChangedAt + ")";
    }
}
