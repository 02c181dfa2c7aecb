package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The sync engine's static side, with only what the built callers use: trigger(), which NoteSyncCoroutine calls right after
 * a local write (a note moved to the trash).
 */
class SyncEngine {
    companion object {
        // Pick: a local change is one Unit event on a shared flow that never suspends the writer (one slot, the oldest
        // dropped); SelfHostSyncScheduler (unbuilt) debounces such events 5 s and then pushes text and media (it reads
        // them as EventHub.events).
        private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        @JvmField val events: SharedFlow<Unit> = changes

        @JvmStatic fun trigger() {
            changes.tryEmit(Unit)
        }
    }
}
