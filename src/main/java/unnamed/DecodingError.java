/*
 * A stateless CloudOutcome with one shared instance, since the constructor is private; its
 * equality is identity.
 */
package unnamed;

/**
 * StatementWriter.mapExceptionToError's outcome for a DecodingException.
 */
public final class DecodingError implements CloudOutcome {
    public static final DecodingError INSTANCE = new DecodingError();

    private DecodingError() {
    }

    public final String toString() {
        return "DecodingError";
    }
}
