/*
 * Checked exception that carries only the message the caller passes in.
 */
package unnamed;

public class ApiException extends Exception {
    public ApiException(String msg) {
        super(msg);
    }
}
