package unnamed

/** LAN sync did not start: no paired desktop address or token is stored. */
object SyncAbortedEvent : ItemSyncState
