/*
 * Both helpers suspend for 1500 ms or 250 ms, then call the callback; if the coroutine is
 * cancelled during the delay, the callback never runs.
 */
package unnamed

import kotlin.time.DurationUnit

import kotlinx.coroutines.delay

suspend fun runAfterLongDelay(callback: () -> Unit) {
    delay(AnnotationUtils.durationOfInt(1500, DurationUnit.MILLISECONDS))
    callback()
}

suspend fun runAfterShortDelay(callback: () -> Unit) {
    delay(AnnotationUtils.durationOfInt(250, DurationUnit.MILLISECONDS))
    callback()
}
