package unnamed

import android.util.Log
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.time.Duration

/*
 * The notes home view model's coroutine and combine steps (NotesHomeViewModel). Each is a lambda class that the
 * view model builds by name and that is in no file; they are written here from the view model's lines, with the
 * arguments it passes (an arity or receiver, a null continuation and a kind).
 */

/**
 * Kind 1: the active space's favourite notes (NotesQueryHandler kind 5) in the saved favourite order (SettingsStore's
 * favoriteIds, a list of note ids).
 * Pick: favourites whose id is not in the saved order follow the ordered ones, in the query's order.
 */
class FavoriteMatcher(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, List<String>) -> List<NoteMetadataEntity> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(notes: Any?, order: List<String>): List<NoteMetadataEntity> {
        val favorites = notes as List<NoteMetadataEntity>
        val byId = favorites.associateBy { it.noteId }
        val ordered = order.mapNotNull { byId[it] }
        return ordered + favorites.filter { it.noteId !in order }
    }
}

/**
 * Kind 3: the active space's templates (NotesQueryHandler kind 6, NoteQuery 28) that match the template search text, as
 * the template picker's entries (filteredResults is the picker's list, PageSettingsUi's dragTarget; ItemPickerList draws
 * PageEntry rows).
 * Pick: a blank text keeps them all; otherwise a template matches when its title holds the text, case ignored. An entry is
 * the note's id, title, icon, snippet, cover, favourite flag and kind (a note holds no canvas data).
 */
class SearchMatcher(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, String) -> List<PageEntry> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(notes: Any?, text: String): List<PageEntry> {
        val templates = notes as List<NoteMetadataEntity>
        return (if (text.isBlank()) templates else templates.filter { it.title.contains(text.trim(), ignoreCase = true) })
            .map { PageEntry(it.noteId, it.title, it.icon, it.snippet, it.coverImagePath, it.isFavorite, it.kind, null) }
    }
}

/**
 * Kind 5: the notes of the opened folder (activeFolderId), live.
 * Pick: with no folder open, every note (NoteRepository2.observeNotes), which SearchResultsBuilder then narrows.
 */
class FolderContentLoader(arity: Int, completion: Continuation<*>?, private val viewModel: NotesHomeViewModel) :
    suspend (String?) -> Flow<Any?> {
    override suspend fun invoke(folderId: String?): Flow<Any?> =
        if (folderId == null) viewModel.repository.observeNotes() else viewModel.repository.observeNotesInFolder(folderId)
}

/**
 * Kind 1: the folder's notes (values[0]) that match the search query (values[1]), sorted by the home sort
 * (values[2], values[3]) through NotesHomeViewModel.sortNotes.
 * Pick: the match rule is SearchMatcher's (title holds the query, case ignored; a blank or null query keeps all), and
 * trashed notes and templates are left out, as the folder query leaves them out.
 */
class SearchResultsBuilder(private val viewModel: NotesHomeViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (Array<Any?>) -> List<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): List<Any?> {
        val notes = (values[0] as List<NoteMetadataEntity>).filter { it.trashedAt == null && !it.isTemplate }
        val query = (values[1] as String?)?.trim().orEmpty()
        val matching = if (query.isEmpty()) notes else notes.filter { it.title.contains(query, ignoreCase = true) }
        return NotesHomeViewModel.sortNotes(matching, values[2] as SortOrder, values[3] as SortDirection)
    }
}

/**
 * The view model's start-up coroutines (launched from its init, kind 7 on Dispatchers.IO once per process).
 * Kind 0 follows the active space: each switch resets the open folder, the selection and the search (StateResetAction
 * mode 0). Kinds 2 to 5 keep the home overview's four tile counts (GroupedListContent: the first tile's "tasks left",
 * two "saved" tiles, the last "attached") in the view model's four count states, through StateResetAction modes 1 to 4:
 * the open tasks whose note is not in the trash (NoteDatabaseQuery 11, which no other file runs), and the bookmarks,
 * images and documents of all spaces (NotesQueryHandler kinds 3, 14 and 1, the count forms of the overview lists).
 * Kind 7 runs the background maintenance (runBackgroundSync).
 * Pick: the tiles' order tasks, bookmarks, images, documents follows the overview routes' order (AppNavGraphBuilder:
 * bookmarks, images, documents) after the one tile with its own plural.
 * Kind 6 is in no file: what it collects is not known; it returns at once. So is kind 8 (NotesTask kind 8, which the add
 * menu's templates row starts as it opens the template picker, StateActionTemplates): the picker's list needs no load of
 * its own (filteredResults follows the templates and the search), so it returns at once too.
 */
class HomeStartupTask(private val viewModel: NotesHomeViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        when (kind) {
            0 -> (repository.activeSpaceStore.spaceIdFlow as Flow<Any?>).collect(StateResetAction(viewModel, 0))
            2 -> ComposeUtils2.queryFlow(repository.noteMetadataDao.database, false, arrayOf("calendar_tasks", "notes_metadata"),
                NoteDatabaseQuery(repository.noteMetadataDao, 11) as (SQLiteConnection) -> Any?).collect(StateResetAction(viewModel, 1))
            3 -> repository.observeAllSpaces(NotesQueryHandler(repository, 3)).collect(StateResetAction(viewModel, 2))
            4 -> repository.observeAllSpaces(NotesQueryHandler(repository, 14)).collect(StateResetAction(viewModel, 3))
            5 -> repository.observeAllSpaces(NotesQueryHandler(repository, 1)).collect(StateResetAction(viewModel, 4))
            7 -> viewModel.runBackgroundSync()
            else -> Unit
        }
    }
}

/**
 * Kind 1: the step StateResetAction mode 0 runs on Dispatchers.IO after a space switch has reset the open folder, the
 * selection and the search. Its body is in no file: nothing more is done.
 */
class ResetNotesAction(private val viewModel: NotesHomeViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/**
 * Kind 13: waits for the once-per-process background maintenance (null when an earlier view model started it).
 * What follows it is in no file: nothing more is done.
 */
class AfterSyncTask(private val syncJob: Job?, private val viewModel: NotesHomeViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncJob?.join()
    }
}

/**
 * Kind 0: creates a folder named [name] in [parentFolderId] (null: at the top), in the active space. The one caller
 * (CaseSelectingLambda kind 13, the new-folder dialog) passes the open folder or a pending parent and the typed name;
 * selectFolder expands the parent first.
 * Pick: a random UUID as the folder id, position 0 (sortOrder 0 sorts after the placed folders, NoteQuery 5).
 */
class FolderSelectionTask(
    private val viewModel: NotesHomeViewModel,
    private val name: String?,
    private val parentFolderId: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        viewModel.repository.saveFolder(
            Folder(0, now, now, UUID.randomUUID().toString(), name.orEmpty(), parentFolderId, viewModel.repository.activeSpaceStore.getActiveSpaceId(), false)
        )
    }
}

/**
 * Renames a home row: [id] is "home_folder_<id>" or "home_note_<id>" (findHomeItem's prefixes); then [onDone] runs on
 * the main thread. An unknown prefix or a missing row changes nothing.
 */
class RenameTask(
    private val viewModel: NotesHomeViewModel,
    private val id: String,
    private val newName: String?,
    private val onDone: (() -> Unit)?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = newName?.trim().orEmpty()
        val now = System.currentTimeMillis()
        val repository = viewModel.repository
        if (id.startsWith("home_folder_")) {
            val folder = viewModel.folderItems.value.firstOrNull { it.folderId == id.removePrefix("home_folder_") }
            if (folder != null) {
                repository.saveFolder(Folder(folder.sortOrder, folder.createdAt, now, folder.folderId, name, folder.parentFolderId, folder.spaceId, folder.isDeleted))
            }
        } else if (id.startsWith("home_note_")) {
            val noteId = id.removePrefix("home_note_")
            val note = repository.getNoteMetadata(noteId)
            if (note != null) {
                val content = repository.getNoteContent(noteId) ?: NoteContent(1, emptyList())
                repository.saveNote(note.copy(title = name, updatedAt = now, titleUpdatedAt = now), content)
            }
        }
        withContext(Dispatchers.Main) { onDone?.invoke() }
    }
}

/** A home row's parent folder (findHomeItem): null at the top level. */
class NoteResult(@JvmField val folderId: String?)

/** How long one background maintenance step took (NotesHomeViewModel.runBackgroundSync). */
fun logElapsed(elapsed: Duration) {
    Log.d("NotesHome", "background step took $elapsed")
}

/**
 * The selection sheet's rename of a folder (SuspendBlock2 kind 13 launches kind 2 on Dispatchers.IO with the typed name
 * and the folder's id): RenameTask's folder branch.
 */
class ApplyDocumentBlock(
    private val viewModel: NotesHomeViewModel,
    private val name: String,
    private val folderId: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RenameTask(viewModel, "home_folder_$folderId", name, null, null).invoke(scope)
}

/**
 * Kind 19: the completion SuspendBlock2 kind 13 hands to NotesHomeViewModel.renameNote. Pick: it does nothing: the sheet
 * closes and the selection clears in kind 13 itself, and the home's lists follow the database.
 */
class ResultLambda(private val kind: Byte) : () -> Unit {
    override fun invoke() = Unit
}

/**
 * The selection sheet's sort dialog's handler (ProfileSettingsContent's options callback, kind 11; in no file): the picked
 * field and direction (PageSettingsUiInfo.SortOptionsDialog's pair) go to the settings the view model's sortedFolders and
 * sortedNotes follow ("sort_type", "sort_order", as SuspendActionLambda2 writes them), and the dialog closes.
 */
class OptionsCallback(
    private val viewModel: NotesHomeViewModel,
    private val visible: androidx.compose.runtime.MutableState<Boolean>,
    private val kind: Byte,
) : (Any?, Any?) -> Unit {
    override fun invoke(order: Any?, direction: Any?) {
        val prefs = (viewModel.settings as AppSettingsStore).prefs
        FailureFactory.putString(prefs, "sort_type", (order as SortOrder).name)
        FailureFactory.putString(prefs, "sort_order", (direction as SortDirection).name)
        visible.value = false
    }
}
