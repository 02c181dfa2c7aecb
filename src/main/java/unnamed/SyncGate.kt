package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Process-wide gate of the cloud sync: background passes take lock, and job is the last launched full sync. */
object SyncGate {
    @JvmField val lock: Mutex = Mutex()
    @JvmField @Volatile var job: Job? = null
}
