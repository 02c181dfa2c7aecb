package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * Drag state for dragging onto keyed drop targets: where the drag started, where the pointer is,
 * the key of the target under the pointer, and each target's root-relative bounds by key (written
 * by the targets' onGloballyPositioned). Clearing the three states ends the drag.
 * Pick: written from its callers (ConsumerAdapter, ResetAction, DispatchFunction4); the types of
 * the three states and what accept and currentOffset compute are picks.
 */
class ProcessParams {
    @JvmField val startState: MutableState<Offset?> = mutableStateOf(null)
    @JvmField val currentState: MutableState<Offset?> = mutableStateOf(null)
    @JvmField val endState: MutableState<String?> = mutableStateOf(null)
    @JvmField val boundsByKey = SnapshotStateMap<String, Rect>()

    /** The pointer position as a packed Offset, zero when no drag runs. */
    fun currentOffset(): Long = (currentState.value ?: Offset.Zero).packedValue

    /** Takes a pointer position (packed Offset): the first one starts the drag. */
    fun accept(packedOffset: Long) {
        val offset = Offset(packedOffset)
        if (startState.value == null) {
            startState.value = offset
        }
        currentState.value = offset
        endState.value = boundsByKey.entries.firstOrNull { it.value.contains(offset) }?.key
    }
}
