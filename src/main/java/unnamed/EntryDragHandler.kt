package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.Job

/**
 * A keyboard toolbar entry's drag handle (ToolbarComposables.ToolbarRow hands it to pointerInput(entry's id); in no file,
 * written from its 12 captures). On a drag's start the entry is lifted ([draggedId]) with its offset at 0, a drop still
 * settling is stopped ([dragTarget], [settlingId]), its index is kept as where it started ([targetIndex], which the drag's
 * end compares to commit a move), its slot's top in the row is [dragOrigin] and the pointer's place in the window
 * ([pointerPosition], from the row's top [rowOffset]) starts the row's auto-scroll. Each move adds to the entry's offset
 * and the pointer's place; the drag's end or cancel hands the id to [onDragEnd] (MultiCaseLambda kind 0).
 */
class EntryDragHandler(
    private val entries: SnapshotStateList<ToolbarEntry>,
    private val itemHeightPx: Float,
    private val entry: ToolbarEntry,
    private val dragTarget: MutableState<Job?>,
    private val settlingId: MutableState<Int?>,
    private val dragOffset: MutableFloatState,
    private val targetIndex: MutableIntState,
    private val pointerPosition: MutableFloatState,
    private val rowOffset: MutableFloatState,
    private val dragOrigin: MutableFloatState,
    private val draggedId: MutableState<Int?>,
    private val onDragEnd: (Int) -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = { start ->
                val index = entries.indexOfFirst { it.id == entry.id }
                dragTarget.value?.cancel()
                settlingId.value = null
                dragOffset.floatValue = 0f
                targetIndex.intValue = index
                dragOrigin.floatValue = index * itemHeightPx
                pointerPosition.floatValue = rowOffset.floatValue + dragOrigin.floatValue + start.y
                draggedId.value = entry.id
            },
            onDragEnd = { onDragEnd(entry.id) },
            onDragCancel = { onDragEnd(entry.id) },
        ) { change, amount ->
            change.consume()
            dragOffset.floatValue += amount.y
            pointerPosition.floatValue += amount.y
        }
    }
}
