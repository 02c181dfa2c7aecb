/*
 * A checked exception carrying no message or cause, only its type.
 */
package unnamed;

public final class NetworkException extends Exception {
    public NetworkException() {
        super();
    }
}
