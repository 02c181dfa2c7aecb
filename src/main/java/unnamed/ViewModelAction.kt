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
 * kind 2 hands it the note's id and the edited name): the home's rename of a note row (NotesHomeViewModel.renameItem). The
 * search's view model is held for the constructor's shape. Other callers' constructors and kinds (ContentBlock,
 * ContentComposable2) are other parts' and come at the end.
 */
class ViewModelAction(private val home: NotesHomeViewModel, private val search: SyncStateViewModel?, private val kind: Byte) :
    (String, Any?) -> Unit {
    override fun invoke(noteId: String, favorite: Any?) {
        if (kind.toInt() == 1) return home.renameItem("home_note_$noteId", favorite as String?, null)
        favorite as Boolean
        home.viewModelScope.launch(Dispatchers.IO) {
            val note = home.repository.getNoteMetadata(noteId) ?: return@launch
            // Only the metadata row is written: no blocks are handed in and none are replaced.
            home.repository.saveNote(note.copy(isFavorite = favorite, favoriteUpdatedAt = System.currentTimeMillis()), NoteContent(1, emptyList()), false)
        }
    }
}
