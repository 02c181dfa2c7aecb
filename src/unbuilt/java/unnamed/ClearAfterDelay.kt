package unnamed

import kotlin.time.DurationUnit
import kotlinx.coroutines.delay

class ClearAfterDelay(private val kind: Byte, private val controller: WidgetSyncController) {

    suspend fun run() {
        // Kind 0 runs at once; 1 and every other value wait 600 ms, clear a job, then flush.
        when (kind.toInt()) {
            0 -> controller.drainQueue()
            1 -> {
                val duration = AnnotationUtils.durationOfLong(600L, DurationUnit.MILLISECONDS)
                delay(duration)
                controller.refreshJob = null
                controller.flushRequests()
            }
            else -> {
                val duration = AnnotationUtils.durationOfLong(600L, DurationUnit.MILLISECONDS)
                delay(duration)
                controller.collectJob = null
                controller.flushPending()
            }
        }
    }
}
