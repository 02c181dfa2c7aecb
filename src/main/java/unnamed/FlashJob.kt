/*
 * Waits 500 ms when animated or 50 ms otherwise, then sets the pressed flag if toggled on, else
 * the enabled flag, and clears dragging.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

private suspend fun flashJob(
    animated: Boolean,
    interactionFlags: InteractionFlags,
    toggledOn: Boolean
) {
    val delayDuration = if (animated) 500L else 50L
    delay(delayDuration.milliseconds)
    if (toggledOn) {
        interactionFlags.isPressed.value = true
    } else {
        interactionFlags.isEnabled.value = true
    }
    interactionFlags.setDragged(false)
}
