@file:JvmName("OverviewLists")

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The overviews' list start (images: InboxViewModel2 with SearchStateUpdate, documents: InboxViewModel with InboxStateLambda,
 * bookmarks: EntryListViewModel with PreviewUpdateLambda; in no file). Each view model's two list steps take a string
 * (kind 0: a new one resets the shown data) and the rows of its block table (kind 1: grouped by month into the sections).
 * Pick: the string is the active space's id, which each of the three view models is handed (ActiveSpaceStore) and
 * otherwise doesn't read; the rows are the block table's query (NotesQueryHandler [query]: 10 images, 16 documents,
 * 0 bookmarks) over that space, re-run when the space changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun followSpaceList(viewModel: ViewModel, spaces: ActiveSpaceStore, repository: NoteRepository2, query: Int, onSpace: Any, onRows: Any) {
    @Suppress("UNCHECKED_CAST")
    val space = onSpace as suspend (Any?) -> Unit
    @Suppress("UNCHECKED_CAST")
    val rows = onRows as suspend (Any?) -> Unit
    viewModel.viewModelScope.launch {
        (spaces.spaceIdFlow as Flow<String>).onEach { space(it) }
            .flatMapLatest { NotesQueryHandler(repository, query.toByte()).invoke(listOf(it)) as Flow<Any?> }
            .collect { rows(it) }
    }
}
