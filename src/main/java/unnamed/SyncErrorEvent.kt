package unnamed

/** LAN sync failed with an exception; message is what it reported. */
data class SyncErrorEvent(val message: String?) : ItemSyncState
