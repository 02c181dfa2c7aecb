package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The share sheet's pieces in no file, which AttachmentDialog (AppHelpersKtShare.kt) builds; plain material3.
 * AttachmentDialogEffect kind 18 (keyed on the shared item): a new item becomes the one the sheet shows, and the note
 * picker closes. Pick: the shown item stays while the sheet hides, so its text doesn't vanish first.
 */
class AttachmentDialogEffect(
    private val preview: ItemSet?,
    private val pendingPreview: MutableState<Any?>,
    private val showPicker: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (preview != null) {
            pendingPreview.value = preview
            showPicker.value = false
        }
    }
}

/**
 * AttachmentDialogBody kind 17, the sheet's content (SheetKt.Sheet's Function4: column scope, dismiss, composer, flags):
 * the shared item (AttachmentPreviewHeader), "Save to overview" ([onConfirm]) and "Save to a note" (opens the note picker).
 * Pick: [onDismiss] is the sheet's own (Sheet's dismiss request), so the body doesn't call it.
 */
class AttachmentDialogBody(
    private val onConfirm: () -> Unit,
    @Suppress("unused") private val onDismiss: () -> Unit,
    private val pendingPreview: MutableState<Any?>,
    private val showPicker: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function4<ColumnScope, Function1<Function0<Unit>, Unit>, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, dismiss: Function1<Function0<Unit>, Unit>, composer: Composer, changed: Int) =
        composer.composeFor {
            val padding = Modifier.padding(horizontal = 24.dp)
            (pendingPreview.value as? ItemSet)?.let { AttachmentPreviewHeader(it, currentComposer, 0) }
            Button(onClick = onConfirm, modifier = padding.fillMaxWidth()) { Text(text { ShareStrings.share_save_to_overview.value }) }
            OutlinedButton(onClick = { showPicker.value = true }, modifier = padding.padding(bottom = 24.dp).fillMaxWidth()) {
                Text(text { ShareStrings.share_save_to_a_note.value })
            }
        }
}

/**
 * The note picker (AttachmentPicker.Picker, in no file) over the share sheet: the notes handed in (NotesViewModel's
 * notesState; Pick: those in the trash left out), a tap saves into the note ([onPick]), the edit action saves into it and
 * opens it ([onPickAndOpen]); the first row saves into the Inbox note and opens it ([onInbox]). [close] hides the picker.
 */
object AttachmentPicker {
    @JvmStatic
    fun Picker(
        visible: Boolean, close: () -> Unit, items: List<*>, onPick: Function1<*, *>, onPickAndOpen: Function1<*, *>,
        onInbox: Function0<*>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = composer.composeFor {
        if (!visible) return@composeFor
        @Suppress("UNCHECKED_CAST")
        fun pick(action: Function1<*, *>, note: NoteMetadataEntity) { close(); (action as (Any?) -> Any?)(note) }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {},
            title = { Text(text { ShareStrings.share_save_to_a_note.value }) },
            text = {
                LazyColumn(Modifier.heightIn(max = 420.dp)) {
                    item {
                        ListItem(headlineContent = { Text(text { ShareStrings.share_save_to_overview.value }) },
                            modifier = Modifier.clickable { close(); onInbox() })
                    }
                    items(items.filterIsInstance<NoteMetadataEntity>().filter { it.trashedAt == null }, key = { it.noteId }) { note ->
                        ListItem(
                            headlineContent = { Text(listOfNotNull(note.icon, note.title).joinToString(" ")) },
                            trailingContent = {
                                IconButton(onClick = { pick(onPickAndOpen, note) }) { Icon(Icons.Filled.Edit, note.title) }
                            },
                            modifier = Modifier.clickable { pick(onPick, note) },
                        )
                    }
                }
            },
        )
    }
}
