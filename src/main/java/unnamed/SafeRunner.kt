package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SafeRunner(
    val host: NoteSyncRepository,
    val action: ReminderStore,
    val scope: CoroutineScope,
) {
    // The startup task reads and sets this as `job` with the Job that scope.launch returns.
    var job: Job? = null

    suspend fun runSafely(category: CalendarCategory) {
        // Any Exception, cancellation included, is printed and swallowed; afterWrite runs only
        // when handle succeeds.
        try {
            action.handle(category)
            WriteHooks.afterWrite()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
