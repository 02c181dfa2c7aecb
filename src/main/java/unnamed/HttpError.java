/*
 * Wraps one HTTP status code as a CloudOutcome. Two instances are equal exactly when their codes
 * match, and hashCode and toString depend on that single field, so instances work as map keys.
 */
package unnamed;

/**
 * StatementWriter.mapExceptionToError's outcome for an HttpException: its status code.
 */
public final class HttpError implements CloudOutcome {
    public final int statusCode;

    public HttpError(int statusCode) {
        this.statusCode = statusCode;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HttpError)) return false;
        return this.statusCode == ((HttpError) other).statusCode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.statusCode);
    }

    public final String toString() {
        return "HttpError(statusCode=" + this.statusCode + ")";
    }
}
