package unnamed

/** LAN sync ended without both directions succeeding on the same desktop. */
object SyncIdle : ItemSyncState
