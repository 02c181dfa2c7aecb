package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp

// The classes that NoteLinkEditor.kt's LinkEditorScreen (a block's text field) names and that are in no file, written from
// its calls with only the members it calls.

/**
 * The editor's controller of its text fields (LocalEditorController): the fields registered by block id, a range of a
 * block's text shown highlighted (a selection across blocks), and whether blocks are being selected.
 * A field's handle is the first commit's TextSelectionController (the same six states in the same order), registered in
 * the page's EditorSelectionState.controllers, where the page's key handler finds the fields for its caret moves.
 * Pick: a highlight is kept by block id and shown while it fits the block's text.
 */
class EditorController(@JvmField val selection: EditorSelectionState = EditorSelectionState()) {
    @JvmField val handles = selection.controllers
    @JvmField val highlights = mutableStateMapOf<String, TextRange>()
    @JvmField val multiSelect = mutableStateOf(false)

    val isMultiSelectActive: Boolean get() = multiSelect.value

    fun register(blockId: String, handle: TextSelectionController) {
        handles[blockId] = handle
    }

    fun unregister(blockId: String) {
        handles.remove(blockId)
    }

    fun highlightRange(blockId: String, text: String): TextRange? = highlights[blockId]?.takeIf { it.max <= text.length }

    fun isHighlightActive(blockId: String, text: String): Boolean = highlightRange(blockId, text) != null
}

val LocalEditorController = staticCompositionLocalOf { EditorController() }

/**
 * A linked note renamed or deleted, as LinkEditorScreen rewrites its links ("[title](fendato://note/id)", insertNoteLink's
 * form): a rename gives the link the new title, a deletion leaves the title as plain text.
 */
class NoteLinkChange(@JvmField val noteId: String, @JvmField val newTitle: String?) {
    fun applyTo(text: String): String {
        val link = Regex("\\[([^\\]]*)\\]\\(fendato://note/" + Regex.escape(noteId) + "\\)")
        return link.replace(text) { match ->
            if (newTitle != null) "[" + newTitle + "](fendato://note/" + noteId + ")" else match.groupValues[1]
        }
    }
}

object NoteLinkEvents {
    @JvmField val renamed = mutableStateOf<NoteLinkChange?>(null)
    @JvmField val deleted = mutableStateOf<NoteLinkChange?>(null)
}

/** A key that the suggestions take while they are shown. */
class KeyBinding(private val key: Key, private val action: () -> Unit) {
    fun handle(event: KeyEvent): Boolean {
        if (event.key != key) return false
        action()
        return true
    }
}

class KeyBindingGroup(@JvmField val bindings: List<KeyBinding>)

/**
 * The notes found for a note link being typed (LinkEditorScreen's search), drawn while a query is open: a tap or Enter
 * links the note (onPick), Tab puts the link in only (onInsert), Escape closes the search (onDismiss); Up and Down move
 * the highlighted row. Returns the keys it takes, for the field's key handler.
 */
@Composable
fun NoteSuggestionsDropdown(
    query: String?,
    suggestions: List<NoteMetadataEntity>,
    onDismiss: () -> Unit,
    onPick: (NoteMetadataEntity) -> Unit,
    onInsert: (NoteMetadataEntity) -> Unit,
): List<KeyBindingGroup> {
    if (query == null || suggestions.isEmpty()) return emptyList()
    val index = androidx.compose.runtime.remember(query, suggestions) { mutableStateOf(0) }
    Column(Modifier.fillMaxWidth()) {
        suggestions.forEachIndexed { i, note ->
            Text(note.title, Modifier.fillMaxWidth().clickable { onPick(note) }.padding(8.dp),
                color = if (i == index.value) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
        }
    }
    val current = { suggestions[index.value.coerceIn(0, suggestions.size - 1)] }
    return listOf(KeyBindingGroup(listOf(
        KeyBinding(Key.Enter) { onPick(current()) },
        KeyBinding(Key.Tab) { onInsert(current()) },
        KeyBinding(Key.Escape, onDismiss),
        KeyBinding(Key.DirectionUp) { index.value = (index.value - 1).coerceAtLeast(0) },
        KeyBinding(Key.DirectionDown) { index.value = (index.value + 1).coerceAtMost(suggestions.size - 1) },
    )))
}
