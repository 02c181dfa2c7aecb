/*
 * A checked exception with no message or cause, so only its type tells it apart.
 */
package unnamed;

public final class DecodingException extends Exception {
    public DecodingException() {
        super();
    }
}
