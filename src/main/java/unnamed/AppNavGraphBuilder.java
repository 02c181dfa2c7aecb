/*
 * Registers 21 navigation destinations on a NavGraphBuilder when invoked as a Function1, then
 * returns unit. Each destination gets a route string, an optional argument list, four action
 * objects in the slots after the arguments, and a ComposableLambdaImpl wrapping a content object.
 * The daily and notes routes leave all four action slots null. Each content object is built from
 * the captured fields, and the one NavHostController goes into every route, so all screens
 * navigate through the same controller. Some MutableStates, such as sharedState and dailyState,
 * reach several routes and are therefore shared between those screens.
 */
package unnamed;

import androidx.compose.runtime.State;
// Pick: CollectionUtils2's listOf is stdlib CollectionsKt.listOf(T...) (javap: same body; the one argument goes in an array so that varargs body runs, as before).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;

/**
 * Registers every route on the graph builder. The captured fields are handed to the content
 * lambdas of the routes that need them. The routes whose screens don't build yet moved line for
 * line into AppNavGraphBuilder2 (in src/unbuilt), with the argument declarations only they use;
 * each comes back here once its screen builds.
 */
public final class AppNavGraphBuilder implements Function1 {
    /**
     * Read only by the settings route, together with onSettingsChange and onSettingsAction.
     */
    public final State state;
    public final AppSettingsStore navController;
    /**
     * The one controller handed to every route's content.
     */
    public final NavHostController navigator;
    /**
     * Spacing value passed to the daily, notes and editor routes.
     */
    public final float gap;
    /**
     * Passed to the daily, editor and images routes.
     */
    public final Function1 onBack;
    /**
     * Passed to the daily and editor routes.
     */
    public final Function1 onOpenItem;
    /**
     * Passed to the daily, editor, documents and rag_chat routes.
     */
    public final Function1 onSelect;
    /**
     * Two-argument callback passed to the daily, editor and documents routes.
     */
    public final Function2 controller;
    /**
     * One MutableState instance given to the daily, notes and editor routes, so a value written by
     * one of those screens is what the others read.
     */
    public final MutableState sharedState;
    /**
     * Shared in the same way, between the daily and editor routes only.
     */
    public final MutableState dailyState;
    /**
     * homeViewModel, progress and onNotesAction feed only the notes home route.
     */
    public final NotesHomeViewModel homeViewModel;
    public final MutableFloatState progress;
    public final Function0 onNotesAction;
    /**
     * noteRepository, onEditorEvent, editorContent and editorState go only to the editor route.
     */
    public final NoteRepository2 noteRepository;
    /**
     * Passed to the editor and reminders routes.
     */
    public final Function0 onShowReminders;
    public final Function1 onEditorEvent;
    public final Function3 editorContent;
    public final MutableState editorState;
    public final Function1 onSettingsChange;
    public final Function0 onSettingsAction;
    /**
     * scope, valueHolder and chatState go only to the rag_chat route.
     */
    public final CoroutineScope scope;
    // Pick: typed by ModelDownloadManager's supertype; the rag_chat route's content (ComposeLambdaStateChat) reads it.
    public final androidx.lifecycle.ViewModel downloadManager;
    public final androidx.compose.animation.SharedTransitionScope valueHolder;
    public final MutableState chatState;

    /**
     * Stores every argument as given, without checks.
     */
    public AppNavGraphBuilder(State state, AppSettingsStore navController, NavHostController navigator, float gap, Function1 onBack, Function1 onOpenItem, Function1 onSelect, Function2 controller, MutableState sharedState, MutableState dailyState, NotesHomeViewModel homeViewModel, MutableFloatState progress, Function0 onNotesAction, NoteRepository2 noteRepository, Function0 onShowReminders, Function1 onEditorEvent, Function3 editorContent, MutableState editorState, Function1 onSettingsChange, Function0 onSettingsAction, CoroutineScope scope, androidx.lifecycle.ViewModel downloadManager, androidx.compose.animation.SharedTransitionScope valueHolder, MutableState chatState) {
        this.state = state;
        this.navController = navController;
        this.navigator = navigator;
        this.gap = gap;
        this.onBack = onBack;
        this.onOpenItem = onOpenItem;
        this.onSelect = onSelect;
        this.controller = controller;
        this.sharedState = sharedState;
        this.dailyState = dailyState;
        this.homeViewModel = homeViewModel;
        this.progress = progress;
        this.onNotesAction = onNotesAction;
        this.noteRepository = noteRepository;
        this.onShowReminders = onShowReminders;
        this.onEditorEvent = onEditorEvent;
        this.editorContent = editorContent;
        this.editorState = editorState;
        this.onSettingsChange = onSettingsChange;
        this.onSettingsAction = onSettingsAction;
        this.scope = scope;
        this.downloadManager = downloadManager;
        this.valueHolder = valueHolder;
        this.chatState = chatState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavGraphBuilder, or the cast throws ClassCastException; a null
        // one fails at the getClass call below with NullPointerException before any route is
        // added.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        navGraphBuilder.getClass();
        // One StringType serves both the date and the noteId arguments.
        NavType argType = NavType.StringType;
        // The second NavArgument flag makes date nullable, while noteId is built with false, so
        // noteId can't be null.
        NamedNavArgument navArg = new NamedNavArgument("date", new NavArgument(argType, true, null, false, false));
        // Copied once into a local, so each route below receives this same controller instance.
        NavHostController po = this.navigator;
        // Daily and editor are the only routes that declare arguments; the single argument is
        // wrapped in an array for listOf's varargs form.
        NavGraphHelper.composable(navGraphBuilder, DailyScreenRoute.dailyScreen.route, CollectionsKt.listOf(new NamedNavArgument[]{navArg}), null, null, null, null, new ComposableLambdaImpl(-1922897945, true, new SliderMeasureFunction(this.gap, this.onBack, this.onOpenItem, this.onSelect, this.controller, po, this.sharedState, this.dailyState)), 252);
        // Notes home receives the view model, the progress state, its action callback and
        // sharedState, besides gap and the controller.
        NavGraphHelper.composable(navGraphBuilder, NotesIcon.instance.route, null, null, null, null, null, new ComposableLambdaImpl(-2069826810, true, new ComposableSetup(this.gap, this.homeViewModel, this.progress, po, this.onNotesAction, this.sharedState)), 254);
        // TrashRoute content is reused for thirteen routes. Its byte is the only thing that
        // differs between them, and each route passes a different value.
        NavGraphHelper.composable(navGraphBuilder, "trash_route", null, new ByteIndexedAction((byte) 14), new ByteIndexedAction((byte) 23), new SimpleCleanupBlock((byte) 2), new SimpleCleanupBlock((byte) 11), new ComposableLambdaImpl(2078211621, true, new TrashRoute(po, (byte) 0)), 134);
        // Most routes pass four instances of a single action class that differ only by byte.
        // trash_route, calendar_screen and self_host_setup each mix two classes.
        NavGraphHelper.composable(navGraphBuilder, "people", null, new NavigationRouteAction((byte) 4), new NavigationRouteAction((byte) 6), new NavigationRouteAction((byte) 7), new NavigationRouteAction((byte) 9), new ComposableLambdaImpl(1931282756, true, new TrashRoute(po, (byte) 2)), 134);
        NavGraphHelper.composable(navGraphBuilder, "properties_route", null, new NavigationRouteAction((byte) 14), new NavigationRouteAction((byte) 16), new NavigationRouteAction((byte) 18), new NavigationRouteAction((byte) 19), new ComposableLambdaImpl(1784353891, true, new TrashRoute(po, (byte) 3)), 134);
        // The {noteId} placeholder in the route must match the NamedNavArgument name "noteId".
        NavGraphHelper.composable(navGraphBuilder, "editor_screen/{noteId}", CollectionsKt.listOf(new NamedNavArgument[]{new NamedNavArgument("noteId", new NavArgument(argType, false, null, false, false))}), new NavigationRouteAction((byte) 20), new NavigationRouteAction((byte) 21), new NavigationRouteAction((byte) 22), new NavigationRouteAction((byte) 23), new ComposableLambdaImpl(1637425026, true, new EditorRoute(this.noteRepository, po, this.onShowReminders, this.onBack, this.onOpenItem, this.onSelect, this.controller, this.onEditorEvent, this.editorContent, this.editorState, this.dailyState, this.sharedState, this.gap)), 132);
        // Reminders content gets onShowReminders; the images route uses the same
        // ComposableLambda32 class with onBack and byte 2.
        NavGraphHelper.composable(navGraphBuilder, "reminders", null, new NavigationRouteAction((byte) 24), new NavigationRouteAction((byte) 25), new NavigationRouteAction((byte) 26), new NavigationRouteAction((byte) 27), new ComposableLambdaImpl(1490496161, true, new ComposableLambda32(po, this.onShowReminders, (byte) 1)), 134);
        NavGraphHelper.composable(navGraphBuilder, "calendar_screen", null, new NavigationRouteAction((byte) 28), new NavigationRouteAction((byte) 29), new ByteIndexedAction((byte) 0), new ByteIndexedAction((byte) 1), new ComposableLambdaImpl(1343567296, true, new TrashRoute(po, (byte) 4)), 134);
        NavGraphHelper.composable(navGraphBuilder, "bookmarks", null, new ByteIndexedAction((byte) 2), new ByteIndexedAction((byte) 3), new ByteIndexedAction((byte) 4), new ByteIndexedAction((byte) 5), new ComposableLambdaImpl(1196638431, true, new TrashRoute(po, (byte) 5)), 134);
        NavGraphHelper.composable(navGraphBuilder, "images", null, new ByteIndexedAction((byte) 6), new ByteIndexedAction((byte) 7), new ByteIndexedAction((byte) 8), new ByteIndexedAction((byte) 9), new ComposableLambdaImpl(2048377459, true, new ComposableLambda32(po, this.onBack, (byte) 2)), 134);
        // Documents content gets onSelect and controller through SheetContentLambda2.
        NavGraphHelper.composable(navGraphBuilder, "documents", null, new ByteIndexedAction((byte) 10), new ByteIndexedAction((byte) 11), new ByteIndexedAction((byte) 12), new ByteIndexedAction((byte) 13), new ComposableLambdaImpl(1901448594, true, new SheetContentLambda2(po, this.onSelect, this.controller, (byte) 3)), 134);
        // Settings content reads the state field and both settings callbacks.
        NavGraphHelper.composable(navGraphBuilder, "settings", null, new ByteIndexedAction((byte) 15), new ByteIndexedAction((byte) 16), new ByteIndexedAction((byte) 17), new ByteIndexedAction((byte) 18), new ComposableLambdaImpl(1754519729, true, new ComposeLambda43(po, this.state, this.onSettingsChange, this.onSettingsAction, (byte) 1)), 134);
        NavGraphHelper.composable(navGraphBuilder, "color_theme_settings", null, new ByteIndexedAction((byte) 19), new ByteIndexedAction((byte) 20), new ByteIndexedAction((byte) 21), new ByteIndexedAction((byte) 22), new ComposableLambdaImpl(1607590864, true, new TrashRoute(po, (byte) 6)), 134);
        NavGraphHelper.composable(navGraphBuilder, "keyboard_toolbar_settings", null, new ByteIndexedAction((byte) 24), new ByteIndexedAction((byte) 25), new ByteIndexedAction((byte) 26), new ByteIndexedAction((byte) 27), new ComposableLambdaImpl(1460661999, true, new TrashRoute(po, (byte) 7)), 134);
        NavGraphHelper.composable(navGraphBuilder, "self_host_setup", null, new ByteIndexedAction((byte) 28), new ByteIndexedAction((byte) 29), new SimpleCleanupBlock((byte) 0), new SimpleCleanupBlock((byte) 1), new ComposableLambdaImpl(1313733134, true, new TrashRoute(po, (byte) 8)), 134);
        NavGraphHelper.composable(navGraphBuilder, "fendato_cloud", null, new SimpleCleanupBlock((byte) 3), new SimpleCleanupBlock((byte) 4), new SimpleCleanupBlock((byte) 5), new SimpleCleanupBlock((byte) 6), new ComposableLambdaImpl(1166804269, true, new TrashRoute(po, (byte) 9)), 134);
        NavGraphHelper.composable(navGraphBuilder, "import_notes", null, new SimpleCleanupBlock((byte) 7), new SimpleCleanupBlock((byte) 8), new SimpleCleanupBlock((byte) 9), new SimpleCleanupBlock((byte) 10), new ComposableLambdaImpl(1019875404, true, new TrashRoute(po, (byte) 10)), 134);
        NavGraphHelper.composable(navGraphBuilder, "about", null, new SimpleCleanupBlock((byte) 12), new SimpleCleanupBlock((byte) 13), new SimpleCleanupBlock((byte) 14), new SimpleCleanupBlock((byte) 15), new ComposableLambdaImpl(872946539, true, new TrashRoute(po, (byte) 11)), 134);
        NavGraphHelper.composable(navGraphBuilder, "open_source_licenses", null, new SimpleCleanupBlock((byte) 16), new SimpleCleanupBlock((byte) 17), new SimpleCleanupBlock((byte) 18), new SimpleCleanupBlock((byte) 19), new ComposableLambdaImpl(726017674, true, new TrashRoute(po, (byte) 12)), 134);
        // third_party_services is the only route using RouteTransition objects, and its TrashRoute
        // takes byte 1.
        NavGraphHelper.composable(navGraphBuilder, "third_party_services", null, new RouteTransition((byte) 26), new RouteTransition((byte) 27), new RouteTransition((byte) 28), new RouteTransition((byte) 29), new ComposableLambdaImpl(1788549940, true, new TrashRoute(po, (byte) 1)), 134);
        // rag_chat content receives the coroutine scope, the download manager, the
        // shared-transition scope, onSelect and chatState.
        NavGraphHelper.composable(navGraphBuilder, "rag_chat", null, new NavigationRouteAction((byte) 0), new NavigationRouteAction((byte) 1), new NavigationRouteAction((byte) 2), new NavigationRouteAction((byte) 3), new ComposableLambdaImpl(1641621075, true, new ComposeLambdaStateChat(this.scope, this.downloadManager, po, this.valueHolder, this.onSelect, this.chatState, (byte) 0)), 134);
        // Registration is a side effect on the builder; the returned unit carries no data.
        return UnitValue.INSTANCE;
    }
}
