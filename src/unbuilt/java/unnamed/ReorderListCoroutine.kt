/*
 * Handles one press-and-drag gesture over a list of equal-height rows. Releasing without dragging
 * reports the pressed row as selected. Dragging from a press whose x is at or below threshold
 * moves that row and reports the new order of ids.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.roundToInt

import androidx.compose.runtime.MutableState
suspend fun ScrollableDelegate.reorderListCoroutine(
    itemHeight: Float,
    items: List<Space>,
    threshold: Float,
    onItemSelected: (String) -> Unit,
    onOrderChanged: (List<String>) -> Unit,
    targetIndex: MutableState<Int>,
    draggedIndex: MutableState<Int>
) {
    val p = awaitFirstDown()
    // Packed position: the high 32 bits hold x, the low 32 bits hold y.
    val y = (Float.fromBits((p.position and 0xffffffffL).toInt()) / itemHeight).toInt()
    if (y !in items.indices) return
    var long = Float.fromBits((p.position shr 32).toInt()) <= threshold
    var w = 0f; var metBang = false
    var event = this.setStateAndAwait(PointerEventPass.Main)
    while (true) {
        val change = event.pointers.firstOrNull() ?: break
        if (change.isRemovedOnly()) {
            if (!metBang) onItemSelected(items[y].id)
            else {
                if (targetIndex.value >= 0 && targetIndex.value != y) {
                    val list = items.toMutableList()
                    // Removing first means the target index refers to the shortened list.
                    list.add(targetIndex.value, list.removeAt(y))
                    onOrderChanged(list.map { it.id })
                }
            }
            break
        }
        // w sums vertical movement since the press.
        w += Float.fromBits((change.effectiveOffset(false) and 0xffffffffL).toInt())
        if (!metBang && abs(w) > config().touchSlop()) {
            // Beyond touch slop, a press outside the threshold zone abandons the gesture.
            if (long) { draggedIndex.value = y; metBang = true } else { draggedIndex.value = -1; targetIndex.value = -1; return }
        }
        if (metBang) {
            change.consume()
            // Example: w 120, itemHeight 50, y 1 gives target 3, clamped to the list.
            targetIndex.value = ((w / itemHeight).roundToInt() + y).coerceIn(0, items.lastIndex)
        }
        event = this.setStateAndAwait(PointerEventPass.Main)
    }
    draggedIndex.value = -1
    targetIndex.value = -1
}
