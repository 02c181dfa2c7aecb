/*
 * Error for a rate-limited call that keeps the raw message and the retry delay. Message "sync"
 * with 30 gives "sync: rate limited, retry after 30 s", and a null delay prints "null".
 */
package unnamed;

public final class RateLimitException extends ApiException {
    public final String message;
    public final Integer retryAfterSeconds;

    public RateLimitException(Integer retryAfterSeconds, String message) {
        super(message + ": rate limited, retry after " + retryAfterSeconds + " s");
        this.message = message;
        this.retryAfterSeconds = retryAfterSeconds;
    }
}
