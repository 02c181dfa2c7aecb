package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * The one-argument constructor syncs the selection; the (started, store) constructor only clears
 * the store, and does so only when started is true.
 */
class SelectionRangeSync private constructor(
    private val store: EditorSelectionState,
    private val started: Boolean,
    private val clearOnly: Boolean,
) : suspend (CoroutineScope) -> Unit {

    constructor(store: EditorSelectionState) : this(store, false, false)

    constructor(started: Boolean, store: EditorSelectionState) : this(store, started, true)

    override suspend fun invoke(scope: CoroutineScope) {
        if (clearOnly) {
            if (started) {
                store.clearSelection()
            }
            return
        }
        // Suspend until the next frame before reading the selections
        withFrameNanos { }

        // First controller that has a selection range that is not collapsed
        val snapshot = store.controllers.firstNotNullOfOrNull { (key, controller) ->
            controller.getSelectionRange()?.takeUnless { range -> range.collapsed }?.let { range -> key to range }
        }
        // If no controller has a range that is not collapsed, the store is left unchanged.
        if (snapshot != null) {
            val (key, range) = snapshot
            // For example, packed 0x0000000500000009 gives start 5 and end 9.
            val packed = TextRanges.packed(range)
            // Start is packed in the high 32 bits, end in the low 32 bits
            store.setStart(CaretPosition(key, (packed shr 32).toInt()))
            store.setCaret(CaretPosition(key, (packed and 0xFFFFFFFFL).toInt()))
        }
    }
}
