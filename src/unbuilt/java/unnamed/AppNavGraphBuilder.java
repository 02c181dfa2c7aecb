package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Registers every route on the graph builder. The captured fields are handed to the content
 * lambdas of the routes that need them.
 */
public final class AppNavGraphBuilder implements Function1 {
    public final State state;
    public final AppSettingsStore navController;
    public final NavHole navigator;
    public final float gap;
    public final Function1 onBack;
    public final Function1 onOpenItem;
    public final Function1 onSelect;
    public final NotesController controller;
    public final MutableState sharedState;
    public final MutableState dailyState;
    public final NotesHomeViewModel homeViewModel;
    public final MutableFloatState progress;
    public final Function0 onNotesAction;
    public final NoteRepository2 noteRepository;
    public final Function0 onShowReminders;
    public final Function1 onEditorEvent;
    public final Function3 editorContent;
    public final MutableState editorState;
    public final Function1 onSettingsChange;
    public final Function0 onSettingsAction;
    public final CoroutineScope scope;
    public final ModelDownloadManager downloadManager;
    public final ValueHolder valueHolder;
    public final MutableState chatState;

    public AppNavGraphBuilder(State state, AppSettingsStore navController, NavHole navigator, float gap, Function1 onBack, Function1 onOpenItem, Function1 onSelect, NotesController controller, MutableState sharedState, MutableState dailyState, NotesHomeViewModel homeViewModel, MutableFloatState progress, Function0 onNotesAction, NoteRepository2 noteRepository, Function0 onShowReminders, Function1 onEditorEvent, Function3 editorContent, MutableState editorState, Function1 onSettingsChange, Function0 onSettingsAction, CoroutineScope scope, ModelDownloadManager downloadManager, ValueHolder valueHolder, MutableState chatState) {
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
        RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) obj;
        navGraphBuilder.getClass();
        // The trailing int changes with which arguments are given (254, 252, 134, 132). Update it
        // whenever an argument list or a transition set is added or dropped.
        NavGraphHelper.composable(navGraphBuilder, "splash_screen", null, null, null, null, null, new Composable2(2023693694, true, new ThemeTokens(this.state, this.navController, this.navigator, (byte) 2)), 254);
        NavArgType argType = NotesArgs.STRING_TYPE;
        // date uses the same string type as noteId below, but with the flag set to true where
        // noteId passes false.
        NavArg navArg = new NavArg("date", new NavArgValue(argType, true));
        NavHole po = this.navigator;
        // This route alone passes an argument list and no transitions, which is why it ends in
        // 252.
        NavGraphHelper.composable(navGraphBuilder, DailyScreenRoute.dailyScreen.route, CollectionUtils2.listOf(navArg), null, null, null, null, new Composable2(-1922897945, true, new TabRoute(this.gap, this.onBack, this.onOpenItem, this.onSelect, this.controller, po, this.sharedState, this.dailyState)), 252);
        NavGraphHelper.composable(navGraphBuilder, NotesIcon.INSTANCE.route, null, null, null, null, null, new Composable2(-2069826810, true, new SettingsRoute(this.gap, this.homeViewModel, this.progress, po, this.onNotesAction, this.sharedState)), 254);
        // The four action objects give this route its own transitions. Each one is told apart only
        // by its kind byte.
        NavGraphHelper.composable(navGraphBuilder, "trash_route", null, new ItemAction((byte) 14), new ItemAction((byte) 23), new SelectAction((byte) 2), new SelectAction((byte) 11), new Composable2(2078211621, true, new TrashRoute(po, (byte) 0)), 134);
        NavGraphHelper.composable(navGraphBuilder, "people", null, new PeopleAction((byte) 4), new PeopleAction((byte) 6), new PeopleAction((byte) 7), new PeopleAction((byte) 9), new Composable2(1931282756, true, new TrashRoute(po, (byte) 2)), 134);
        NavGraphHelper.composable(navGraphBuilder, "properties_route", null, new PeopleAction((byte) 14), new PeopleAction((byte) 16), new PeopleAction((byte) 18), new PeopleAction((byte) 19), new Composable2(1784353891, true, new TrashRoute(po, (byte) 3)), 134);
        // The {noteId} placeholder in the route must match the NavArg name "noteId".
        NavGraphHelper.composable(navGraphBuilder, "editor_screen/{noteId}", CollectionUtils2.listOf(new NavArg("noteId", new NavArgValue(argType, false))), new PeopleAction((byte) 20), new PeopleAction((byte) 21), new PeopleAction((byte) 22), new PeopleAction((byte) 23), new Composable2(1637425026, true, new EditorRoute(this.noteRepository, po, this.onShowReminders, this.onBack, this.onOpenItem, this.onSelect, this.controller, this.onEditorEvent, this.editorContent, this.editorState, this.dailyState, this.sharedState)), 132);
        NavGraphHelper.composable(navGraphBuilder, "reminders", null, new PeopleAction((byte) 24), new PeopleAction((byte) 25), new PeopleAction((byte) 26), new PeopleAction((byte) 27), new Composable2(1490496161, true, new RemindersRoute(po, this.onShowReminders, (byte) 1)), 134);
        NavGraphHelper.composable(navGraphBuilder, "calendar_screen", null, new PeopleAction((byte) 28), new PeopleAction((byte) 29), new ItemAction((byte) 0), new ItemAction((byte) 1), new Composable2(1343567296, true, new TrashRoute(po, (byte) 4)), 134);
        NavGraphHelper.composable(navGraphBuilder, "bookmarks", null, new ItemAction((byte) 2), new ItemAction((byte) 3), new ItemAction((byte) 4), new ItemAction((byte) 5), new Composable2(1196638431, true, new TrashRoute(po, (byte) 5)), 134);
        NavGraphHelper.composable(navGraphBuilder, "images", null, new ItemAction((byte) 6), new ItemAction((byte) 7), new ItemAction((byte) 8), new ItemAction((byte) 9), new Composable2(2048377459, true, new RemindersRoute(po, this.onBack, (byte) 2)), 134);
        NavGraphHelper.composable(navGraphBuilder, "documents", null, new ItemAction((byte) 10), new ItemAction((byte) 11), new ItemAction((byte) 12), new ItemAction((byte) 13), new Composable2(1901448594, true, new ThemeTokens(po, this.onSelect, this.controller, (byte) 3)), 134);
        NavGraphHelper.composable(navGraphBuilder, "settings", null, new ItemAction((byte) 15), new ItemAction((byte) 16), new ItemAction((byte) 17), new ItemAction((byte) 18), new Composable2(1754519729, true, new ComposeLambda(po, this.state, this.onSettingsChange, this.onSettingsAction, (byte) 1)), 134);
        NavGraphHelper.composable(navGraphBuilder, "color_theme_settings", null, new ItemAction((byte) 19), new ItemAction((byte) 20), new ItemAction((byte) 21), new ItemAction((byte) 22), new Composable2(1607590864, true, new TrashRoute(po, (byte) 6)), 134);
        NavGraphHelper.composable(navGraphBuilder, "keyboard_toolbar_settings", null, new ItemAction((byte) 24), new ItemAction((byte) 25), new ItemAction((byte) 26), new ItemAction((byte) 27), new Composable2(1460661999, true, new TrashRoute(po, (byte) 7)), 134);
        NavGraphHelper.composable(navGraphBuilder, "self_host_setup", null, new ItemAction((byte) 28), new ItemAction((byte) 29), new SelectAction((byte) 0), new SelectAction((byte) 1), new Composable2(1313733134, true, new TrashRoute(po, (byte) 8)), 134);
        NavGraphHelper.composable(navGraphBuilder, "fendato_cloud", null, new SelectAction((byte) 3), new SelectAction((byte) 4), new SelectAction((byte) 5), new SelectAction((byte) 6), new Composable2(1166804269, true, new TrashRoute(po, (byte) 9)), 134);
        NavGraphHelper.composable(navGraphBuilder, "import_notes", null, new SelectAction((byte) 7), new SelectAction((byte) 8), new SelectAction((byte) 9), new SelectAction((byte) 10), new Composable2(1019875404, true, new TrashRoute(po, (byte) 10)), 134);
        NavGraphHelper.composable(navGraphBuilder, "about", null, new SelectAction((byte) 12), new SelectAction((byte) 13), new SelectAction((byte) 14), new SelectAction((byte) 15), new Composable2(872946539, true, new TrashRoute(po, (byte) 11)), 134);
        NavGraphHelper.composable(navGraphBuilder, "open_source_licenses", null, new SelectAction((byte) 16), new SelectAction((byte) 17), new SelectAction((byte) 18), new SelectAction((byte) 19), new Composable2(726017674, true, new TrashRoute(po, (byte) 12)), 134);
        NavGraphHelper.composable(navGraphBuilder, "third_party_services", null, new RouteTransition((byte) 26), new RouteTransition((byte) 27), new RouteTransition((byte) 28), new RouteTransition((byte) 29), new Composable2(1788549940, true, new TrashRoute(po, (byte) 1)), 134);
        NavGraphHelper.composable(navGraphBuilder, "rag_chat", null, new PeopleAction((byte) 0), new PeopleAction((byte) 1), new PeopleAction((byte) 2), new PeopleAction((byte) 3), new Composable2(1641621075, true, new ChatRoute(this.scope, this.downloadManager, po, this.valueHolder, this.onSelect, this.chatState, (byte) 0)), 134);
        return UnitValue.INSTANCE;
    }
}
