/*
 * A checked exception that carries only the message given.
 */
package unnamed;

public final class SyncBusyException extends Exception {
    public SyncBusyException(String message) {
        super(message);
    }
}
