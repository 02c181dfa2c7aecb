/*
 * Checked exception whose status text is also its message.
 */
package unnamed;

public final class HttpStatusException extends Exception {
    public final String status;

    public HttpStatusException(String status) {
        super(status);
        this.status = status;
    }
}
