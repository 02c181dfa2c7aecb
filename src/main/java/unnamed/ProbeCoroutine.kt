package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Awaits the next change in the main pass and marks [missing] when none arrives. */
suspend fun AwaitPointerEventScope.awaitMainChange(missing: Ref.BooleanRef): PointerInputChange? {
    val change = waitForUpOrCancellation(PointerEventPass.Main)
    // Null means no change arrived in the main pass.
    if (change == null) {
        missing.element = true
    }
    return change
}
