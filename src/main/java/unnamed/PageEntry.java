/*
 * Immutable holder of one page's fields: id, title, emoji, description, image URL, pinned flag,
 * NoteKind and canvas data. The constructor stores each argument as given, null included, and
 * nothing can change afterwards.
 */
package unnamed;

public final class PageEntry {
    public final String id;
    public final String title;
    public final String emoji;
    public final String description;
    public final String imageUrl;
    public final boolean isPinned;
    public final NoteKind kind;
    public final String canvasData;

    public PageEntry(String id, String title, String emoji, String description, String imageUrl, boolean isPinned, NoteKind kind, String canvasData) {
        this.id = id;
        this.title = title;
        this.emoji = emoji;
        this.description = description;
        this.imageUrl = imageUrl;
        this.isPinned = isPinned;
        this.kind = kind;
        this.canvasData = canvasData;
    }
}
