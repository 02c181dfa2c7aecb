package unnamed

/** The paired desktop could not be reached during a LAN sync. */
object SyncUnreachable : ItemSyncState
