/*
 * Checked exception carrying a numeric status code; its message stays null.
 */
package unnamed;

public final class HttpException extends Exception {
    public final int statusCode;

    public HttpException(int statusCode) {
        super();
        this.statusCode = statusCode;
    }
}
