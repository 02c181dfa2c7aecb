/*
 * Carries one message as an ErrorMapper, compared by value: equals matches another TextResult
 * whose message is equal or likewise null, and hashCode hashes that same message.
 */
package unnamed;

public final class TextResult implements ErrorMapper {
    public final String message;

    public TextResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextResult)) {
            return false;
        }
        TextResult o = (TextResult) obj;
        return java.util.Objects.equals(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.message);
    }
}
