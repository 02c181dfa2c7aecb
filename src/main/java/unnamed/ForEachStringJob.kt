package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun forEachStringJob(
    names: Collection<String>,
    forward: Boolean,
    target: NotesHomeViewModel,
    onFinished: () -> Unit
) {
    // Names are processed one at a time on IO, in order. The first exception skips the rest, but
    // onFinished still runs on Main.
    try {
        for (s in names) {
            val repository = target.repository
            if (forward) {
                withContext(Dispatchers.IO, RepositoryItemTask(repository, s, null, 3))
            } else {
                withContext(Dispatchers.IO, RepositoryItemTask(repository, s, null, 7))
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    withContext(Dispatchers.Main, ActionContinuation(onFinished, null, 1) as suspend CoroutineScope.() -> Unit)
}

/**
 * NotesHomeViewModel.deleteItems' task (in no file): the view model builds it with (ids, isDeleted, itself, onDone, null),
 * the argument list of forEachStringJob above, which is its body.
 */
class DeleteItemsTask(
    private val ids: Collection<String>,
    private val isDeleted: Boolean,
    private val viewModel: NotesHomeViewModel,
    private val onDone: (() -> Unit)?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = forEachStringJob(ids, isDeleted, viewModel, onDone ?: {})
}

/**
 * One note's trash step, by note id (forEachStringJob; in no file): kind 3 moves the note to the trash (updatedAt and
 * trashedAt stamped with the time, as NotesHomeViewModel.deleteFolderTree stamps a folder's notes), kind 7 takes it
 * back out (trashedAt cleared). A missing note is left alone.
 * Pick: the two kinds, from the view model's names (deleteItems' isDeleted picks kind 3) and the trash's two ways.
 */
class RepositoryItemTask(private val repository: NoteRepository2, private val noteId: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val note = repository.getNoteMetadata(noteId) ?: return
        val content = repository.getNoteContent(noteId) ?: NoteContent(1, emptyList())
        val now = System.currentTimeMillis()
        repository.saveNote(note.copy(updatedAt = now, trashedAt = if (kind == 3) now else null), content)
    }
}
