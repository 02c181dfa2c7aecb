package unnamed

import kotlin.time.DurationUnit
import kotlinx.coroutines.delay

// ClearAfterDelay's kind 0 and its other kinds, moved line for line so that kind 1 (addRequest's) builds: they wait on
// WidgetSyncController.drainQueue and flushPending (WidgetSyncController2.kt). No built file creates them.
class ClearAfterDelay2(private val kind: Byte, private val controller: WidgetSyncController) {

    suspend fun run() {
        when (kind.toInt()) {
            0 -> controller.drainQueue()
            else -> {
                val duration = AnnotationUtils.durationOfLong(600L, DurationUnit.MILLISECONDS)
                delay(duration)
                controller.collectJob = null
                controller.flushPending()
            }
        }
    }
}
