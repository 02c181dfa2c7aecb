package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Selection that spans the note editor's text blocks: an anchor caret and a moving caret, each a block id
 * and an offset in that block's text. The editor's key handlers and clipboard controller share it.
 */
class EditorSelectionState {

    // Ids of the editor's blocks in document order.
    val blockIds: SnapshotStateList<String> = mutableStateListOf()

    // Text selection controller of each text block, by block id.
    @JvmField
    val controllers: SnapshotStateMap<String, TextSelectionController> = mutableStateMapOf()

    // Handles and toolbar of the focused text field, when one is shown.
    @JvmField
    var selectionState: TextFieldSelectionState? = null

    // Pick: whether selection across blocks is on; SuggestionInputHandler treats a field with a range as
    // read-only while it is.
    @JvmField
    val enabledState: MutableState<Boolean> = mutableStateOf(false)

    // Run by EditorKeyHandler when Up/Left finds no block before the caret, or on Home at offset 0;
    // Pick: set by the editor composable that builds this state (nothing sets it yet); null when nothing
    // takes the focus there.
    @JvmField
    var escapeHandler: SwitchingLambda? = null

    private val anchor = mutableStateOf<CaretPosition?>(null)
    private val caret = mutableStateOf<CaretPosition?>(null)

    private fun indexOf(position: CaretPosition): Int = blockIds.indexOf(position.itemId)

    // Pick: a block's text length from its controller's text (KeyEventHandler reads selectionState.getItemLength).
    private fun textLength(blockId: String): Int =
        (controllers[blockId]?.textProvider?.value as String?)?.length ?: 0

    // Anchor and caret in document order, or null while either is unset.
    fun getSelection(): EditRequest? {
        val first = anchor.value ?: return null
        val second = caret.value ?: return null
        val firstIndex = indexOf(first)
        val secondIndex = indexOf(second)
        val ordered = firstIndex < secondIndex || (firstIndex == secondIndex && first.offset <= second.offset)
        return if (ordered) EditRequest(first, second) else EditRequest(second, first)
    }

    // Ids of the blocks from the selection's start block to its end block.
    fun getSelectedIds(): List<String> {
        val selection = getSelection() ?: return emptyList()
        val from = indexOf(selection.start)
        val to = indexOf(selection.end)
        if (from < 0 || to < 0) return emptyList()
        return blockIds.subList(from, to + 1).toList()
    }

    fun clearSelection() {
        anchor.value = null
        caret.value = null
    }

    fun selectAll() {
        val first = blockIds.firstOrNull() ?: return
        val last = blockIds.last()
        anchor.value = CaretPosition(first, 0)
        caret.value = CaretPosition(last, textLength(last))
    }

    // Sets the anchor end of the selection.
    fun setStart(position: CaretPosition) {
        anchor.value = position
    }

    // Moves the caret end of the selection; the anchor stays.
    fun setCaret(position: CaretPosition) {
        caret.value = position
    }

    // Where the caret lands after one move: inside its block, else (pick) at the near edge of the adjacent block.
    // Null when there is no caret or no block in that direction.
    fun caretAfter(motion: CursorMotion): CaretPosition? {
        val current = caret.value ?: return null
        val index = indexOf(current)
        if (index < 0) return null
        val length = textLength(current.itemId)
        val inBlock: Int? = when (motion) {
            CursorMotion.CharacterBack -> if (current.offset > 0) current.offset - 1 else null
            CursorMotion.CharacterForward -> if (current.offset < length) current.offset + 1 else null
            CursorMotion.LineUp -> controllers[current.itemId]?.findNextLineOffset(current.offset, false, null)
            CursorMotion.LineDown -> controllers[current.itemId]?.findNextLineOffset(current.offset, true, null)
        }
        if (inBlock != null) return CaretPosition(current.itemId, inBlock)
        val back = motion == CursorMotion.CharacterBack || motion == CursorMotion.LineUp
        val next = blockIds.getOrNull(if (back) index - 1 else index + 1) ?: return null
        return CaretPosition(next, if (back) textLength(next) else 0)
    }
}
