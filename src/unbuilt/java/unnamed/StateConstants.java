/*
 * Holds three sentinel waiters of kind 24, told apart by name and each created once at class
 * loading.
 */
package unnamed;

public abstract class StateConstants {
    public static final SentinelWaiter NULL_STATE = new SentinelWaiter((byte) 24, "NULL", false);
    public static final SentinelWaiter UNINITIALIZED_STATE = new SentinelWaiter((byte) 24, "UNINITIALIZED", false);
    public static final SentinelWaiter DONE_STATE = new SentinelWaiter((byte) 24, "DONE", false);
}
