package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.androidx.compose.koinViewModel

/**
 * The content of several of AppNavGraphBuilder's routes, told apart by kind (a merged lambda class in no file; each route
 * builds it with the nav controller and its kind). Kind 0 draws the trash (`trash_route`) and kind 5 the bookmarks overview
 * (`bookmarks`, BookmarkCategoryComponents.BookmarksScreen, whose restart lambda BookmarksScreenRestart names it with a back
 * action and the view model it resolves itself). The other kinds are other parts' routes (1 third_party_services, 2 people,
 * 3 properties_route, 4 calendar_screen, 6 to 12 settings pages) and draw nothing until their screens are joined here.
 */
class TrashRoute(private val navController: NavHostController, private val kind: Byte) :
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        when (kind.toInt()) {
            0 -> composeFor(composer) { TrashScreen(koinViewModel(), onBack = { navController.popBackStack() }) }
            5 -> composeFor(composer) { BookmarksOverview({ navController.popBackStack() }, koinViewModel()) }
            // The settings part's pages (SettingsPages.kt).
            // The first commit's colour theme page (its SettingsViewModel from the app's Koin; the header shown).
            6 -> composeFor(composer) { ContentSections.TintedIcon({ navController.popBackStack() }, true, null, currentComposer, 0, 0) }
            // The first commit's keyboard toolbar panel, which resolves its settings (FeatureOwner) itself.
            7 -> composeFor(composer) { ToolbarComposables.ToolbarPanel({ navController.popBackStack() }, null, currentComposer, 0) }
            10 -> CollectionUtils2Import.ImportSheetHost({ navController.popBackStack() }, true, null, null, composer, 0, 0)
            11 -> composeFor(composer) {
                AboutScreen({ navController.popBackStack() }, { navController.navigate("open_source_licenses") }, { navController.navigate("third_party_services") })
            }
            12 -> composeFor(composer) { LicensesScreen { navController.popBackStack() } }
            1 -> composeFor(composer) { ThirdPartyServicesScreen { navController.popBackStack() } }
            // properties_route (databases-canvas): the properties page over its view model, ViewModelHost.
            3 -> composeFor(composer) { PropertiesScreen(koinViewModel(), onBack = { navController.popBackStack() }) }
            // self_host_setup (sync): the first commit's self-hosted sync screen, MapMerge.SyncSettingsScreen (MapMergeSelfHost),
            // over its view model, VaultViewModel (ByteLambda4 kind 12).
            8 -> composeFor(composer) { MapMergeSelfHost.SyncSettingsScreen({ navController.popBackStack() }, true, koinViewModel(), currentComposer, 0, 0) }
            // The people route: the first commit's PeopleScreenKt.PeopleScreen, which resolves its PeopleViewModel itself.
            2 -> composeFor(composer) { PeopleScreenKt.PeopleScreen({ navController.popBackStack() }, koinViewModel<PeopleViewModel>(), currentComposer, 0) }
            // The calendar_screen route (CalendarScreen.kt) over its view model, CalendarSettingsViewModel.
            4 -> composeFor(composer) { CalendarScreen(koinViewModel(), { navController.popBackStack() }) }
            // fendato_cloud (sync): the first commit's cloud account screen, UiComponents.ShowScreen, over its view model,
            // AccountRepository (ByteLambda4 kind 9).
            9 -> composeFor(composer) { UiComponents.ShowScreen({ navController.popBackStack() }, true, koinViewModel(), currentComposer, 0, 0) }
        }
    }
}

/**
 * The bookmarks overview (the `bookmarks` route). The first commit's own screen, BookmarkCategoryComponents.BookmarksScreen,
 * waits on some twenty lambda classes that are in no file; this is its plainest form over the same view model: the month
 * sections of bookmarks (PreviewUpdateLambda) with each bookmark's title and address, or the empty state.
 */
@Composable
fun BookmarksOverview(onBack: () -> Unit, viewModel: EntryListViewModel) {
    @Suppress("UNCHECKED_CAST")
    val sections by (viewModel.sectionsFlow as kotlinx.coroutines.flow.StateFlow<List<ItemGroup>>).collectAsState()
    val loading by (viewModel.isSelectionModeFlow as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
    OverviewScaffold(text(StringResourceProvider16(4)), onBack, loading, sections.isEmpty(), text(StringResourceProvider13(23))) {
        for (section in sections) {
            overviewHeader(section.title)
            items(section.items.filterIsInstance<BookmarkLinkBlock>(), key = { it.id }) { bookmark ->
                OverviewRow(bookmark.title ?: bookmark.url, bookmark.url)
            }
        }
    }
}

// One of the app's generated string accessors (a Function0 handing out its StringResource), read in composition.
@Composable
internal fun text(accessor: () -> Any?): String = stringResource(accessor() as StringResource)

/**
 * The trash: the trashed notes with their restore and delete-for-good actions, and the top bar's empty-trash action, which
 * asks first (trash_empty_trash_question).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrashScreen(viewModel: TrashViewModel, onBack: () -> Unit) {
    val notes by viewModel.trashedNotes.collectAsState()
    var confirmEmpty by remember { mutableStateOf(false) }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(text(ResourceStringSupplier(7))) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, text(StringResourceSupplier6(8))) }
            },
            actions = {
                if (notes.isNotEmpty()) {
                    IconButton(onClick = { confirmEmpty = true }) { Icon(Icons.Filled.Delete, text(StringResourceSupplier(28))) }
                }
            },
        )
    }) { padding ->
        if (notes.isEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(text(ResourceStringSupplier(2)), style = MaterialTheme.typography.titleMedium)
                    Text(text(ResourceStringSupplier(0)), style = MaterialTheme.typography.bodyMedium)
                }
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                items(notes, key = { it.noteId }) { note ->
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Text(listOfNotNull(note.icon, note.title).joinToString(" "), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                        TextButton(onClick = { viewModel.restore(note.noteId) }) { Text(text(ResourceStringSupplier(5))) }
                        TextButton(onClick = { viewModel.deleteForGood(note.noteId) }) { Text(text(StringResourceSupplier(26))) }
                    }
                    HorizontalDivider()
                }
            }
        }
    }
    if (confirmEmpty) {
        AlertDialog(
            onDismissRequest = { confirmEmpty = false },
            title = { Text(text(StringResourceSupplier(127))) },
            confirmButton = {
                TextButton(onClick = { confirmEmpty = false; viewModel.emptyTrash() }) { Text(text(StringResourceSupplier6(24))) }
            },
            dismissButton = { TextButton(onClick = { confirmEmpty = false }) { Text(text(StringResourceSupplier6(10))) } },
        )
    }
}
