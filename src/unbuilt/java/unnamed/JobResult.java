/*
 * Holds how a job finished: whether to retry, a retry delay, and whether it completed without
 * failure. The constructor warns when both flags are true.
 */
package unnamed;

public final class JobResult {
    public final boolean shouldRetry;
    public final short delay;
    public final boolean completeWithoutFailure;

    public JobResult(long delay, boolean shouldRetry, boolean flag) {
        this.shouldRetry = shouldRetry;
        // The delay is narrowed to a short, so values above 32767 wrap. For example, 40000 becomes
        // -25536.
        this.delay = ((short) (((int) delay)));

        if (flag) {
            Warning.requireOrWarn(
                    "shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetry);
        }

        this.completeWithoutFailure = flag;
    }

    public static final JobResult IMMEDIATE_SUCCESS = new JobResult(0L, false, false);
    public static final JobResult RETRY_AFTER_DELAY = new JobResult(500L, true, false);

    public static final JobResult SUCCESS_WITHOUT_FAILURE;

    static {
        new JobResult(100L, true, false);
        // Both flags are set consistently here, so this instance never triggers the warning.
        SUCCESS_WITHOUT_FAILURE = new JobResult(0L, false, true);
    }
}
