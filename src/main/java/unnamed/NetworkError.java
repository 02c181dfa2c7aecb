/*
 * A single stateless instance; the private constructor leaves INSTANCE the only one.
 */
package unnamed;

/**
 * StatementWriter.mapExceptionToError's outcome for a NetworkException.
 */
public final class NetworkError implements CloudOutcome {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }

    public final String toString() {
        return "NetworkError";
    }
}
