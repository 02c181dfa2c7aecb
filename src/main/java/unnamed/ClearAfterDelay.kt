package unnamed

import kotlin.time.DurationUnit
import kotlinx.coroutines.delay

// Split: kind 0 (WidgetSyncController.drainQueue) and the other kinds (flushPending), which wait with the controller's
// split members, moved line for line into ClearAfterDelay2 (src/unbuilt); they come back once those build.
class ClearAfterDelay(private val kind: Byte, private val controller: WidgetSyncController) {

    suspend fun run() {
        // Kind 0 runs at once; 1 and every other value wait 600 ms, clear a job, then flush.
        when (kind.toInt()) {
            1 -> {
                val duration = AnnotationUtils.durationOfLong(600L, DurationUnit.MILLISECONDS)
                delay(duration)
                controller.refreshJob = null
                controller.flushRequests()
            }
        }
    }
}
