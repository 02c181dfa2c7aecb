@file:JvmName("LinkPickerKt")

package unnamed

import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Top-level helpers of the block editor that its pieces (TextFieldSelectionState, MentionAwareDelegate,
 * TimelineEntryContent) call. Only the members those callers use.
 */

/** Writes [value] into a Boolean state, as TextFieldSelectionState.onDismiss does to hide the toolbar. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The block of [blocks] whose id is [blockId], or null; hands on to the editor view model's lookup. */
fun findByName(blockId: String, blocks: List<AnnotationItem>): AnnotationItem? =
    NoteEditorViewModel.findBlockById(blockId, blocks)

/** Pick: an editor row is at most [maxWidth] dp wide (the callers then fill the width up to it). */
fun withTopPadding(modifier: Modifier, maxWidth: Float): Modifier = modifier.widthIn(max = maxWidth.dp)

/**
 * Puts the caret (or selection) [range] into the editor field of block [blockId], as EditorKeyHandler (Ctrl+Home / Ctrl+End,
 * caret moves between fields) and ClipboardTextController ask through TextFieldSelectionState's states.
 * Pick: [target] takes the block's id and [selection] the range; the field of that block takes the focus and the range
 * (NoteEditorPage's fields follow them); [editor] is left as it is and [composition] is cleared.
 */
@JvmName("updateSearch")
fun updateSearch(target: MutableState<String?>, @Suppress("UNUSED_PARAMETER") editor: MutableState<*>, selection: MutableState<TextRange?>, composition: MutableState<TextRange?>, blockId: String, range: TextRange) {
    selection.value = range
    composition.value = null
    target.value = blockId
}

/**
 * The editor's last say on a key that its selection handler (KeyEventHandler) left: with [enabled], Escape (key down) first
 * clears what [pending] holds (an open popup of the editor), else runs [onEscape]; the key is then consumed. Any other key,
 * or Escape while not [enabled], goes on to the field. Pick: what the pending state holds is not read, only whether it holds
 * something.
 */
fun consumeEscape(enabled: Boolean, onEscape: () -> Unit, pending: MutableState<Any?>, event: android.view.KeyEvent): Boolean {
    if (!enabled || event.keyCode != android.view.KeyEvent.KEYCODE_ESCAPE) return false
    if (event.action == android.view.KeyEvent.ACTION_DOWN) {
        if (pending.value != null) pending.value = null else onEscape()
    }
    return true
}
