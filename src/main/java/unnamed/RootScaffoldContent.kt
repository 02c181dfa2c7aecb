package unnamed

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.navigation.NavHostController
import dev.chrisbanes.haze.HazeState
import kotlinx.coroutines.CoroutineScope

/**
 * The content of the main screen that NoteEditorScreenKt.NoteEditorScreen provides its composition locals to (its
 * fifty-four-value ScreenContentLambda, in no file; the tree's ScreenContentLambda is another merged class): a shared
 * transition layout around EditorScreenContent, the scaffold that hosts the NavHost of AppNavGraphBuilder's routes, the
 * bottom bar and the search. It hands EditorScreenContent what NoteEditorScreen resolved and remembered, and remembers
 * the states no caller holds. Picks (no file pairs them): the caller's callbacks go to the graph's slots in their order
 * (its Function1s to the graph's Function1s, its Function2 and Function3 to the graph's, the content toggle to the bar's
 * long press); the settings route's hidden flag is the bar's
 * suppression; the scaffold's top padding is the status bar's; the voice dialog's session end runs the mic action. The panel that dialogState holds is drawn over the scaffold.
 */
class RootScaffoldContent(
    private val navController: NavHostController, private val store: AppSettingsStore, private val onToggleContent: () -> Unit,
    private val onEditorLoaded: (Any?) -> Unit, private val onContentChanged: (Any?) -> Unit,
    private val onIsSaveButtonVisibleChanged: (Any?) -> Unit, private val onTitleChanged: (Any?, Any?) -> Unit,
    private val openLink: (Any?) -> Unit, private val onHomeNavigation: (Any?, Any?, Any?) -> Unit,
    private val onPinnedChanged: (Any?) -> Unit, private val navigateAction: () -> Unit, private val editorViewModel: NotesViewModel,
    private val launchAction: () -> Unit, private val firstFlag: Boolean, private val contentToggle: State<*>,
    private val barSuppressed: State<*>, private val actionPending: State<*>, private val dialogState: MutableState<*>,
    private val themeChanged: State<*>, private val offsetTracker: OffsetTracker, private val id: String?,
    private val snackbarHostState: SnackbarHostState, private val startFlagState: State<*>, private val barHeight: Float,
    private val homeViewModel: NotesHomeViewModel, private val noteRepository: NoteRepository2,
    private val onContentTransformation: () -> Unit, private val onArchivedChanged: () -> Unit, private val scope: CoroutineScope,
    private val searchActive: Boolean, private val dismissSearch: () -> Unit, private val barVisible: Boolean,
    private val route: String?, private val keyboard: SoftwareKeyboardController?, private val recorder: RecorderViewModel,
    private val requestMicrophone: () -> Unit, private val savedState: State<*>, private val secondFlag: Boolean,
    private val searchVisible: State<*>, private val listPosition: IndexOffsetState, private val pendingSelection: State<*>,
    private val pendingAction: State<*>, private val searchViewModel: SyncStateViewModel, private val queryState: State<*>,
    private val resultsState: State<*>, private val suggestionsState: State<*>, private val historyState: State<*>,
    private val panelExpanded: State<*>, private val barExpanded: State<*>, private val measuredBarHeight: State<*>,
    private val startRoute: State<*>, private val panelFlagState: State<*>, private val toggleFlagState: State<*>,
    private val recordingState: State<*>,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) = composeFor(composer) { Content() }

    @OptIn(ExperimentalSharedTransitionApi::class)
    @Composable
    private fun Content() {
        val hazeState = remember { HazeState() }
        val isDialogVisible = remember { mutableStateOf(false) }
        val sharedState = remember { mutableStateOf(false) }
        val progress = remember { mutableFloatStateOf(0f) }
        val compact = remember { mutableStateOf(false) }
        val snackbar = remember { mutableStateOf<Any?>(null) }
        // Whether the main screen shows without the onboarding over it (EditorScreenContent's strip): while it is due.
        val shown = remember { mutableStateOf(!firstFlag) }
        val shared = editorViewModel.selectedNoteState.collectAsState()
        val targets = editorViewModel.notesState.collectAsState()
        val content = EditorScreenContent(
            // The first route is MainActivity's start route ([id]: a widget's, a link's or a note's route, else the one the
            // settings pick; the scaffold's own tests pass none), so the back past it leaves the app (BackController 3).
            offsetTracker, navController, id?.ifEmpty { null } ?: startRoute.value as String, WindowInsets.statusBars.asPaddingValues(), hazeState,
            barSuppressed, store, barHeight, onEditorLoaded, onIsSaveButtonVisibleChanged, onContentChanged, onTitleChanged,
            // The reminders' and editor's back past the first route leaves the app (onContentTransformation: BackController 3,
            // as ConditionalCallback pops or else calls it); the settings route's Function0 links the backup folder
            // (onArchivedChanged: DialogResultAction2 kind 4 over MainActivity's folder picker).
            homeViewModel, navigateAction, noteRepository, onContentTransformation, openLink, onHomeNavigation, onPinnedChanged,
            // The AI chat's view model, which the rag_chat route's content (ComposeLambdaStateChat) draws the chat over.
            onArchivedChanged, scope, org.koin.androidx.compose.koinViewModel<ModelDownloadManager>(), searchActive, dismissSearch, actionPending.value == true, barVisible, route,
            LocalDensity.current, recorder, requestMicrophone, isDialogVisible, editorViewModel, firstFlag, sharedState,
            searchVisible as MutableState<*>, progress, pendingSelection as MutableState<*>, pendingAction as MutableState<*>, searchViewModel, queryState, resultsState,
            suggestionsState, historyState, compact, themeChanged as MutableState<*>, measuredBarHeight as MutableState<*>,
            onToggleContent, panelExpanded as MutableState<*>, barExpanded as MutableState<*>, toggleFlagState,
            recordingState, shared, targets, snackbar, shown,
        )
        Box(Modifier.fillMaxSize()) {
            SharedTransitionLayout(Modifier.fillMaxSize()) { content.invoke(this, currentComposer, 0) }
            // The panel a block hands to localProviderB (dialogState; the canvas's full screen) is drawn over the scaffold,
            // full size, in the same composition, so that the block's movable content moves into it.
            @Suppress("UNCHECKED_CAST")
            (dialogState.value as? (Composer, Int) -> Unit)?.let { panel -> Box(Modifier.fillMaxSize()) { panel(currentComposer, 0) } }
        }
    }
}
