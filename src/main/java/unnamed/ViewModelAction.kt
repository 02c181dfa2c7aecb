package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A merged action class in no file, told apart by kind. The search results' (ComposeLambda10: renderFilterSection's
 * onNoteAction, which ActionDispatcher8 kind 22 calls with a note's id and the inverse of its favourite flag) is built
 * over the home's and the search's view models: kind 0 sets the note's favourite flag (isFavorite, favoriteUpdatedAt
 * stamped), which the home's favourites section and the search's favourite icons follow. The home's note rows call it
 * too (home_add_to_favorites / home_remove_from_favorites). Kind 1 is the results' rename dialog's confirm (DispatchFunction
 * kind 2 hands it the note's id and the edited name): the home's rename of a note row (NotesHomeViewModel.renameItem). Once
 * the change is written, the search's results are fetched again (SyncStateViewModel.incrementAttempts through
 * ModelActionRunner kinds 8 to 10, which make that call and have no other creator; Pick: 8 after a rename, 9 after a
 * favourite, 10 after ViewModelItemAction's trash), since the results are fetched once per query and don't follow the
 * notes table. Other callers' constructors and kinds (ContentBlock,
 * ContentComposable2) are other parts' and come at the end.
 */
class ViewModelAction(private val home: NotesHomeViewModel, private val search: SyncStateViewModel?, private val kind: Byte) :
    (String, Any?) -> Unit {
    override fun invoke(noteId: String, favorite: Any?) {
        if (kind.toInt() == 1) return home.renameItem("home_note_$noteId", favorite as String?, refreshSearch(8))
        favorite as Boolean
        home.viewModelScope.launch(Dispatchers.IO) {
            val note = home.repository.getNoteMetadata(noteId) ?: return@launch
            // Only the metadata row is written: no blocks are handed in and none are replaced.
            home.repository.saveNote(note.copy(isFavorite = favorite, favoriteUpdatedAt = System.currentTimeMillis()), NoteContent(1, emptyList()), false)
            refreshSearch(9)?.invoke()
        }
    }

    private fun refreshSearch(runnerKind: Byte): (() -> Unit)? = refreshSearchOf(search, runnerKind)
}

/** The search results' re-fetch after an action on a result (ModelActionRunner kinds 8 to 10: SyncStateViewModel.incrementAttempts). */
@Suppress("UNCHECKED_CAST")
internal fun refreshSearchOf(search: SyncStateViewModel?, runnerKind: Byte): (() -> Unit)? = search?.let {
    ModelActionRunner(0, it, SyncStateViewModel::class.java, "incrementAttempts", "incrementAttempts()V", 0, runnerKind) as () -> Unit
}
