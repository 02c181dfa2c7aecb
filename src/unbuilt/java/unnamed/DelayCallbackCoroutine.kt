package unnamed

import kotlinx.coroutines.delay

/**
 * If the coroutine is cancelled during the delay, the callback never runs.
 */
suspend fun runAfterLongDelay(callback: () -> Unit) {
    delay(AnnotationUtils.durationOfInt(1500, TimeUnit2.MILLISECONDS))
    callback()
}

suspend fun runAfterShortDelay(callback: () -> Unit) {
    delay(AnnotationUtils.durationOfInt(250, TimeUnit2.MILLISECONDS))
    callback()
}
