package unnamed;

/**
 * Unchecked exception that carries only a message, passed to RuntimeException.
 */
public final class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException(String message) {
        super(message);
    }
}
