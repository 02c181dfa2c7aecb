package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The trash screen's view model (the `trash_route`, TrashRoute kind 0; in no file, its name a pick). The list is
 * NotesQueryHandler kind 4 (trashed notes that are no templates, the last trashed first) over the active space, whose
 * notes the home beside it lists. Pick: the active space, again for each space made active; the used spaces
 * (observeAllSpaces) leave out a space whose notes are all in the trash, and are read once.
 * Restoring a note is RepositoryItemTask kind 7 (trashedAt cleared), the home's own way back out of the trash. Deleting for
 * good removes the note's metadata row, its blocks and the rows the block tables keep for it, the DAO statements the tree
 * holds for that (NoteQuery 23 with its comment naming 11, 14 and 16; QueryFunction 6).
 */
class TrashViewModel(private val repository: NoteRepository2) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private val trashed: Flow<List<NoteMetadataEntity>> = (repository.activeSpaceStore.spaceIdFlow as Flow<String>)
        .flatMapLatest { NotesQueryHandler(repository, 4).invoke(listOf(it)) as Flow<List<NoteMetadataEntity>> }

    val trashedNotes: StateFlow<List<NoteMetadataEntity>> = trashed.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun restore(noteId: String) {
        viewModelScope.launch { withContext(Dispatchers.IO, RepositoryItemTask(repository, noteId, null, 7) as suspend CoroutineScope.() -> Unit) }
    }

    fun deleteForGood(noteId: String) {
        viewModelScope.launch { delete(listOf(noteId)) }
    }

    // Deletes every note in the trash for good (the list as the query gives it now).
    fun emptyTrash() {
        viewModelScope.launch {
            val ids = trashed.first().map { it.noteId }
            delete(ids)
        }
    }

    private suspend fun delete(noteIds: List<String>) {
        performSuspending(repository.noteMetadataDao.database, false, true) { connection ->
            for (id in noteIds) {
                QueryFunction(id, 6.toByte()).invoke(connection)
                for (kind in byteArrayOf(11, 14, 16, 23)) NoteQuery(id, kind).invoke(connection)
            }
        }
    }
}
