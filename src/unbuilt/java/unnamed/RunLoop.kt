package unnamed

import kotlinx.coroutines.delay

object RunLoop {
    @Volatile
    var task: ExceptionHandlerJob? = null

    val stopFlag = Dispatcher()

    suspend fun runLoop() {
        while (true) {
            // Any current task finishes before the stop flag is checked.
            task?.let { ComposeHelpers3.awaitCompletion(it) }
            if (stopFlag.isStopRequested()) break
            delay(pollInterval)
        }
    }
}
