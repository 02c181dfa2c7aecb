/*
 * Checked exception for Content-Type errors; the one-String constructor builds its message by
 * appending the given value to a fixed prefix.
 */
package unnamed;

public class ContentTypeException extends Exception {
    public ContentTypeException(String value) {
        super("Bad Content-Type format: ".concat(value));
    }

    public ContentTypeException() {}

    public ContentTypeException(String message, int marker) {
        super(message);
    }

    public ContentTypeException(String message, Throwable cause) {
        super(message, cause);
    }
}
