@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The press watcher of a home tree row's gesture (in no file; SessionSyncJob runs it under the long-press timeout):
 * kind 1 waits for the pointer to go up and gives its change (the press was a tap); when the press is cancelled (the
 * change consumed elsewhere, such as by the list's scroll, or the pointer leaving the row) it sets [gate] and gives null.
 */
class PressWatcher(private val gate: Ref.BooleanRef, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val kind: Int) :
    suspend (AwaitPointerEventScope) -> PointerInputChange? {
    override suspend fun invoke(scope: AwaitPointerEventScope): PointerInputChange? =
        scope.waitForUpOrCancellation().also { if (it == null) gate.element = true }
}
