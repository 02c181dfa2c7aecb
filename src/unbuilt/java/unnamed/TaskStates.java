/*
 * Two distinct named sentinels sharing one tag and a false flag, each created once in the static
 * initializer.
 */
package unnamed;

public abstract class TaskStates {
    public static final SentinelWaiter CLOSED_EMPTY;
    public static final SentinelWaiter REMOVED_TASK;

    static {
        byte tag = 24;
        REMOVED_TASK = new SentinelWaiter(tag, "REMOVED_TASK", false);
        CLOSED_EMPTY = new SentinelWaiter(tag, "CLOSED_EMPTY", false);
    }
}
