package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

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

    // The moving caret (TextFieldSelectionState.moveCursor scrolls it into view).
    @JvmField
    val activeCaret = mutableStateOf<CaretPosition?>(null)
    private val caret = activeCaret

    // Where the editor's list lies in the window, for TextFieldSelectionState.moveCursor; Pick: set by the page that
    // builds this state (NoteEditorPage), null until the list is placed.
    @JvmField
    var layoutCoordinates: LayoutCoordinates? = null

    // A selection waiting to be applied; EditorKeyHandler clears it before it moves the focus elsewhere.
    // Pick: a range across blocks (nothing built sets it yet).
    @JvmField
    var pendingRange: EditRequest? = null

    // Pick: the window x a line move keeps (moveCaret stores it), while the caret stays where that move put it.
    private var goalX: Float? = null
    private var goalCaret: CaretPosition? = null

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

    // Where the caret at [position] is drawn, in window coordinates; null while its field is not laid out.
    fun caretBounds(position: CaretPosition): Rect? = controllers[position.itemId]?.getCursorRect(position.offset)

    // The window x a vertical move from [position] aims at: the x the last line move kept while the caret is still
    // where it put it, else the caret's own x.
    fun getCaretOffset(position: CaretPosition): Float? =
        if (position == goalCaret && goalX != null) goalX else caretBounds(position)?.left

    // Collapses the selection to [position] (EditorKeyHandler's caret moves); a line move keeps [x] for the next one.
    fun moveCaret(position: CaretPosition, motion: CursorMotion, x: Float?) {
        anchor.value = position
        caret.value = position
        val lineMove = motion == CursorMotion.LineUp || motion == CursorMotion.LineDown
        goalX = if (lineMove) x else null
        goalCaret = if (lineMove) position else null
    }

    // The caret in the field before (LineUp, CharacterBack) or after (LineDown, CharacterForward) the one of [current]:
    // a line move lands on that field's nearest line at window x [x], a character move at its near end. With [textOnly]
    // the blocks without a text field (no controller) are passed over. Null when there is none.
    fun findMovedCaret(current: CaretPosition, motion: CursorMotion, x: Float?, textOnly: Boolean): CaretPosition? {
        val back = motion == CursorMotion.CharacterBack || motion == CursorMotion.LineUp
        var index = blockIds.indexOf(current.itemId)
        if (index < 0) return null
        while (true) {
            index += if (back) -1 else 1
            val id = blockIds.getOrNull(index) ?: return null
            val controller = controllers[id]
            if (controller == null && textOnly) continue
            val offset = when (motion) {
                CursorMotion.LineUp -> controller?.findLineEdgeOffset(false, x) ?: textLength(id)
                CursorMotion.LineDown -> controller?.findLineEdgeOffset(true, x) ?: 0
                CursorMotion.CharacterBack -> textLength(id)
                CursorMotion.CharacterForward -> 0
            }
            return CaretPosition(id, offset)
        }
    }

    // Ctrl+A in a field whose whole text is already selected (EditorKeyHandler): Pick: the selection grows to all the
    // editor's blocks; true when there is a block to select (the key is then consumed).
    fun isReady(): Boolean {
        if (blockIds.isEmpty()) return false
        selectAll()
        return true
    }

    companion object {
        // Hands a caret that moved to another field to that field (EditorKeyHandler's cross-field moves), through the
        // selection state's focus target and range (LinkPickerKt.updateSearch).
        @JvmStatic
        fun applySelection(position: CaretPosition, state: TextFieldSelectionState) {
            @Suppress("UNCHECKED_CAST")
            updateSearch(state.showCursorHandle as MutableState<String?>, state.isLongPress,
                state.showSelectionHandles as MutableState<androidx.compose.ui.text.TextRange?>,
                state.isInsertMode as MutableState<androidx.compose.ui.text.TextRange?>, position.itemId,
                androidx.compose.ui.text.TextRange(position.offset))
        }

        // EmojiPickerKt.commitFirstMatch over the editor's state (KeyEventHandler3: Enter, or Down on the last line of a field
        // above the blocks): the caret goes into the first block that has a text field, on its first line at window x [x]
        // (at its start when [x] is null), and that field takes it. False when [state] is null or no block has a field.
        @JvmStatic
        fun commitFirstMatch(state: EditorSelectionState?, x: Float?): Boolean {
            state ?: return false
            val id = state.blockIds.firstOrNull { state.controllers[it] != null } ?: return false
            val position = CaretPosition(id, state.controllers[id]?.findLineEdgeOffset(true, x) ?: 0)
            state.moveCaret(position, CursorMotion.LineDown, x)
            state.selectionState?.let { applySelection(position, it) }
            return true
        }
    }
}
