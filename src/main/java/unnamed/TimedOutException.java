/*
 * Exception whose message passed to the superclass gets ": timed out" appended, so "upload"
 * becomes "upload: timed out", while the message field keeps the bare text.
 */
package unnamed;

public final class TimedOutException extends ApiException {
    public final String message;

    public TimedOutException(String str) {
        super(str.concat(": timed out"));
        this.message = str;
    }
}
