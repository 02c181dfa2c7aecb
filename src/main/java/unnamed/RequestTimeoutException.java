/*
 * IOException reporting that a request to a URL ran past its timeout, with the message built from
 * the URL and the timeout in milliseconds.
 */
package unnamed;

import java.io.IOException;

public final class RequestTimeoutException extends IOException implements ErrorHolder {
    public final String url;
    public final Long timeoutMs;

    @Override
    public final Throwable getFailure() {
        // Returns a fresh exception with the same url, timeout and cause rather than this
        // instance.
        Long l = this.timeoutMs;
        Throwable cause = getCause();
        return new RequestTimeoutException(this.url, l, cause);
    }

    public RequestTimeoutException(String url, Long timeoutMs, Throwable cause) {
        // A null timeout is printed as "unknown".
        super(FailureFactory.builderOf("Request timeout has expired [url=", url, ", request_timeout=")
                .append(timeoutMs == null ? "unknown" : (Object) timeoutMs).append(" ms]").toString(), cause);
        this.url = url;
        this.timeoutMs = timeoutMs;
    }
}
