/*
 * Unchecked exception that carries only a message, so it can be thrown without a throws clause.
 */
package unnamed;

public final class SchemaMismatchException extends RuntimeException {
    public SchemaMismatchException(String message) {
        super(message);
    }
}
