package unnamed;

import java.util.Objects;

/**
 * Thrown when the cloud service refuses a request; carries the error code and the HTTP status.
 */
public final class ApiException2 extends Exception {
    public final ErrorCode code;
    public final int httpStatus;

    public ApiException2(ErrorCode code, int httpStatus) {
        // A null code throws NullPointerException here, so the code field is never null.
        super("Vantor Sync refused the request: " + Objects.requireNonNull(code) + " (HTTP " + httpStatus + ")");
        this.code = code;
        this.httpStatus = httpStatus;
    }
}
