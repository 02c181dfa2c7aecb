/*
 * Checked exception with a fixed message saying the cloud server could not be reached.
 */
package unnamed;

public final class ServerUnreachableException extends Exception {
    public ServerUnreachableException() {
        super("Could not reach the Fendato Cloud server");
    }
}
