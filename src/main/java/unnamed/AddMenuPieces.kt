package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

// The home's add menu (PageSettingsUiInfo.ContextMenuPopup, ProfileSettingsContent's edit menu), in no file: its popup, rows,
// strings, icons and row actions, with only the members ContentComposableMenu and ProfileSettingsContent call.

/** The popup (ContextMenuPopup's call): a material3 DropdownMenu at its parent box, its content the menu's column. */
object ContextMenus {
    @JvmStatic fun contextMenu(state: DialogState, expanded: Boolean, onDismiss: () -> Unit, modifier: Any?, content: ComposableLambda, composer: Composer, changed: Int) =
        composeFor(composer) { DropdownMenu(expanded, onDismiss) { content.invoke(this, currentComposer, 0) } }
}

/** A menu row: its label and icon, the click. */
object ActionButtons {
    @JvmStatic fun render(label: String, onClick: () -> Unit, modifier: Any?, icon: ImageVector, composer: Composer, changed: Int) =
        composeFor(composer) { DropdownMenuItem({ Text(label) }, onClick, leadingIcon = { Icon(icon, null) }) }
}

/** Pick: the rows' labels: home_note, home_canvas, home_templates. */
object AddMenuStrings {
    @JvmField val titleRes: Lazy<Any?> = lazy { StringResourceFactory(21).invoke() }
    @JvmField val subtitleRes: Lazy<Any?> = lazy { StringResourceProvider15(17).invoke() }
    @JvmField val footerRes: Lazy<Any?> = lazy { StringResourceSource2(20).invoke() }
}

/** The menu icons (ComposeHelpers' spacingLarge, iconSmall, iconMedium). */
internal val addMenuIcons = listOf(Icons.Filled.Edit, Icons.Filled.Create, Icons.Filled.List)

/** ActionLambda's (Function1, byte) form: kind 3 hands the handler NoteKind.NOTE, kind 4 NoteKind.CANVAS (pick). */
class ActionLambdaMenu(val handler: (Any?) -> Any?, val kind: Byte) : () -> Unit {
    override fun invoke() { handler(if (kind.toInt() == 3) NoteKind.NOTE else NoteKind.CANVAS) }
}

/** CallbackLambda kind 3 (another class than the built canvas CallbackLambda): a picked kind goes to the Function2 with an empty text. */
class CallbackLambdaHome(val onEdit: (Any?, Any?) -> Any?, val kind: Byte) : (Any?) -> Unit {
    override fun invoke(noteKind: Any?) { onEdit("", noteKind) }
}

/**
 * In no file: the home view model's event that ComposableLambdaImpl3 kind 23 dispatches with the menu's folder id before a
 * note is made in it; kind 8, its one kind here, opens that folder (NotesHomeViewModel.dispatch) so the new note shows.
 */
class NoteEvent(@JvmField val value: String, @JvmField val kind: Byte)

/** In no file: kind 23's callback; kind 22, its one kind here, hands the new note's id to the Function1 (onOpenItem). */
class NoteCallbackLambda(@JvmField val target: Function1<String, *>, @JvmField val kind: Byte) : (String) -> Unit {
    override fun invoke(id: String) { target(id) }
}

/**
 * In no file: the suspend block kind 23 starts with the typed text, the menu's folder id, the chosen kind, the view model and
 * the callback; it makes the note (the text its title, in that folder, of that kind) and hands its id back on the main thread.
 */
class SaveNoteTask(
    val text: String,
    val folderId: String?,
    val kind: NoteKind,
    val owner: NotesHomeViewModel,
    val callback: NoteCallbackLambda,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = owner.repository.createNote(text, folderId, kind)
        withContext(Dispatchers.Main) { callback(id) }
    }
}

/**
 * In no file: the job TaggedLambdaTemplate (TaggedLambda kind 26) starts with the picked template's id and the open folder;
 * it makes a note from the template and hands its id back on the main thread (the callback opens it).
 * Pick: the new note is the template's title, icon, cover and kind in that folder of the active space, not a template, with
 * the template's blocks copied under new ids (a block's id keys the block table); a template that is gone makes nothing.
 */
class MailboxRefreshJob(
    val owner: NotesHomeViewModel,
    val templateId: String,
    val folderId: String?,
    val callback: NoteCallbackLambda,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        val template = repository.getNoteMetadata(templateId) ?: return
        val id = repository.createNote(template.title, folderId, template.kind)
        val serializer = SerializerProvider8(12.toByte()).invoke() as KSerializer<AnnotationItem>
        val json = NoteJsonCompiler.json
        val blocks = repository.getNoteContent(templateId)?.blocks.orEmpty().map { block ->
            val fields = json.encodeToJsonElement(serializer, block as AnnotationItem).jsonObject
            json.decodeFromJsonElement(serializer, JsonObject(fields + ("id" to JsonPrimitive(IdGenerator.randomId()))))
        }
        val note = repository.getNoteMetadata(id)!!
        repository.saveNote(note.copy(icon = template.icon, coverImagePath = template.coverImagePath), NoteContent(1, blocks))
        withContext(Dispatchers.Main) { callback(id) }
    }
}

/**
 * In no file: the block TaggedTaskTemplate (TaggedTask kind 2, the template picker's add row, home_new_template) starts
 * with the view model, an empty content and the callback: a new template at the top level of the active space, with that
 * content; its id goes back on the main thread (the callback opens it in the editor).
 */
class NotesLoadBlock(val owner: NotesHomeViewModel, val content: NoteContent, val callback: NoteCallbackLambda, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        val id = repository.createNote(null, null)
        repository.saveNote(repository.getNoteMetadata(id)!!.copy(isTemplate = true), content)
        withContext(Dispatchers.Main) { callback(id) }
    }
}
