package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Drag state of a row of view pills (database and watchlist views; ViewPillDragState in
 * DropDraggedTask's references): the id of the pill being dragged, each pill's horizontal extent
 * in the row, the x where the press went down inside the pill, and the pointer's x in the row,
 * which picks the drop target. The String-keyed twin of LoadConfig.
 * Pick: member names follow LoadConfig and DropDraggedTask; the callers that named the same
 * members otherwise (getKey/activeId/setActive, spans/items, measure/state) are pointed at these.
 */
class PageCacheHolder {
    private val draggedState: MutableState<String?> = mutableStateOf(null)
    @JvmField val index = SnapshotStateMap<String, ViewPillSpan>()
    @JvmField val startOffset: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val targetOffset: MutableFloatState = mutableFloatStateOf(0f)

    var dragged: String?
        get() = draggedState.value
        set(value) {
            draggedState.value = value
        }

    /**
     * x is the pointer's x inside the pill; the pointer's x in the row is the pill's left edge
     * plus x. Pick: nothing changes while the pill's extent is unknown.
     */
    fun moveTo(id: String, x: Float) {
        val span = index[id] ?: return
        targetOffset.floatValue = span.left + x
    }
}
