package unnamed

/** LAN sync did not start: another sync holds the lock. */
object SyncSkippedEvent : ItemSyncState
