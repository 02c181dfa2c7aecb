package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

/**
 * Drag state of the database board: the card or column being dragged, the column under the
 * pointer, where the pointer is, and the bounds of every card (keyed by ContentPanelsKt.entryKey)
 * and column (keyed by group key). Dropping a column clears draggedColumn, hoverColumn and
 * dragOffset.
 */
class BoardDragState {
    @JvmField val draggedEntryId: MutableState<String?> = mutableStateOf(null)
    @JvmField val draggedEntryGroupId: MutableState<String?> = mutableStateOf(null)
    @JvmField val draggedColumn: MutableState<String?> = mutableStateOf(null)
    @JvmField val hoverColumn: MutableState<String?> = mutableStateOf(null)
    @JvmField val dragOffset: MutableState<Offset?> = mutableStateOf(null)
    @JvmField val grabOffset: MutableState<Offset> = mutableStateOf(Offset.Zero)
    @JvmField val draggedSize: MutableState<IntSize> = mutableStateOf(IntSize.Zero)
    @JvmField val entryBounds = SnapshotStateMap<String, Rect>()
    @JvmField val groupBounds = SnapshotStateMap<String, Rect>()

    fun draggedGroupId(): String? = draggedColumn.value

    fun targetGroupId(): String? = hoverColumn.value

    fun pointerPosition(): Long = (dragOffset.value ?: Offset.Zero).packedValue
}
