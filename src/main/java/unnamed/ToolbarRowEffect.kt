package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/**
 * The keyboard toolbar row's drag effect (ToolbarComposables.ToolbarRow runs it as a LaunchedEffect keyed on the dragged
 * entry's id; in no file, written from its 13 captures). On each move of the dragged entry or of the pointer:
 * - the list scrolls by [stepPx] (ToolbarComposables.itemSpacing) while the pointer ([pointerPosition], in the window) is
 *   within [edgePx] (ToolbarComposables.panelWidth) of the list's visible top ([startOffset]) or bottom ([endOffset]),
 *   a step a frame until the list stops, and the entry's offset follows the scroll so that it stays under the pointer;
 * - once the entry's top ([dragOrigin], its slot's top in the row, plus [dragOffset]) is nearer the next slot, it swaps
 *   with that neighbour in [entries]; its slot and offset move by one entry height, and the neighbour's offset starts
 *   where it was drawn and springs back to 0 ([moveAside], DispatchingLambda kind 6).
 * The last argument is the continuation that a suspend lambda's constructor takes.
 */
class ToolbarRowEffect(
    private val draggedId: MutableState<Int?>,
    private val endOffset: Float,
    private val edgePx: Float,
    private val stepPx: Float,
    private val startOffset: Float,
    private val listState: LazyListState,
    private val entries: SnapshotStateList<ToolbarEntry>,
    private val itemHeightPx: Float,
    private val dragOrigin: MutableFloatState,
    private val pointerPosition: MutableFloatState,
    private val moveAside: (Int, Float) -> Unit,
    private val dragOffset: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // Typed (Any?, Any?) so that Java hands it on where a `suspend CoroutineScope.() -> Unit` is taken.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        val id = draggedId.value ?: return
        // Runs on each move of the entry or the pointer; frames are asked for only while the list still scrolls.
        snapshotFlow { dragOffset.floatValue to pointerPosition.floatValue }.collect {
            dropTarget(id)
            while (draggedId.value == id) {
                val pointer = pointerPosition.floatValue
                val step = when {
                    pointer < startOffset + edgePx -> -stepPx
                    pointer > endOffset - edgePx -> stepPx
                    else -> 0f
                }
                val scrolled = if (step != 0f) listState.dispatchRawDelta(step) else 0f
                if (scrolled == 0f) break
                dragOffset.floatValue += scrolled
                dropTarget(id)
                withFrameNanos { }
            }
        }
    }

    private fun dropTarget(id: Int) {
        val index = entries.indexOfFirst { it.id == id }
        if (index < 0) return
        val target = ((dragOrigin.floatValue + dragOffset.floatValue) / itemHeightPx).roundToInt().coerceIn(0, entries.lastIndex)
        if (target != index) {
            val direction = if (target > index) 1 else -1
            val neighbour = entries[index + direction]
            entries[index + direction] = entries[index]
            entries[index] = neighbour
            dragOrigin.floatValue += direction * itemHeightPx
            dragOffset.floatValue -= direction * itemHeightPx
            moveAside(neighbour.id, direction * itemHeightPx)
        }
    }
}

/**
 * ScrollEffect kind 26 (MultiCaseLambda kind 0 starts it when a drag ends): the dropped entry's offset springs back to 0
 * in its new slot (ToolbarComposables.animationSpec), then the entry is no longer lifted.
 */
@Suppress("UNCHECKED_CAST")
suspend fun settleDraggedEntry(offset: MutableFloatState, settlingId: MutableState<Int?>) {
    animate(offset.floatValue, 0f, 0f, ToolbarComposables.animationSpec as AnimationSpec<Float>) { value, _ -> offset.floatValue = value }
    settlingId.value = null
}
