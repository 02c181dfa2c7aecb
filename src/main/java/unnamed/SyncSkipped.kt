package unnamed

/** What SyncEngineRunner's runSync() and syncMedia() give instead of a SyncResult when a run already holds the lock. */
object SyncSkipped
