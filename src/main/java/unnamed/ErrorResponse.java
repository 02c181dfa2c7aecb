/*
 * Value object pairing an error code string with an HTTP status, compared and hashed on both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponse implements CloudOutcome {
    public final String errorCode;
    public final int httpStatus;

    public ErrorResponse(String errorCode, int httpStatus) {
        // A null code fails here with NullPointerException, which keeps hashCode safe to call
        // later.
        errorCode.getClass();
        this.errorCode = errorCode;
        this.httpStatus = httpStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResponse)) return false;
        ErrorResponse o = (ErrorResponse) other;
        if (!Intrinsics.areEqual(this.errorCode, o.errorCode)) return false;
        if (this.httpStatus != o.httpStatus) return false;
        return true;
    }

    public final int hashCode() {
        int hash = this.errorCode.hashCode();
        // Example: code "A" (hash 65) with status 404 gives 65 × 31 + 404 = 2419.
        hash = hash * 31 + Integer.hashCode(this.httpStatus);
        return hash;
    }

    public final String toString() {
        // Prints under the label CloudAnswered rather than the class name.
        return "CloudAnswered(errorCode=" + this.errorCode + ", httpStatus=" + this.httpStatus + ")";
    }
}
