/*
 * Holds one note exported as Markdown: a file name, the text and its attachment list, compared,
 * hashed and printed as a value. Null-tolerant Objects helpers are used throughout, so any field
 * may be null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A note exported as Markdown: the file name without extension, the Markdown text and the
 * attachments (AttachmentEntry) it refers to.
 */
public final class MarkdownState {
    public final String fileName;
    public final String content;
    public final List attachments;

    public MarkdownState(String fileName, String content, List attachments) {
        this.fileName = fileName;
        this.content = content;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownState)) {
            return false;
        }
        MarkdownState other = (MarkdownState) obj;
        // Objects.equals counts two nulls as equal and a null against a non-null as unequal.
        return Objects.equals(this.fileName, other.fileName) && Objects.equals(this.content, other.content)
                && Objects.equals(this.attachments, other.attachments);
    }

    @Override
    public final int hashCode() {
        // Objects.hash applies the 31-based chain over the three fields in order, and a null field
        // counts as 0.
        return Objects.hash(this.fileName, this.content, this.attachments);
    }

    @Override
    public final String toString() {
        return "MarkdownState(fileName=" + this.fileName + ", content=" + this.content + ", attachments=" + this.attachments + ")";
    }
}
