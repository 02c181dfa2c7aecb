/*
 * A stateless CloudOutcome singleton; callers share INSTANCE, and the private constructor stops
 * any other instance from being made.
 */
package unnamed;

/**
 * StatementWriter.mapExceptionToError's outcome for a kotlinx MissingFieldException.
 */
public final class MissingFieldError implements CloudOutcome {
    public static final MissingFieldError INSTANCE = new MissingFieldError();

    private MissingFieldError() {
    }

    public final String toString() {
        return "MissingFieldError";
    }
}
