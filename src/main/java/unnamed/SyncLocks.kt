package unnamed

import kotlinx.coroutines.sync.Mutex

/** Process-wide locks of the sync code; only the one the built callers use. */
object SyncLocks {
    // Pick: one Mutex for the whole process, held by NoteSyncRepository.createAccount while it stores a new person.
    @JvmField val accountMutex: Mutex = Mutex()
}
