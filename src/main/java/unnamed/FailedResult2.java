/*
 * A StoreState variant holding the Throwable that caused a failure.
 */
package unnamed;

public final class FailedResult2 extends StoreState {
    public final Throwable exception;

    public FailedResult2(Throwable exception) {
        this.exception = exception;
    }
}
