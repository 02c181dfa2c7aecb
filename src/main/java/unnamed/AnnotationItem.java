package unnamed;

public abstract class AnnotationItem {
    public abstract String getId();

    public abstract int getIndentationLevel();

    public abstract long getUpdatedAt();

    public abstract boolean isBold();

    public abstract boolean isDeleted();

    public abstract boolean isHighlighted();

    public abstract boolean isItalic();

    public abstract boolean isPinned();

    public abstract boolean isStrikeThrough();

    public abstract boolean isUnderlined();

    // The block's id, as the editor keys a block's text field and its callbacks (LinkEditorScreenContent).
    public String label() {
        return getId();
    }
}
