/*
 * Exception with one shared instance whose stack trace is set to empty once, at class load.
 * getInstance hands out that instance unless STACK_TRACE_ENABLED is true, in which case each call
 * builds a new one.
 */
package unnamed;

public final class ReusableException extends ExceptionBase {
    public static final ReusableException INSTANCE;

    static {
        ReusableException reusableException = new ReusableException();
        INSTANCE = reusableException;
        reusableException.setStackTrace(EMPTY_STACK_TRACE);
    }

    // Shared instance unless stack traces are wanted
    public static ReusableException getInstance() {
        if (!STACK_TRACE_ENABLED) {
            return INSTANCE;
        }
        return new ReusableException();
    }
}
