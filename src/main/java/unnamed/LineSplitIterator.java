/*
 * Splits a character sequence into lines lazily, treating \n, \r and the pair \r\n as line breaks
 * and returning each line without its break. hasNext scans forward from position to the next
 * break, caches the line end and break length, and sets state to 1. next consumes that cache,
 * resets state to 0 and moves position past the break. When no break is left, the rest of the text
 * becomes the last line and a break length of -1 marks the end. So a trailing break yields a final
 * empty line, and empty text yields one empty line.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineSplitIterator implements Iterator, KMappedMarker {
    public final CharSequence text;
    public int delimiterLength;
    /**
     * 0 means the next line has not been scanned yet, 1 means lineEnd and delimiterLength hold it,
     * and 2 means the text is used up.
     */
    public byte state;
    public int lineEnd;
    public int position;

    public LineSplitIterator(CharSequence charSequence) {
        charSequence.getClass();
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        // Assumes a two-character \r\n break until the scan shows otherwise.
        int delimiter = 2;
        if (this.state != 0) {
            return this.state == 1;
        }
        int previousDelimiter = this.delimiterLength;
        int end = this.text.length();
        int start = this.position;
        // a negative delimiter length marks that the last line was already returned
        if (previousDelimiter < 0) {
            this.state = (byte) 2;
            return false;
        }
        int limit = this.text.length();
        int index = start;
        while (true) {
            if (index >= limit) {
                delimiter = -1;
                break;
            }
            char ch = this.text.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            int nextIndex = index + 1;
            // A lone \n, a lone \r, or a \r at the very end of the text is a one-character break;
            // only \r followed by \n keeps the length at 2.
            if (ch != '\r' || nextIndex >= this.text.length() || this.text.charAt(nextIndex) != '\n') {
                delimiter = 1;
            }
            end = index;
            break;
        }
        this.state = (byte) 1;
        this.delimiterLength = delimiter;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = (byte) 0;
            int end = this.lineEnd;
            String line = this.text.subSequence(this.position, end).toString();
            // Example: in "a\r\nb" the first line ends at 1 with break length 2, so position
            // becomes 3. The last line "b" ends at 4 with length -1, leaving position at 3, but
            // the negative length makes the next hasNext return false.
            this.position = end + this.delimiterLength;
            return line;
        }
        CollectionErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
