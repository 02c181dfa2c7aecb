/*
 * A stateless singleton outcome; the private constructor leaves INSTANCE as the only value, so
 * callers can compare by identity.
 */
package unnamed;

/**
 * StatementWriter.mapExceptionToError's outcome for a ClientException.
 */
public final class ClientError implements CloudOutcome {
    public static final ClientError INSTANCE = new ClientError();

    private ClientError() {
    }

    public final String toString() {
        return "ClientError";
    }
}
