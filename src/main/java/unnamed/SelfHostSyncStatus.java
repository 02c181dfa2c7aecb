package unnamed;

/**
 * The self-host sync's run state in the sync screen's state (SyncCancelAction: SYNCING is cancelled
 * into CANCELLING; ActionFunction: SYNCING or IDLE from the scheduler's syncing flag). The first
 * commit calls it SyncStatus, a name that ComposeLambda5 uses for another class (lastSyncTime,
 * outcome, inProgress), so it gets its own name. Only the constants the callers use; Pick: their order.
 */
public enum SelfHostSyncStatus {
    IDLE,
    SYNCING,
    CANCELLING
}
