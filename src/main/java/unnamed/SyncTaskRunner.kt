/*
 * Detects a long press from touch or stylus input and hands it to the tracker. The first down is
 * awaited on the Initial pass. If no up or cancellation arrives within the long-press timeout,
 * onLongPress runs in scope with the pressed flag, and the later release is consumed. The finally
 * block sets the flag back to false.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SyncTaskRunner(
    private val scope: CoroutineScope,
    private val tracker: PressTracker,
) {
    suspend fun AwaitPointerEventScope.execute() {
        val pressed = MutableStateFlow(false)
        val timeout = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial

        val down = awaitFirstDown(pass = pass)
        // only touch and stylus pointers can start a long press
        if (down.type != PointerType.Touch && down.type != PointerType.Stylus) {
            return
        }
        try {
            try {
                // This withTimeout belongs to the pointer scope, so expiry is raised as
                // PointerEventTimeoutCancellationException and is caught below.
                withTimeout(timeout) {
                    waitForUpOrCancellation(pass)
                }
            } catch (error: PointerEventTimeoutCancellationException) {
                // the pointer was held past the long-press timeout
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    tracker.onLongPress(pressed)
                }

                // Consuming the release marks it as handled for other handlers.
                waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            pressed.value = false
        }
    }
}
