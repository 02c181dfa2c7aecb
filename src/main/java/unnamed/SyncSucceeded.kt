package unnamed

/** LAN sync sent and applied changes with nothing left waiting. */
object SyncSucceeded : ItemSyncState
