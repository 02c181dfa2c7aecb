package unnamed

/** A LAN sync pass is pushing and pulling changes. */
object SyncRunning : ItemSyncState
