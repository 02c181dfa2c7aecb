/*
 * Holds one quote's text and author as an immutable value. Two entries are equal exactly when both
 * strings match, and the hash is built from the same two strings.
 */
package unnamed;

public final class QuoteEntry {
    public final String text;
    public final String author;

    public QuoteEntry(String text, String author) {
        this.text = text;
        this.author = author;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteEntry)) {
            return false;
        }
        QuoteEntry o = (QuoteEntry) other;
        return this.text.equals(o.text) && this.author.equals(o.author);
    }

    @Override
    public final int hashCode() {
        // Example: a text hash of 2 and an author hash of 5 give 2*31+5 = 67.
        return this.text.hashCode() * 31 + this.author.hashCode();
    }

    @Override
    public final String toString() {
        return "QuoteEntry(text=" + this.text + ", author=" + this.author + ")";
    }
}
