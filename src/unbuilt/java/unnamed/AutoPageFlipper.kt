/*
 * Runs once per frame and flips pages while the scroll stays past the swipe threshold in one
 * direction. The callback for that direction fires after it has been held 600 ms, then every 600
 * ms after that. Each frame also reports the scroll offset to the snap edge, unless the pending
 * snap is all-day, and then snaps to the nearest position. It returns at once when nothing is
 * selected.
 */
package unnamed

import kotlin.coroutines.coroutineContext

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
class AutoPageFlipper(
    private val controller: SnapController,
    private val swipeThreshold: Float,
    private val onPrevious: MutableState<() -> Unit>,
    private val onNext: MutableState<() -> Unit>,
) {
    suspend fun invokeSuspend() {
        if (controller.getSelectedTarget() == null) return
        val initialSetupDone = Ref.BooleanRef()
        // If the scroll already has a direction at start, flipping stays off until the direction
        // clears once, so an existing drag cannot trigger a flip.
        initialSetupDone.element = controller.scrollDirectionOf(swipeThreshold) == null
        var lastDirection: SwipeDirection? = null
        var lastActionTimeNanos = 0L
        while (true) {
            // Wait for the next frame and use its timestamp
            val nowNanos: Long = MathUtil.frameClock(coroutineContext).withFrameNanos { it }
            if (controller.getPendingSnap()?.allDay != true) {
                controller.snapEdge?.onPageChanged(controller.getScrollOffset())
            }
            var direction = controller.scrollDirectionOf(swipeThreshold)
            val target = controller.getSelectedTarget()
            // A locked target counts as no direction, which also resets the hold timer.
            if (target != null && target.locked) {
                direction = null
            }
            if (direction == null) initialSetupDone.element = true
            if (!initialSetupDone.element) direction = null
            if (direction != lastDirection) {
                lastDirection = direction
                lastActionTimeNanos = nowNanos
            } else {
                // Flip once the same direction has been held for 600 ms
                if (direction != null && nowNanos - lastActionTimeNanos >= 600_000_000L) {
                    when (direction) {
                        SwipeDirection.PREVIOUS -> onPrevious.value()
                        SwipeDirection.NEXT -> onNext.value()
                    }
                    // Restarting the timer repeats the flip while the direction is held. For
                    // example, holding for 1.3 s flips at 0.6 s and 1.2 s.
                    lastActionTimeNanos = nowNanos
                }
            }
            controller.snapToNearest()
        }
    }
}
