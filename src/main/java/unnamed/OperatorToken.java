/*
 * Value type pairing a label with the text to insert and a cursor offset. equals, hashCode and
 * toString all cover the three fields.
 */
package unnamed;

public final class OperatorToken {
    public final String label;
    public final String insertText;
    public final int cursorOffset;

    /**
     * The cursor offset defaults to the insert text's length, so "sqrt()" gives 6. A null
     * insertText throws here.
     */
    public OperatorToken(String label, String insertText) {
        this(insertText.length(), label, insertText);
    }

    public OperatorToken(int cursorOffset, String label, String insertText) {
        this.label = label;
        this.insertText = insertText;
        this.cursorOffset = cursorOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperatorToken)) {
            return false;
        }
        OperatorToken other = (OperatorToken) o;
        return label.equals(other.label) && insertText.equals(other.insertText) && cursorOffset == other.cursorOffset;
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields that equals compares, with factor 31, so equal tokens hash
        // alike.
        return (((label.hashCode() * 31) + insertText.hashCode()) * 31) + cursorOffset;
    }

    @Override
    public final String toString() {
        return "OperatorToken(label=" + label + ", insertText=" + insertText + ", cursorOffset=" + cursorOffset + ")";
    }
}
