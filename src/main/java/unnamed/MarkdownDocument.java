/*
 * Holds a parsed Markdown note as a title and five lists (blocks, links, tags, fields, extras),
 * with value equality, hashing and printing built from all six fields. Two instances are equal
 * exactly when every field matches by its own equals, so list order counts.
 */
package unnamed;

import java.util.List;

public final class MarkdownDocument {
    public final String title;
    public final List blocks;
    public final List links;
    public final List tags;
    public final List fields;
    public final List extras;

    public MarkdownDocument(String title, List blocks, List links, List tags, List fields, List extras) {
        this.title = title;
        this.blocks = blocks;
        this.links = links;
        this.tags = tags;
        this.fields = fields;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownDocument)) {
            return false;
        }
        MarkdownDocument other = (MarkdownDocument) obj;
        // Fields are compared in declaration order and the first mismatch stops the check, so two
        // documents whose titles differ never compare their lists.
        return this.title.equals(other.title) && this.blocks.equals(other.blocks) && this.links.equals(other.links)
                && this.tags.equals(other.tags) && this.fields.equals(other.fields) && this.extras.equals(other.extras);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-based chain
        // ((((title·31+blocks)·31+links)·31+tags)·31+fields)·31+extras, wrapping on int overflow;
        // with title hash 1 and every list hash 0 it gives 31^5 = 28629151.
        return this.extras.hashCode() + ((this.fields.hashCode() + ((this.tags.hashCode() + ((this.links.hashCode()
                + ((this.blocks.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MarkdownDocument(title=" + this.title + ", blocks=" + this.blocks + ", links=" + this.links + ", tags="
                + this.tags + ", fields=" + this.fields + ", extras=" + this.extras + ")";
    }
}
