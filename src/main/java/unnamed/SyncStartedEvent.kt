package unnamed

/** LAN sync is sending local changes. */
object SyncStartedEvent : ItemSyncState
