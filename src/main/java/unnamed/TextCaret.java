/*
 * Value type pairing a CaretPosition with the text of its block. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class TextCaret {
    public final CaretPosition position;
    public final String blockText;

    public TextCaret(CaretPosition position, String blockText) {
        this.position = position;
        this.blockText = blockText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextCaret)) {
            return false;
        }
        TextCaret textCaret = (TextCaret) obj;
        return this.position.equals(textCaret.position) && this.blockText.equals(textCaret.blockText);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as blockText plus 31 times position, matching the fields equals
        // compares; a null field makes equals or hashCode throw.
        return this.blockText.hashCode() + (this.position.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TextCaret(position=" + this.position + ", blockText=" + this.blockText + ")";
    }
}
