package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.runtime.currentComposer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Card
import androidx.activity.compose.BackHandler
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * The notes home (the home route: ComposableSetup calls PageSettingsUi.IconSize, in no file, written in PageSettingsUiInfo,
 * which hands on to this). Its list is the first commit's HomeScreenContent over the view model's sections: the overview tiles (open tasks,
 * bookmarks, images, documents with the view model's four counts, drawn by the first commit's GroupedListContent; the
 * hidden ones left out), the favourites (a row of cards, FavoriteRowContent: a drag reorders them), the notes header
 * (SearchBarContent: sort, new note, new folder), the notes (the first commit's LazyItemContent: the folder tree flattened with
 * its expanded folders, LayoutUtils.flattenTree in the sort's order, each row with its guide lines; a tap folds or unfolds
 * a folder or opens a note, a long press selects the row, or, held and moved, drags it: dropped into a folder's middle it
 * moves there, before or after another row it takes that place in a manual order (ComposeLambda8Drop); a folder row's
 * buttons make a subfolder and a new note in it) or the empty state (ComposeContentFunction2Home), and the recents,
 * each section folded and unfolded by a tap on its header (toggleSectionExpanded, kept in the settings).
 * [barHeight] (dp, the route's gap: NoteEditorScreen's bar height) is kept free below the screen, where the scaffold's bottom
 * bar floats over it, as the daily journal keeps it. A note opens through [onOpenNote] with its id. The new-note button opens ProfileSettingsContent's add menu, whose note and
 * canvas rows make an empty note of that kind in the active space (ComposableLambdaImpl3 kind 23, SaveNoteTask) and open it. Pick: the route's own action, [onNewNote] (onNotesAction: the main screen's
 * ScopeActionLambda kind 1, which opens the editor of a pending note, and nothing makes one), is not called. The top bar's new-folder
 * action asks for a name and creates the folder at the top level (selectFolder, the new-folder dialog's call); the selection bar's favourite toggle adds the selected notes to the
 * favourites or takes them out (ViewModelAction kind 0). The sort dialog (the first commit's, PageSettingsUiInfo.SortOptionsDialog,
 * through OptionsCallback kind 11) writes the sort type and order to the
 * settings the view model's sortedFolders/sortedNotes follow ("sort_type", "sort_order", as SuspendActionLambda2 writes them). The widget's new note (MainActivity emits
 * PendingAction.NEW_NOTE and opens the home) is taken once here and makes an empty note (NoteRepository2.createNote) and opens it.
 * The top bar's space button (home_switch_space; the spaces the route hands in from the spaces table, deleted ones left out)
 * shows the active space and opens the first commit's spaces panel (ProfileSettingsContent over [sync]): a picked space is
 * made active, which the view model's lists follow; a space is created, the active one renamed, a space deleted.
 * The search action shows the search screen over [search] (SyncStateViewModel; Pick: in place of the main scaffold's
 * search overlay, NoteEditorScreenKt, which doesn't build).
 * Above the tiles, the daily quote card (the quote of the day from files/quotes.json) shows while the settings'
 * daily_quote_visible is on. The add menu's templates row opens the first commit's template picker (ProfileSettingsContent's
 * ItemPickerDialog over the view model's filteredResults and searchText): a picked template makes a new note from it in the
 * open folder and opens it; its add row makes a new template and opens it (TaggedTask kind 2, NotesLoadBlock).
 * Pick: the navigations the route hands in are named by where this screen uses them: [onCalendar], [onAiChat] (the first
 * commit's calendar and message icons, IconCatalog), [onTrash] and [onSettings] in the top bar, [onTasks], [onBookmarks],
 * [onImages] and [onDocuments] on the overview tiles. The top bar has two rows (the title under the actions), so that
 * the title keeps its room beside them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesHomeScreen(
    viewModel: NotesHomeViewModel,
    barHeight: Float,
    onOpenNote: (String) -> Unit,
    onNewNote: () -> Unit,
    onAiChat: () -> Unit,
    onSettings: () -> Unit,
    onTrash: () -> Unit,
    onTasks: () -> Unit,
    onBookmarks: () -> Unit,
    onImages: () -> Unit,
    onDocuments: () -> Unit,
    onCalendar: () -> Unit,
    spaces: List<Space> = emptyList(),
    search: SyncStateViewModel? = null,
    sync: SyncViewModel,
) {
    var searching by remember { mutableStateOf(false) }
    if (searching && search != null) {
        SearchScreen(search, { searching = false; onOpenNote(it) }, { searching = false; search.queryState.value = "" }, viewModel)
        return
    }
    val favoritesOpenState = viewModel.favoritesState.collectAsState()
    val notesOpenState = viewModel.notesState.collectAsState()
    val recentsOpenState = viewModel.recentsState.collectAsState()
    val recentsListState = viewModel.recentItems.collectAsState()
    // The empty state's animations are off, as the sections' (their specs are null).
    val animationsOn = remember { mutableStateOf(false) }
    val favoritesState = viewModel.favoriteItems.collectAsState()
    val favorites by favoritesState
    val favoriteRowState = androidx.compose.foundation.lazy.rememberLazyListState()
    val favoritesList = remember(favorites) { mutableStateOf(favorites) }
    val folders by viewModel.visibleItems.collectAsState()
    val notes by viewModel.noteTree.collectAsState()
    val expanded by viewModel.expandedFolderIds.collectAsState()
    val selected by viewModel.selectedIds.collectAsState()
    val selection = remember(selected) { mutableStateOf(selected) }
    @Suppress("UNCHECKED_CAST")
    val sizes = (viewModel.sortedItems as kotlinx.coroutines.flow.StateFlow<Map<String, Int>>).collectAsState()
    val selectedFolders by viewModel.selectedSet.collectAsState()
    val folderSelection = remember(selectedFolders) { mutableStateOf(selectedFolders) }
    val expandedState = remember(expanded) { mutableStateOf(expanded) }
    val gridState = rememberLazyStaggeredGridState()
    val dropState = remember { DropTargetState() }
    val dialogState = remember { DialogState() }
    // The folder rows' dialogs (SetTextAction copies the folder's name into the first state and raises the flag):
    // a new subfolder (text, two states it doesn't keep, flag) and a new note in the folder (text, flag).
    val renameStates = List(4) { remember { mutableStateOf<Any?>(if (it == 3) false else "") } }
    val newNoteStates = List(2) { remember { mutableStateOf<Any?>(if (it == 1) false else "") } }
    val hidden by viewModel.homeItems.collectAsState(mutableListOf())
    // The sort menu's flag (the top bar's sort button and the notes header's sort action raise it).
    val sortMenuState = remember { mutableStateOf(false) }
    // The selection sheet's rename dialog flag (its input dialog).
    val renameVisible = remember { mutableStateOf(false) }
    var sortMenu by sortMenuState
    val hazeState = remember { dev.chrisbanes.haze.HazeState() }
    // The spaces panel's flag (the top bar's space button raises it; ProfileSettingsContent draws the panel).
    val spacePanel = remember { mutableStateOf(false) }
    val spaceStore = remember(viewModel) { ActiveSpaceStore(viewModel.settings) }
    val activeSpace by (spaceStore.spaceIdFlow as kotlinx.coroutines.flow.Flow<String>).collectAsState(spaceStore.activeSpaceId)
    val sortTypeState = viewModel.sortedFolders.collectAsState(SortOrder.LAST_EDITED)
    val sortDirectionState = viewModel.sortedNotes.collectAsState(SortDirection.DESCENDING)
    val sortType by sortTypeState
    val sortDirection by sortDirectionState
    // ProfileSettingsContent's other states: the spaces (SyncViewModel's), the folders by id, the add menu's and the picker's flags.
    val activeSpaceState = sync.activeSpaceId.collectAsState()
    val spacesState = sync.status.collectAsState()
    val folderList by viewModel.folderItems.collectAsState()
    val folderMap = remember(folderList) { mutableStateOf(folderList.associateBy { it.folderId }) }
    val parentFolderId = remember { mutableStateOf<String?>(null) }
    val counter = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val editVisible = remember { mutableStateOf(false) }
    val listVisible = remember { mutableStateOf(false) }
    val quoteVisible by ((viewModel.settings as AppSettingsStore).dailyQuoteVisibleState as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
    val quote by produceState<QuoteEntry?>(null) { value = quoteOfTheDay(loadQuotes(), java.time.LocalDate.now().toEpochDay()) }
    // The template picker's list and query (PageSettingsUi's dragTarget and dropTarget).
    val templates = viewModel.filteredResults.collectAsState()
    val templateQuery = viewModel.searchText.collectAsState()
    val scope = rememberCoroutineScope()
    val newNote = { scope.launch { onOpenNote(viewModel.repository.createNote(null, null)) }; Unit }
    LaunchedEffect(Unit) {
        if (PendingActions.state.compareAndSet(PendingAction.NEW_NOTE, null)) newNote()
    }
    // The overview tiles that the settings don't hide, with the view model's four counts in the tiles' order.
    val tiles = remember(hidden) { mutableStateOf(GroupedTile.entries.filter { it.name.lowercase() !in hidden }) }
    val counts = listOf(viewModel.pinnedCount, viewModel.notesCount, viewModel.foldersCount, viewModel.recentCount).map { it.collectAsState() }
    Scaffold(
        modifier = Modifier.padding(bottom = barHeight.dp),
        topBar = {
            MediumTopAppBar(
                title = { Text(text(StringResourceFactory(23))) },
                actions = {
                    if (spaces.isNotEmpty()) Box {
                        TextButton(onClick = { spacePanel.value = true }) {
                            Text(spaces.firstOrNull { it.spaceId == activeSpace }?.displayName ?: text(StringResourceSource2(19)))
                        }
                    }
                    IconButton(onClick = { renameStates[0].value = null; renameStates[3].value = true }) { Icon(Icons.Filled.Add, text(StringResourceFactory(8))) }
                    TextButton(onClick = { sortMenu = true }) { Text(text(StringResourceSource2(7))) }
                    IconButton(onClick = onCalendar) { Icon(painterResource(IconCatalog.calendar.value as DrawableResource), text(StringResourceFactory(25))) }
                    IconButton(onClick = onAiChat) { Icon(painterResource(IconCatalog.message.value as DrawableResource), text(va9.title)) }
                    IconButton(onClick = { searching = true }) { Icon(Icons.Filled.Search, null) }
                    IconButton(onClick = onTrash) { Icon(Icons.Filled.Delete, text(ResourceStringSupplier(7))) }
                    IconButton(onClick = onSettings) { Icon(Icons.Filled.Settings, null) }
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { editVisible.value = true }) { Icon(Icons.Filled.Add, text(StringResourceFactory(10))) }
        },
    ) { padding ->
        // One column, the sections spanning the full line as HomeScreenContent registers them.
        val grid = ComposeHelpers.rememberComposableLambda(-1046419218, { c: Composer, _: Int -> composeFor(c) {
        LazyVerticalStaggeredGrid(StaggeredGridCells.Fixed(1), Modifier.fillMaxSize(), gridState) {
            val shownQuote = quote
            if (quoteVisible && shownQuote != null) {
                item(key = "home_daily_quote") {
                    Card(Modifier.fillMaxWidth().padding(8.dp)) {
                        Column(Modifier.padding(12.dp)) {
                            Text(shownQuote.text, style = MaterialTheme.typography.bodyLarge)
                            if (shownQuote.author.isNotEmpty()) Text("\u2014 " + shownQuote.author, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
            // The first commit's home sections (HomeScreenContent), in its order: the overview tiles (GroupedListContent),
            // the favourites header and row (ComposeContentLambda5Header, FavoriteRowContent), the notes header
            // (SearchBarContent), the notes section (LazyItemContent over the folder tree flattened with its expanded
            // folders, LayoutUtils.flattenTree in the sort's order, each row with its guide lines) or its empty state
            // (ComposeContentFunction2Home), and the recents (RecentsHeader, PageItemContent). The states the sections
            // share are the dialogs' (a new folder, a new note in a folder), the sort flag and the selection.
            @Suppress("UNCHECKED_CAST")
            val entries = LayoutUtils.flattenTree(null, 0, folders, notes, expanded, sortType, sortDirection) as List<HomeListEntry>
            val selecting = selected.isNotEmpty() || selectedFolders.isNotEmpty()
            HomeScreenContent(true, entries, tiles, null, null, null, onTasks, onBookmarks, onImages, onDocuments, counts[0], counts[1],
                counts[2], counts[3], favoritesList, viewModel, favoritesOpenState, favoriteRowState, 8f, PaddingValues(horizontal = 16.dp),
                selecting, { id: String -> onOpenNote(id) }, selection, dialogState, notesOpenState, sortMenuState, null, null,
                newNoteStates[0], null, null, newNoteStates[1], null, null, null, null, renameStates[0], renameStates[1], null,
                renameStates[3], null, null, null, null, null, hazeState, animationsOn, dropState, gridState,
                LayoutUtils.getSubtreeKeys(dropState.currentKey(), entries), ComposeLambda8Drop(viewModel, entries, 28),
                LayoutUtils.buildLayouts(entries), expandedState, folderSelection, sizes, renameStates[2], recentsListState, recentsOpenState,
            ).invoke(this)
        }
        } }, currentComposer)
        // The first commit's content around the list (ProfileSettingsContent, as PageSettingsUi builds it): the list, the spaces
        // panel (the top bar's space button raises it), the selection sheet while notes or folders are selected (the count, the
        // rename while one note or folder is selected, the favourite toggle while only notes are, the trash, the close), and its
        // dialogs: the new folder or subfolder (a folder row's first button names its folder), the add menu (the new-note button
        // raises it) and the template picker (the menu's templates row, StateActionTemplates: a picked template makes a note from
        // it, TaggedLambdaTemplate; a row's edit button opens the template, NoteCallbackLambda kind 25, the first commit's forward
        // lambda; its delete button trashes it; its add row makes a template and opens it, TaggedTaskTemplate), the rename (its field starting with the title or name) and the sort dialog.
        // Back clears the selection (NavActionCallback kind 3, PageSettingsUi's back handler).
        val selecting = selected.isNotEmpty() || selectedFolders.isNotEmpty()
        if (selecting) BackHandler { NavActionCallback(viewModel, 3).invoke() }
        val summary = LayoutUtils.computeSelectionState(selected, selectedFolders) { id -> favorites.any { it.noteId == id } }
        val singleNote = if (selectedFolders.isEmpty()) selected.singleOrNull() else null
        val singleFolder = if (selected.isEmpty()) selectedFolders.singleOrNull() else null
        val renameTarget = singleNote?.let { id -> (notes.values.flatten() + recentsListState.value + favorites).firstOrNull { it.noteId == id }?.title }
            ?: singleFolder?.let { id -> folders.values.flatten().firstOrNull { it.folderId == id }?.name }
        // The folder dialog's named folder, by its id (SetTextAction hands the folder row's name; ProfileSettingsContent and the
        // dialog's confirm take the id); closing the dialog clears the name too.
        val parentName = renameStates[0].value as String?
        LaunchedEffect(parentName, folderMap.value, renameStates[3].value) {
            if (renameStates[3].value == true) parentFolderId.value = parentName?.let { folderNamed(folders, it) }?.folderId else renameStates[0].value = null
        }
        Column(Modifier.fillMaxSize().padding(padding)) {
            ProfileSettingsContent(dialogState, counter, grid, sync, activeSpaceState, selecting, viewModel, hazeState,
                { name: String -> viewModel.selectFolder(parentFolderId.value, name.trim(), true) },
                remember(viewModel, onOpenNote) { ComposableLambdaImpl3Row(viewModel, mutableStateOf<String?>(null), onOpenNote, editVisible, 23.toByte()) },
                remember(viewModel) { StateActionTemplates(viewModel, editVisible, listVisible, listVisible) },
                renameTarget.orEmpty(), singleNote, singleFolder, remember(viewModel, onOpenNote) { TaggedLambdaTemplate(viewModel, onOpenNote, 26) },
                remember(onOpenNote) { NoteCallbackLambda(onOpenNote, 25) }, remember(viewModel, onOpenNote) { TaggedTaskTemplate(viewModel, onOpenNote, 2) }, spacePanel, spacesState, selection, folderSelection, summary,
                renameVisible, renameStates[3], parentFolderId, folderMap, editVisible, sortMenuState, remember(sortType) { mutableStateOf(sortType) }, remember(sortDirection) { mutableStateOf(sortDirection) },
                listVisible, templates, templateQuery).invoke(this, currentComposer, 0)
        }
    }
    // The new-note dialog: in the folder named, or (the notes header's action, no folder named) at the top level.
    val inFolder = newNoteStates[0].value as String?
    val newNoteTitle = if (inFolder == null) text(StringResourceFactory(10)) else text(StringResourceFactory(11)) + " " + inFolder
    if (newNoteStates[1].value == true) TextDialog(newNoteTitle, "", StringResourceFactory(22), { newNoteStates[1].value = false }) { title ->
        scope.launch { onOpenNote(viewModel.repository.createNote(title, inFolder?.let { folderNamed(folders, it) }?.folderId)) }
    }
}

/**
 * The bundled quotes (files/quotes.json through CoroutineTask8, CoroutineTask4's kind 4), for the home's daily quote card,
 * which shows while the settings' daily_quote_visible is on.
 */
suspend fun loadQuotes(): List<QuoteEntry> = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> CoroutineTask8(2, null, 4).invoke(this as CoroutineScope, continuation) } as List<QuoteEntry>
}

// Pick: the quote of the day is the list's entry at the day's number (days since 1970) modulo the list's size, so it
// changes each day and comes round again; none while the list is empty.
fun quoteOfTheDay(quotes: List<QuoteEntry>, epochDay: Long): QuoteEntry? =
    if (quotes.isEmpty()) null else quotes[Math.floorMod(epochDay, quotes.size.toLong()).toInt()]

// Pick: SetTextAction hands the folder rows' dialogs the folder's name only; the folder is the first of that name.
private fun folderNamed(folders: Map<String?, List<Folder>>, name: String): Folder? = folders.values.flatten().firstOrNull { it.name == name }

// A dialog with one text field (a new folder or subfolder, or a new note); [onDone] takes the trimmed text.
@Composable
private fun TextDialog(title: String, initial: String, placeholder: () -> Any?, onDismiss: () -> Unit, onDone: (String) -> Unit) {
    var value by remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { OutlinedTextField(value, { value = it }, placeholder = { Text(text(placeholder)) }, singleLine = true) },
        confirmButton = { TextButton(onClick = { onDone(value.trim()); onDismiss() }, enabled = value.isNotBlank()) { Text(text(StringResourceSupplier6(23))) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text(StringResourceSupplier6(10))) } },
    )
}

/**
 * The home route's content as PageSettingsUi.IconSize hands it on (a plain call with the composer, for the Java caller):
 * the notes home over [viewModel] with the route's callbacks.
 */
fun notesHomeContent(
    viewModel: NotesHomeViewModel, barHeight: Float, onOpenNote: Function1<String, *>, onNewNote: Function0<*>,
    onAiChat: Function0<*>, onSettings: Function0<*>, onTrash: Function0<*>, onTasks: Function0<*>, onBookmarks: Function0<*>,
    onImages: Function0<*>, onDocuments: Function0<*>, onCalendar: Function0<*>, composer: Composer,
) = composeFor(composer) {
    // The space menu's rows (AppModule's DispatcherProvider single) and the search screen's view model (ByteLambda2 kind 21).
    val dao = org.koin.compose.koinInject<DispatcherProvider>()
    val spaces by remember(dao) { dao.observeAll() }.collectAsState(emptyList())
    NotesHomeScreen(viewModel, barHeight, { onOpenNote.invoke(it) }, { onNewNote() }, { onAiChat() }, { onSettings() }, { onTrash() },
        { onTasks() }, { onBookmarks() }, { onImages() }, { onDocuments() }, { onCalendar() }, spaces, org.koin.androidx.compose.koinViewModel<SyncStateViewModel>(),
        org.koin.androidx.compose.koinViewModel<SyncViewModel>())
}
