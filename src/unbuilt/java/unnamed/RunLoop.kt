/*
 * Polls until a stop is requested, cancelling and awaiting the current task each pass and waiting
 * pollInterval between checks.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.cancelAndJoin

object RunLoop {
    @Volatile
    var task: ExceptionHandlerJob? = null

    val stopFlag = Dispatcher()

    suspend fun runLoop() {
        while (true) {
            task?.let { it.cancelAndJoin() }
            if (stopFlag.isStopRequested()) break
            delay(pollInterval)
        }
    }
}
