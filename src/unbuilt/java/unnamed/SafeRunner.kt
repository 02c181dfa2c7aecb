package unnamed

import kotlinx.coroutines.CoroutineScope

class SafeRunner(
    val host: NoteSyncRepository,
    val action: ReminderStore,
    val scope: CoroutineScope,
) {
    var currentJob: ExceptionHandlerJob? = null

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
