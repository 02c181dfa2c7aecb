/*
 * Runtime exception that carries a throwable together with the DatabaseCallbackEvent it belongs
 * to.
 */
package unnamed;

public final class WrappedThrowableException extends RuntimeException {
    public final Throwable cause;
    public final DatabaseCallbackEvent source;

    public WrappedThrowableException(DatabaseCallbackEvent s, Throwable e) {
        super(e);
        this.source = s;
        this.cause = e;
    }

    @Override
    public final Throwable getCause() {
        // Returns the stored field, which is the same throwable passed to super.
        return this.cause;
    }
}
