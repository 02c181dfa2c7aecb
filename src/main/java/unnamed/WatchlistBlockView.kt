package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.focus.FocusRequester
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A watchlist block's view (SharedUtils' WatchlistBlockView, in no file; written from its local functions that the first
 * commit keeps, TitleCountFunction kinds 0/1 (loadedTitleCountOf / loadMoreTitles, a status's shown count, by one view's
 * loadLimit), and from the board it draws, ComposeLayouts.renderGroup, whose card drop is DragDropHandler kind 2): the
 * block's title over a board of the watchlist's titles, one column per watch status; a card dragged onto another column
 * takes that status (MovieBlockEditor.moveCard), a tap opens its details sheet. The header is the first commit's
 * TextFieldContentLambda (the title, and the search whose query keeps the titles that contain it; closeSearch clears it).
 * Picks: the titles are the movie blocks with their details of the note the block names (watchlistNoteId), saved back
 * into that note; the editor's own blocks when it names the open note. The counts follow the block's first view, or a
 * board view of WatchlistViewSettings' defaults; a count is keyed by the status's name.
 */
@Composable
fun WatchlistBlockView(block: WatchlistBlock, viewModel: NoteEditorViewModel, modifier: Modifier) {
    val noteId = block.watchlistNoteId
    val ownNote = (viewModel as? NoteEditorViewModel2)?.currentNote?.noteId == noteId
    val scope = rememberCoroutineScope()
    val blocks = if (ownNote) viewModel.items else remember(noteId) { MutableStateFlow<List<AnnotationItem>>(emptyList()) }
    val editor = if (ownNote) viewModel.settings else remember(noteId) {
        MovieBlockEditor(scope, viewModel.tmdbRepository, blocks) {
            scope.launch {
                val note = viewModel.repository.getNoteMetadata(noteId) ?: return@launch
                val content = NoteContent(1, blocks.value)
                val saved = note.copy(updatedAt = System.currentTimeMillis())
                viewModel.repository.saveNote(saved, content)
                viewModel.repository.publishPage(saved, content)
            }
        }
    }
    if (!ownNote) LaunchedEffect(noteId) { blocks.value = viewModel.repository.getNoteContent(noteId)?.blocks.orEmpty().filterIsInstance<AnnotationItem>() }
    val searchOpen = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val cards = blocks.collectAsState().value.filter { it is CreditItem && it.media != null && !it.isDeleted &&
        it.media.title.contains(query.value.trim(), ignoreCase = true) }
    val settings = block.views.firstOrNull() as WatchlistViewSettings? ?: WatchlistViewSettings(block.id, block.title, WatchlistView.BOARD)
    val counts = remember(block.id) { SnapshotStateMap<String, Int>() }
    val hint = stringResource(MovieStringResources(21).invoke() as StringResource)
    val header = remember { Triple(FocusRequester(), MutableInteractionSource(), WatchlistSelection()) }
    Column(modifier) {
        TextFieldContentLambda(block, settings, false, viewModel.store, editor, header.third, header.second, false, {}, header.first,
            { value: Any? -> query.value = value as String }, mutableStateOf(block.views), query, searchOpen, mutableStateOf(hint),
            mutableStateOf(null), mutableStateOf(null), searchOpen).invoke(currentComposer, 0)
        ComposeLayouts.renderGroup(cards, ArrayList(WatchStatus.entries), editor, false, {},
            { status: Any? -> TitleCountFunction(counts, settings, 0).invoke((status as WatchStatus).name) },
            { status: Any? -> TitleCountFunction(counts, settings, 1).invoke((status as WatchStatus).name) },
            emptyList<String>(), currentComposer, 0)
    }
}
