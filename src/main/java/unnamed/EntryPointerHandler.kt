@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A home tree row's pointer input (in no file; LazyItemContent builds it with the row's states): each gesture runs the
 * row's SessionSyncJob (a tap clicks, a long press selects or, while dragging is enabled, drags the row and reports its
 * drop target and position to the drop listener).
 */
class EntryPointerHandler(
    private val haptics: HapticFeedback, private val dropState: DropTargetState, private val key: String,
    private val gridState: LazyStaggeredGridState, private val onClick: State<Any?>, private val dragEnabled: State<Any?>,
    private val onLongPress: State<Any?>, private val offset: State<Any?>, private val rowSize: State<Any?>,
    private val excludedKeys: State<Any?>, private val onDrop: State<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = awaitEachGesture {
        SessionSyncJob(haptics, dropState, key, gridState, onClick, dragEnabled, onLongPress, offset, rowSize, excludedKeys, onDrop).invoke(this)
    }
}
