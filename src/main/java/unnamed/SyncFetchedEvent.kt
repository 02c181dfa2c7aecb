package unnamed

/** LAN sync is fetching the desktop's changes. */
object SyncFetchedEvent : ItemSyncState
