package unnamed

/** LAN sync blocked: the desktop's schema does not match this app's. */
object SyncSchemaMismatch : ItemSyncState
