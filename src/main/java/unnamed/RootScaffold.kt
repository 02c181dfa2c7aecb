package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import dev.chrisbanes.haze.HazeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The root scaffold's pieces that no file holds, written from NoteEditorScreenKt.NoteEditorScreen and
// EditorScreenContent (the app's main screen: the NavHost, the bottom bar, the search), which name them.

/**
 * The defaults of NoteEditorScreenKt's composition locals (kinds 20-26) and the initial value of its saved state (27).
 * A merged Function0 that NoteEditorScreenKt named ConstantLambda (the built ConstantLambda is another class, a Function1).
 * Pick: a callback read outside NoteEditorScreen does nothing; localProviderC (21) defaults to null, as CanvasSection
 * falls back to localProviderB when it reads null; kind 27 starts as an unset flag.
 */
class LocalDefaultLambda(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        21 -> null
        25 -> { _: Any?, _: Any? -> }
        27 -> mutableStateOf(false)
        else -> { _: Any? -> }
    }
}

/** The list position NoteEditorScreen keeps for the main screen: first visible index and its offset. */
class IndexOffsetState(@JvmField val index: IntArray, @JvmField val offset: IntArray)

/** The first saved flag's initial value. Pick: the onboarding is still due (its setting not completed). */
class StoreFlagLambda(private val store: AppSettingsStore, private val kind: Byte) : () -> Boolean {
    override fun invoke(): Boolean = !(store.onboardingCompletedState.value as Boolean)
}

/** The second saved flag's initial value, after the first. Pick: the daily journal is offered only once the onboarding is done. */
class DependentFlagLambda(private val first: Boolean, private val store: AppSettingsStore, private val kind: Byte) : () -> Boolean {
    override fun invoke(): Boolean = !first && store.dailyNotesEnabledState.value as Boolean
}

/**
 * The effect keyed on the settings store (kind 3). Pick: no file says what it does, and the store's values are read
 * where they are used (the start route, the bar), so it has nothing left to do: it ends at once.
 */
class StoreEffectLambda(private val kind: Byte, completion: kotlin.coroutines.Continuation<*>?, private val store: AppSettingsStore) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/**
 * Two effects of the main screen: kind 5 (nav controller, store) leaves the daily route for the home when the daily
 * notes are turned off; the microphone effect (granted, recorder, requested) starts listening once the permission
 * that the mic button asked for is granted.
 */
class EffectLambda private constructor(
    private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(navController: NavHostController, store: AppSettingsStore, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(kind.toInt(), navController, store, null)
    constructor(granted: Boolean, recorder: RecorderViewModel, requested: State<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(-1, granted, recorder, requested)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) {
            val navController = first as NavHostController
            // The routes of intents that reach the running activity (MainActivity.onNewIntent).
            scope.launch { NavigationEvents.routes.collect { navController.navigate(it) } }
            (second as AppSettingsStore).dailyNotesEnabledFlow.collect { enabled ->
                if (enabled == false && navController.currentDestination?.route == DailyScreenRoute.dailyScreen.route) {
                    navController.navigate(NotesIcon.instance.route) { popUpTo(0) }
                }
            }
        } else {
            val requested = third as MutableState<Any?>
            if (first == true && requested.value == true) {
                requested.value = false
                (second as RecorderViewModel).dispatch { }
            }
        }
    }
}

/** The mic button: listens when the microphone is granted, else asks for it (the effect above starts listening after). */
class PermissionLambda(
    private val granted: Boolean, private val recorder: RecorderViewModel, private val permissions: PermissionRequester,
    private val requested: State<*>, private val kind: Byte,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (granted) {
            recorder.dispatch { }
        } else {
            (requested as MutableState<Any?>).value = true
            permissions.request(Permission.Microphone)
        }
    }
}

/**
 * The content toggle NoteEditorScreen named ToggleLambda (the tree's ToggleLambda is another class): flips the
 * content's shown flag. Pick: the store it captures isn't written.
 */
class ContentToggleLambda(private val store: AppSettingsStore, private val shown: State<*>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (shown as MutableState<Any?>).value = shown.value != true
    }
}

/** Keyed on the route: a new route closes the expanded panel. */
class RouteEffectLambda(
    private val route: String?, private val startRoute: State<*>, private val panelExpanded: State<*>,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (panelExpanded as MutableState<Any?>).value = false
    }
}

/**
 * Kind 0 (bar visible, bar expanded): the bar comes back expanded each time it shows. Kind 1 (theme changed): a theme
 * change's mark clears after the bar's 350 ms animation (Pick).
 */
class VisibilityEffectLambda private constructor(private val kind: Int, private val visible: Boolean, private val state: State<*>) :
    suspend (CoroutineScope) -> Unit {
    constructor(visible: Boolean, expanded: State<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(kind.toInt(), visible, expanded)
    constructor(changed: State<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind.toInt(), false, changed)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            if (visible) (state as MutableState<Any?>).value = true
        } else if (state.value == true) {
            delay(350)
            (state as MutableState<Any?>).value = false
        }
    }
}

/**
 * Keyed on the theme's primary colour (kind 2): marks the theme as changed while the bar's 350 ms animation would run,
 * so the bar appears without it (the first composition counts as a change).
 */
class ColorEffectLambda(private val color: Int, private val changed: State<*>, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (changed as MutableState<Any?>).value = true
        delay(350)
        changed.value = false
    }
}

/**
 * The main screen's nested scroll: the scrolled distance kept in [offset] (a holder, so scrolling doesn't recompose),
 * and a scroll down the content collapses the expanded panel.
 */
class OffsetTracker(private val offset: FloatArray, private val panelExpanded: State<*>) : NestedScrollConnection {
    @Suppress("UNCHECKED_CAST")
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        offset[0] += available.y
        if (available.y < 0f && panelExpanded.value == true) (panelExpanded as MutableState<Any?>).value = false
        return Offset.Zero
    }
}

/** Kind 1: the pending note of the share view model opens (its id becomes the pending action) on the screen's scope. */
class ScopeActionLambda(
    private val scope: CoroutineScope, private val busy: State<*>, private val pending: State<*>, private val viewModel: NotesViewModel,
    private val kind: Byte,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch {
            (busy as MutableState<Any?>).value = true
            (pending as MutableState<Any?>).value = viewModel.pendingEditor.value
            busy.value = false
        }
    }
}

/**
 * The navigate action: with the daily notes on (the panel flag, Pick) and off the daily route it opens the daily
 * journal; else it runs the launch action (the pending note).
 */
class NavigateActionLambda(
    private val launch: () -> Unit, private val viewModel: NotesViewModel, private val route: String?,
    private val navController: NavHostController, private val panelFlag: State<*>, private val busy: State<*>,
    private val pending: State<*>, private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        if (panelFlag.value == true && route != DailyScreenRoute.dailyScreen.route) navController.navigate("daily_screen") else launch()
    }
}

/** Keyed on the panel flag: a pending action (a note id) opens its editor once nothing is busy, then clears. */
class RouteSyncLambda(
    private val route: String?, private val navController: NavHostController, private val viewModel: NotesViewModel,
    private val panelFlag: State<*>, private val busy: State<*>, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = viewModel.pendingEditor.value as String?
        if (id != null && busy.value != true) {
            navController.navigate("editor_screen/$id")
            viewModel.pendingEditor.value = null
        }
    }
}

/** Kind 7: navigates the main screen's controller to a route (NoteEditorScreenKt.localProviderH). */
class NavLambda(private val navController: NavHostController, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(route: Any?) {
        navController.navigate(route as String)
    }
}

/** Kind 7 (the search's dismiss): clears the query, hides the search and its panel. */
class ListTypeParser2(
    private val viewModel: SyncStateViewModel, private val searchVisible: State<*>, private val panelExpanded: State<*>, private val kind: Byte,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        viewModel.queryState.value = ""
        (searchVisible as MutableState<Any?>).value = false
        (panelExpanded as MutableState<Any?>).value = false
    }
}

/**
 * The theme values the main screen reads (NoteEditorScreen's Themes/Dimensions, in no file). Pick: material3's: the
 * bar's metric is the navigation bar's inset (24 dp with gesture navigation, as the caller's comment gives), the
 * palette's primary the colour scheme's.
 */
object ScaffoldMetrics {
    @JvmStatic fun navigationBarInset(composer: Composer): Float = composeFor(composer) {
        with(LocalDensity.current) { WindowInsets.navigationBars.getBottom(this).toDp().value }
    }

    @JvmStatic fun primaryArgb(composer: Composer): Int = composeFor(composer) { MaterialTheme.colorScheme.primary.toArgb() }

    /** Pick: the provided state is the scaffold's snackbar host state (StateLocals.LOCAL hands it to the screens). */
    @JvmStatic fun createProvidedState(composer: Composer): SnackbarHostState {
        val state = SnackbarHostState()
        composer.updateRememberedValue(state)
        return state
    }
}

/** The composition local that hands the scaffold's snackbar host state to the screens. */
object StateLocals {
    @JvmField val LOCAL = staticCompositionLocalOf<SnackbarHostState?> { null }
}

/**
 * The bottom toolbar's drag state, which EditorScreenContent hands the bar and the search header. Pick: the offset of
 * the item being dragged (OffsetAnimator, which waits, reads it).
 */
class ToolbarStateHolder {
    @JvmField val offset: MutableFloatState = mutableFloatStateOf(0f)
}

/** Kind 0: the bottom bar's measured height, in dp, kept in [height] (the scaffold's bar height from then on). */
class ScrollLambda(private val density: Density, private val height: MutableState<Any?>, private val kind: Byte) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        val measured: Dp = with(density) { coordinates.size.height.toDp() }
        if (height.value != measured) height.value = measured
    }
}

/**
 * The bottom bar of the main screen (EditorScreenContent's eighteen-value ScreenContentLambda, in no file; the tree's
 * ScreenContentLambda is another merged class). Pick: a material3 navigation bar with the two start routes, the notes
 * home ("Notes") and the daily journal ("Today"); a tap opens its route as the one entry above the graph's start. The
 * mic item (the values the bar takes for it: isDialogVisible, onRefresh) opens the voice dialog and starts listening.
 * The search (the values the bar takes for it: the search's view model [toolbar], its query [headerText], its open flag
 * [isEditing], its dismiss [onNavigateUp]): the search item opens it, and while it is open the bar is the query's field
 * (the scaffold's search header draws the results once the query isn't blank) with a close button. Pick: material3's
 * search icon and an outlined field with search_start_typing as its hint and the icon's description.
 */
class BottomBarContent(
    private val toolbar: SyncStateViewModel, private val navController: NavHostController, private val hazeState: HazeState,
    private val sharedScope: SharedTransitionScope, private val route: String?, private val isDialogVisible: MutableState<*>,
    private val recorder: RecorderViewModel, private val onRefresh: () -> Unit, private val onLongPress: () -> Unit,
    private val onNavigateUp: () -> Unit, private val isHighlighted: MutableState<*>, private val isPinned: MutableState<*>,
    private val noteState: State<*>, private val tagText: State<*>, private val isEditing: MutableState<*>,
    private val headerText: State<*>, private val priorityText: State<*>, private val isCompact: MutableState<*>,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = composeFor(composer) {
        val hint = stringResource(SearchScreenStrings.search_start_typing.value as StringResource)
        if (isEditing.value == true) {
            NavigationBar {
                OutlinedTextField(headerText.value as String, { toolbar.queryState.value = it }, Modifier.weight(1f),
                    placeholder = { Text(hint) }, singleLine = true)
                IconButton(onClick = onNavigateUp) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        } else NavigationBar {
            item(NotesIcon.instance.route, "home_screen", StringResourceFactory(23), true)
            item(DailyScreenRoute.dailyScreen.route, "daily_screen", StringResourceProvider14(22), false)
            // The mic: opens the voice dialog (isDialogVisible) and runs the mic action (PermissionLambda).
            @Suppress("UNCHECKED_CAST")
            NavigationBarItem(
                selected = false,
                onClick = { (isDialogVisible as MutableState<Any?>).value = true; onRefresh() },
                icon = { Icon(painterResource(IconCatalog.microphone.value as DrawableResource), contentDescription = null) },
                label = { Text(stringResource(AppStrings.headerSubtitle.value as StringResource)) },
            )
            NavigationBarItem(
                selected = false,
                onClick = { (isEditing as MutableState<Any?>).value = true },
                icon = { Icon(Icons.Filled.Search, contentDescription = hint) },
            )
        }
    }

    @androidx.compose.runtime.Composable
    private fun androidx.compose.foundation.layout.RowScope.item(pattern: String, target: String, label: () -> Any?, home: Boolean) {
        val text = stringResource(remember(label) { label() as StringResource })
        NavigationBarItem(
            selected = route == pattern,
            onClick = {
                if (route != pattern) {
                    navController.navigate(target) {
                        popUpTo(navController.graph.findStartDestination().id) { saveState = false }
                        launchSingleTop = true
                    }
                }
            },
            icon = { Icon(if (home) Icons.Filled.Home else Icons.Filled.DateRange, contentDescription = null) },
            label = { Text(text) },
        )
    }
}
