/*
 * Unchecked exception carrying an integer kind, with or without a message, for callers to inspect.
 */
package unnamed;

public final class SodiumException extends RuntimeException {
    public final int kind;

    public SodiumException(int kind) {
        this.kind = kind;
    }

    public SodiumException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
