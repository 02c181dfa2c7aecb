package unnamed;

import java.util.List;
import java.util.Objects;

public final class BookmarkGroup {
    public final long timestamp;
    public final String title;
    public final List bookmarks;

    public BookmarkGroup(long timestamp, String title, List bookmarks) {
        this.timestamp = timestamp;
        this.title = title;
        this.bookmarks = bookmarks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkGroup)) {
            return false;
        }
        BookmarkGroup o = (BookmarkGroup) other;
        return timestamp == o.timestamp
                && Objects.equals(title, o.title)
                && Objects.equals(bookmarks, o.bookmarks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, title, bookmarks);
    }

    @Override
    public String toString() {
        return "BookmarkGroup(timestamp=" + timestamp + ", title=" + title + ", bookmarks=" + bookmarks + ")";
    }
}
