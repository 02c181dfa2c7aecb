/*
 * A checked exception with no message or cause, so callers can tell it apart only by its type.
 */
package unnamed;

public final class ClientException extends Exception {
    public ClientException() {
        super();
    }
}
