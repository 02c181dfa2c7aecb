/*
 * Holds a quote's text and author in the form kotlinx.serialization builds when decoding. The seen
 * bitmask tells which fields the input held, and each missing field becomes an empty string
 * instead of staying null. equals and hashCode both use the two strings and tolerate nulls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QuoteList {
    public final String quoteText;
    public final String quoteAuthor;

    public QuoteList(int seen, String quoteText, String quoteAuthor) {
        // Bit 1 marks quoteText as read. Example: seen = 2 keeps the given author and sets the
        // text to an empty string.
        if ((seen & 1) == 0) {
            this.quoteText = "";
        } else {
            this.quoteText = quoteText;
        }
        if ((seen & 2) == 0) {
            this.quoteAuthor = "";
        } else {
            this.quoteAuthor = quoteAuthor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteList)) {
            return false;
        }
        QuoteList o = (QuoteList) other;
        if (!Intrinsics.areEqual(this.quoteText, o.quoteText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteAuthor, o.quoteAuthor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0 here, which matches the null-tolerant areEqual checks in
        // equals.
        int result = this.quoteText == null ? 0 : this.quoteText.hashCode();
        result = result * 31 + (this.quoteAuthor == null ? 0 : this.quoteAuthor.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BundledQuote(quoteText=" + this.quoteText + ", quoteAuthor=" + this.quoteAuthor + ")";
    }
}
