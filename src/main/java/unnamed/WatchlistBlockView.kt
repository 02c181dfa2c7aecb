package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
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
import kotlinx.coroutines.flow.update
import androidx.compose.material3.Surface
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.launch

/**
 * A watchlist block's view (SharedUtils' WatchlistBlockView, in no file; written from its local functions that the first
 * commit keeps, TitleCountFunction kinds 0/1 (loadedTitleCountOf / loadMoreTitles, a status's shown count, by one view's
 * loadLimit), and from the board it draws, ComposeLayouts.renderGroup, whose card drop is DragDropHandler kind 2): the
 * block's title over a board of the watchlist's titles, one column per watch status; a card dragged onto another column
 * takes that status (MovieBlockEditor.moveCard), a tap opens its details sheet. The header is the first commit's
 * TextFieldContentLambda (the title, and the search field; closeSearch clears its query).
 * Under the header, the first commit's view tabs (UiComponents2.ItemsListSection: the views in the device's order, the
 * shown one, its sort / filter / settings sheets; the search button opens the header's search); the shown view's layout
 * draws the titles: BOARD the board, LIST a row each, GALLERY a card each (WatchlistTitleCard).
 * Picks: the titles are the movie blocks with their details of the note the block names (watchlistNoteId), saved back
 * into that note; the editor's own blocks when it names the open note. The shown view is the device's (TableLayoutStore's
 * activeViewId), else the block's first view, or a board view of WatchlistViewSettings' defaults; the counts follow it, a
 * count keyed by the status's name. The shown titles are the view's: its filters, the search's words and its sort
 * (ComposeHelpers3Watchlist.filterSearchResults). The settings sheet's delete marks the block deleted
 * (NoteEditorViewModel.deleteItem). The add-title button adds an empty movie block to the watchlist's note and opens
 * MovieBlockSearch for it in a dialog: the picked title fills it (MovieBlockEditor.pick, saved), a dismissal removes it.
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
    val all = blocks.collectAsState().value
    val titles = all.filter { it is CreditItem && !it.isDeleted }
    val adding = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST") val views = block.views as List<WatchlistViewSettings>
    val layouts = viewModel.store.store.layouts.collectAsState().value as Map<*, *>
    LaunchedEffect(block.id) { viewModel.store.store.loadLayout(block.id) }
    val device = layouts[block.id] as DeviceTableLayout? ?: DeviceTableLayout()
    val order = device.viewOrderIds.orEmpty()
    val ordered = ArrayList(views.sortedBy { order.indexOf(it.id).let { i -> if (i < 0) Int.MAX_VALUE else i } })
    val settings = views.firstOrNull { it.id == device.activeViewId } ?: views.firstOrNull() ?: WatchlistViewSettings(block.id, block.title, WatchlistView.BOARD)
    @Suppress("UNCHECKED_CAST") val cards = ComposeHelpers3Watchlist.filterSearchResults(titles, settings, query.value) as List<AnnotationItem>
    val counts = remember(block.id) { SnapshotStateMap<String, Int>() }
    val hint = stringResource(MovieStringResources(21).invoke() as StringResource)
    val header = remember { Triple(FocusRequester(), MutableInteractionSource(), WatchlistSelection()) }
    Column(modifier) {
        TextFieldContentLambda(block, settings, false, viewModel.store, editor, header.third, header.second, false, {}, header.first,
            { value: Any? -> query.value = value as String }, mutableStateOf(block.views), query, searchOpen, mutableStateOf(hint),
            mutableStateOf(null), mutableStateOf(null), searchOpen).invoke(currentComposer, 0)
        UiComponents2.ItemsListSection(block, ordered, settings, titles, viewModel.store, true, searchOpen.value, { searchOpen.value = true; Unit },
            { CreditItem(java.util.UUID.randomUUID().toString(), null, 0, false, System.currentTimeMillis(), 8126).let { card ->
                blocks.update { it + card }; adding.value = card.id }; Unit }, { viewModel.deleteItem(block.id); Unit }, { open: Any? -> (open as () -> Any?)() }, currentComposer, 0, 0)
        when (settings.layout) {
            WatchlistView.BOARD -> ComposeLayouts.renderGroup(cards, ArrayList(WatchStatus.entries), editor, false, {},
                { status: Any? -> TitleCountFunction(counts, settings, 0).invoke((status as WatchStatus).name) },
                { status: Any? -> TitleCountFunction(counts, settings, 1).invoke((status as WatchStatus).name) },
                emptyList<String>(), currentComposer, 0)
            WatchlistView.LIST -> for (card in cards) WatchlistTitleCard(card as CreditItem, editor, false)
            WatchlistView.GALLERY -> FlowRow { for (card in cards) WatchlistTitleCard(card as CreditItem, editor, true) }
        }
        val added = all.firstOrNull { it is CreditItem && it.id == adding.value } as CreditItem?
        if (added != null && added.titleKey == null) Dialog({ blocks.update { list -> list.filter { it.id != added.id } }; adding.value = null }) {
            Surface(shape = MaterialTheme.shapes.large) { MovieBlockSearch(added, editor, Modifier.padding(16.dp)) }
        }
    }
}

/**
 * A title of a LIST or GALLERY view (in no file): a tap opens its details sheet (DetailsKt.DetailsBottomSheet, as a board
 * card's does). Picks: a list row reads the title, its year and its watch status; a gallery card, 150 wide, the title over
 * its year.
 */
@Composable
private fun WatchlistTitleCard(card: CreditItem, editor: MovieBlockEditor, gallery: Boolean) {
    val open = remember(card.id) { mutableStateOf(false) }
    val media = card.media ?: return
    if (open.value) DetailsKt.DetailsBottomSheet(card, media, DetailsActions(editor), { open.value = false; Unit }, false, null, currentComposer, 0, 48)
    if (gallery) {
        Card({ open.value = true }, Modifier.width(150.dp).padding(4.dp)) {
            Column(Modifier.padding(8.dp)) {
                Text(media.title, style = MaterialTheme.typography.titleSmall)
                media.yearText?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
    } else {
        Row(Modifier.fillMaxWidth().clickable { open.value = true }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(media.title + (media.yearText?.let { " ($it)" } ?: ""), Modifier.weight(1f))
            Text(GlanceHelpers2.getWatchStatusLabel(card.status, currentComposer), style = MaterialTheme.typography.bodySmall)
        }
    }
}
