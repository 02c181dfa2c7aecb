/*
 * Runs the launcher's work while holding the global lock and then the task lock, and starts over
 * from the global lock whenever a RetryableException escapes. The task lock is released before the
 * global lock.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

val defaultTimeout: Duration = 10.seconds
val pollInterval: Duration = 50.milliseconds

suspend fun retryWithTimeout(shutdown: ShutdownSignal, store: ViewStore, launcher: TaskLauncher, converter: NoteKindConverter) {
    while (true) {
        // Try to take the global lock in bounded slices until it is acquired
        val acquired = withTimeoutOrNull(defaultTimeout) { GlobalLock.mutex.lock() } != null
        if (!acquired) continue
        try {
            try {
                TaskLock.acquire()
                try {
                    // coroutineScope returns only after every coroutine started inside it
                    // finishes, so the task lock covers all of them.
                    coroutineScope { launcher.launch(shutdown, store, converter) }
                } finally {
                    TaskLock.mutex.unlock()
                }
                return
            } catch (e: RetryableException) {
                // Release the global lock and start over
            }
        } finally {
            // This runs on return, on retry and on any other exception.
            GlobalLock.mutex.unlock()
        }
    }
}
