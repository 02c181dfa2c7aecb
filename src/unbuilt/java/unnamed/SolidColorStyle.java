/*
 * Session policy holding one long, returned as timeoutMillis. openSession succeeds immediately on
 * attempt 1 and asks for a delayed retry on any other attempt.
 */
package unnamed;

public final class SolidColorStyle implements SessionTimeoutPolicy {
    public final long color;

    public SolidColorStyle(long j) {
        this.color = j;
    }

    @Override
    public final long timeoutMillis() {
        return this.color;
    }

    @Override
    public final JobResult openSession(SessionRequest sessionRequest) {
        if (sessionRequest.attempt == 1) {
            return JobResult.IMMEDIATE_SUCCESS;
        }
        return JobResult.RETRY_AFTER_DELAY;
    }
}
