/*
 * Java-facing wrapper around Compose's draggable modifier, where the caller's mask picks which
 * arguments fall back to their defaults.
 */
package unnamed

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

object DraggableModifiers {
    /**
     * Mask bit 4 forces enabled to true, and bit 16 forces startDragImmediately to false; a clear
     * bit passes the caller's value through. orientation, state and onDragStopped are always
     * passed as given.
     */
    @JvmStatic fun draggable(modifier: Modifier, state: DraggableState, orientation: Orientation, enabled: Boolean, startDragImmediately: Boolean, onDragStopped: suspend CoroutineScope.(Float) -> Unit, mask: Int): Modifier =
        modifier.draggable(
            state,
            orientation,
            enabled = if (mask and 4 != 0) true else enabled,
            startDragImmediately = if (mask and 16 != 0) false else startDragImmediately,
            onDragStopped = onDragStopped,
        )
}
