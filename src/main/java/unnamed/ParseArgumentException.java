/*
 * IllegalArgumentException subclass built from a message, with an optional underlying cause.
 */
package unnamed;

public class ParseArgumentException extends IllegalArgumentException {
    public ParseArgumentException(String message) {
        super(message);
    }

    public ParseArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
