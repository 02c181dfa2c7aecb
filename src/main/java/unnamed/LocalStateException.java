/*
 * Unchecked exception carrying only a message, passed to RuntimeException.
 */
package unnamed;

public final class LocalStateException extends RuntimeException {
    public LocalStateException(String message) {
        super(message);
    }
}
