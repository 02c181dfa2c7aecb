/*
 * A ServerCheckOutcome holding one int status code. Two instances are equal exactly when their
 * codes match, and hashCode and toString derive from that code alone.
 */
package unnamed;

public final class ServerError extends ServerCheckOutcome {
    public final int statusCode;

    public ServerError(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        return this.statusCode == ((ServerError) obj).statusCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.statusCode);
    }

    @Override
    public final String toString() {
        // For example, code 503 gives "ServerError(statusCode=503)".
        StringBuilder sb = new StringBuilder("ServerError(statusCode=");
        sb.append(this.statusCode);
        sb.append(')');
        return sb.toString();
    }
}
