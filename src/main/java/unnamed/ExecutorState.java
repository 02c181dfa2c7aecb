package unnamed;

/**
 * Six executor states, ranging from shut down to having pending work.
 */
public enum ExecutorState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
