package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Column drag state of a database block's header row (DatabaseColumnDragState in
 * DropDraggedTask's reference): the column being dragged, each column's horizontal extent in the
 * row, the x where the press went down inside the column, and the pointer's x in the row, which
 * picks the drop target.
 * Pick: member names follow DropDraggedTask and PageLoadJob; other callers name the same members
 * differently.
 */
class LoadConfig {
    @JvmField val draggedState: MutableState<ItemRef?> = mutableStateOf(null)
    @JvmField val index = SnapshotStateMap<ItemRef, PageMetrics>()
    @JvmField val startOffset: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val targetOffset: MutableFloatState = mutableFloatStateOf(0f)

    val dragged: ItemRef?
        get() = draggedState.value

    val targetIndex: Float
        get() = targetOffset.floatValue

    /**
     * x is the pointer's x inside the column; the pointer's x in the row is the column's start
     * plus x. Pick: nothing changes while the column's extent is unknown.
     */
    fun moveTo(column: ItemRef, x: Float) {
        val extent = index[column] ?: return
        targetOffset.floatValue = extent.before + x
    }
}
