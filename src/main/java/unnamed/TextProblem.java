/*
 * Holds one text as a Problem; two are equal when their texts are equal, both null included, and
 * hashCode hashes that same text so equal values share a hash.
 */
package unnamed;

public final class TextProblem implements Problem {
    public final String text;

    public TextProblem(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextProblem)) {
            return false;
        }
        TextProblem o = (TextProblem) obj;
        return java.util.Objects.equals(this.text, o.text);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.text);
    }
}
