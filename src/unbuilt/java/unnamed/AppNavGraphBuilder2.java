/*
 * Acts as the builder block for a navigation graph: invoke receives the NavGraphBuilder and
 * registers the splash_screen destination on it. The constructor takes shared states, callbacks,
 * view models, a coroutine scope and the navigation controller, and keeps each in a final field.
 * The splash content is a SheetContentLambda of kind 2 built from state, navController and
 * navigator, wrapped in a ComposableLambdaImpl, so the destination sees the values captured at
 * construction.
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
 * AppNavGraphBuilder's routes whose screens don't build yet, moved here line for line (with the
 * fields and constructor they read): the graph builder registers the routes that build, and each of
 * these goes back to it once its screen builds (README, split classes).
 */
public final class AppNavGraphBuilder2 implements Function1 {
    /**
     * Passed to the splash content together with navController and navigator.
     */
    public final State state;
    /**
     * Settings store given to the splash content as its second argument.
     */
    public final AppSettingsStore navController;
    /**
     * NavHostController that the splash content receives for navigating.
     */
    public final NavHostController navigator;
    public final float gap;
    public final Function1 onBack;
    public final Function1 onOpenItem;
    public final Function1 onSelect;
    public final Function2 controller;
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
    public final androidx.compose.animation.SharedTransitionScope valueHolder;
    public final MutableState chatState;

    /**
     * Stores every argument as given, with no null or range checks; gap is kept as a raw float.
     */
    public AppNavGraphBuilder2(State state, AppSettingsStore navController, NavHostController navigator, float gap, Function1 onBack, Function1 onOpenItem, Function1 onSelect, Function2 controller, MutableState sharedState, MutableState dailyState, NotesHomeViewModel homeViewModel, MutableFloatState progress, Function0 onNotesAction, NoteRepository2 noteRepository, Function0 onShowReminders, Function1 onEditorEvent, Function3 editorContent, MutableState editorState, Function1 onSettingsChange, Function0 onSettingsAction, CoroutineScope scope, ModelDownloadManager downloadManager, androidx.compose.animation.SharedTransitionScope valueHolder, MutableState chatState) {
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

    /**
     * Always returns UnitValue.INSTANCE; adding the route to the graph is the only effect.
     */
    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a NavGraphBuilder throws ClassCastException here, before any
        // route is added.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // getClass on a null argument throws NullPointerException, so a null builder fails before
        // composable is called.
        navGraphBuilder.getClass();
        // Registers splash_screen with null for the five optional parameters; the content lambda
        // has a fixed key and is tracked, so Compose can match it across recompositions.
        NavGraphHelper.composable(navGraphBuilder, "splash_screen", null, null, null, null, null, new ComposableLambdaImpl(2023693694, true, new SheetContentLambda(this.state, this.navController, this.navigator, (byte) 2)), 254);
        NavHostController po = this.navigator;
        // rag_chat moved back to AppNavGraphBuilder with its first-commit content (ComposeLambdaState kind 0, now
        // ComposeLambdaStateChat).
        return UnitValue.INSTANCE;
    }
}
