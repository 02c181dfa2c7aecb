package unnamed

import android.util.Log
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
 * Kind 3: the active space's templates (NotesQueryHandler kind 6, NoteQuery 28) that match the template search text.
 * Pick: a blank text keeps them all; otherwise a template matches when its title holds the text, case ignored.
 */
class SearchMatcher(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?, String) -> List<NoteMetadataEntity> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(notes: Any?, text: String): List<NoteMetadataEntity> {
        val templates = notes as List<NoteMetadataEntity>
        return if (text.isBlank()) templates else templates.filter { it.title.contains(text.trim(), ignoreCase = true) }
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
 * Kind 7 runs the background maintenance (runBackgroundSync).
 * Kinds 0 and 2 to 6 are in no file: what each collects is not known (StateResetAction, the five collectors whose
 * modes write the section counts and reset the selection on a space change, has no creator in any file). They return
 * at once.
 */
class HomeStartupTask(private val viewModel: NotesHomeViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> viewModel.runBackgroundSync()
            else -> Unit
        }
    }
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

/**
 * Moves the given home rows to the trash ([isDeleted] true) or back out of it: a folder through deleteFolderTree (its
 * notes and subfolders with it), a note by its trashedAt stamp; then [onDone] runs on the main thread.
 * Pick: isDeleted false takes the notes back out of the trash (trashedAt cleared); folders are only ever deleted.
 */
class DeleteItemsTask(
    private val ids: Collection<String>,
    private val isDeleted: Boolean,
    private val viewModel: NotesHomeViewModel,
    private val onDone: (() -> Unit)?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        val repository = viewModel.repository
        for (id in ids) {
            if (id.startsWith("home_folder_")) {
                if (isDeleted) viewModel.deleteFolderTree(id.removePrefix("home_folder_"), now)
            } else if (id.startsWith("home_note_")) {
                val noteId = id.removePrefix("home_note_")
                val note = repository.getNoteMetadata(noteId) ?: continue
                val content = repository.getNoteContent(noteId) ?: NoteContent(1, emptyList())
                repository.saveNote(note.copy(updatedAt = now, trashedAt = if (isDeleted) now else null), content)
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
