/*
 * Declares a session policy's timeout and openSession; DEFAULT_TIMEOUT and the always-true
 * initialized flag are set when the interface initializes.
 */
package unnamed;

public interface SessionTimeoutPolicy {
    TimeoutDuration DEFAULT_TIMEOUT = new TimeoutDuration(6000L, (byte) 0);
    boolean initialized = initialize();

    static boolean initialize() {
        new TimeoutDuration(6000L, (byte) 1);
        return true;
    }

    long timeoutMillis();

    JobResult openSession(SessionConfig sessionConfig);
}
