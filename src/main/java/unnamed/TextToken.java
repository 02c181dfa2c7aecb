/*
 * Wraps a string as a FormulaToken whose equality and hash come from the text alone, so text must
 * be non-null for equals and hashCode.
 */
package unnamed;

public final class TextToken extends FormulaToken {
    public final String text;

    public TextToken(String str) {
        this.text = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TextToken) && this.text.equals(((TextToken) obj).text);
        }
        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return FailureFactory.concat("TextToken(text=", this.text, ")");
    }
}
