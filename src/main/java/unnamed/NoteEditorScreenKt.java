/*
 * Builds the root screen for the notes app. It resolves four view models from Koin through the
 * current ViewModelStoreOwner, plus a saveable NavHostController, the injected notes repository
 * and the settings store. It then collects their flows into Compose State, keeps many remembered
 * UI flags and launches keyed effects that watch the route, permissions, bar visibility and theme
 * colour. Finally it publishes the caller's callbacks through static composition locals and hands
 * every state and action to RootScaffoldContent. The remembered slots are matched by position, so
 * the order of the rememberedValue calls below must stay the same on every recomposition.
 */
package unnamed;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.collections.SetsKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.Arrays;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.Dp;

public abstract class NoteEditorScreenKt {
    /**
     * A fixed two-key set, built once when the class loads; setOf keeps the keys unique and in the
     * order given.
     */
    public static final Set sectionKeys = SetsKt.setOf(new String[]{"open_source_licenses", "third_party_services"});
    /**
     * Static composition locals whose values come from the provider call near the end of
     * NoteEditorScreen; a reader outside any provider gets the default supplier set in the static
     * block. Because they are static locals, providing a new value recomposes the whole provided
     * subtree instead of tracking individual readers.
     */
    public static final ProvidableCompositionLocal localProviderB;
    public static final ProvidableCompositionLocal localProviderC;
    public static final ProvidableCompositionLocal localProviderD;
    public static final ProvidableCompositionLocal localProviderE;
    public static final ProvidableCompositionLocal localProviderF;
    public static final ProvidableCompositionLocal localProviderG;
    public static final ProvidableCompositionLocal localProviderH;

    static {
        // Each local gets its own LocalDefaultLambda, and the byte tag picks which default that
        // lambda supplies; this file does not show what each tag yields. Every default is built
        // just before the local that uses it.
        LocalDefaultLambda defaultB = new LocalDefaultLambda((byte) 20);
        localProviderB = CompositionLocalKt.staticCompositionLocalOf(defaultB);
        LocalDefaultLambda defaultC = new LocalDefaultLambda((byte) 21);
        localProviderC = CompositionLocalKt.staticCompositionLocalOf(defaultC);
        LocalDefaultLambda defaultD = new LocalDefaultLambda((byte) 22);
        localProviderD = CompositionLocalKt.staticCompositionLocalOf(defaultD);
        LocalDefaultLambda defaultE = new LocalDefaultLambda((byte) 23);
        localProviderE = CompositionLocalKt.staticCompositionLocalOf(defaultE);
        LocalDefaultLambda defaultF = new LocalDefaultLambda((byte) 24);
        localProviderF = CompositionLocalKt.staticCompositionLocalOf(defaultF);
        LocalDefaultLambda defaultG = new LocalDefaultLambda((byte) 25);
        localProviderG = CompositionLocalKt.staticCompositionLocalOf(defaultG);
        LocalDefaultLambda defaultH = new LocalDefaultLambda((byte) 26);
        localProviderH = CompositionLocalKt.staticCompositionLocalOf(defaultH);
    }

    /**
     * Root composable; the Function parameters are not called here but forwarded, partly through
     * the locals above and partly straight into RootScaffoldContent. `changed` carries the
     * caller's stability bits, and its lowest bit tells whether the defaults may be reused.
     */
    public static final void NoteEditorScreen(String id, NotesHomeViewModel viewModel, Function1 onEditorLoaded,
            Function1 onIsSaveButtonVisibleChanged, Function2 onTitleChanged, Function1 onContentChanged,
            Function1 openLink, Function1 onPinnedChanged, Function0 onArchivedChanged,
            Function3 onHomeNavigation, Function0 onContentTransformation, Composer composer, int changed) {
        // Opens the restartable group that endRestartGroup closes at the end; the key must stay
        // fixed so the composer can match this call's slots across recompositions.
        composer.startRestartGroup(686532086);
        // Bit flags recording which parameters changed, used to skip recomposition
        int dirty = changed | (composer.changed(id) ? 4 : 2) | 0x10
                | (composer.changedInstance(onEditorLoaded) ? 256 : 128)
                | (composer.changedInstance(onIsSaveButtonVisibleChanged) ? 2048 : 1024)
                | (composer.changedInstance(onTitleChanged) ? 16384 : 8192)
                | (composer.changedInstance(onContentChanged) ? 131072 : 65536)
                | (composer.changedInstance(openLink) ? 1048576 : 524288)
                | (composer.changedInstance(onPinnedChanged) ? 8388608 : 4194304)
                | (composer.changedInstance(onArchivedChanged) ? 67108864 : 33554432)
                | (composer.changedInstance(onHomeNavigation) ? 536870912 : 268435456);
        // The first int holds the bit pairs of ten parameters, so the eleventh,
        // onContentTransformation, gets its own int: 4 if its instance changed, otherwise 2.
        int dirty2 = !composer.changedInstance(onContentTransformation) ? 2 : 4;
        NotesHomeViewModel homeViewModel;
        // The body runs unless the dirty masks report every parameter as unchanged, or when the
        // low bit of `dirty` forces it; otherwise the else branch skips to the group end.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty2 & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            // When the caller marks defaults as already computed and the composer has not
            // invalidated them, the passed viewModel is reused. Otherwise NotesHomeViewModel is
            // resolved from Koin, and the passed viewModel is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                homeViewModel = viewModel;
            } else {
                // A missing owner is reported through Checks.illegalState, and the function
                // returns before any view model is resolved.
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composer, 0);
                // resolveViewModel looks the instance up by class in the owner's ViewModelStore,
                // so recompositions under the same owner get the same NotesHomeViewModel back.
                homeViewModel = (NotesHomeViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NotesHomeViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
            }
            // Must pair with startDefaults above so the composer can tell default-argument slots
            // from body slots.
            composer.endDefaults();
            // An empty input array means the saved controller is never discarded because its
            // inputs changed; only the saver decides how it survives state restoration.
            androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] navigatorInputs = Arrays.copyOf(navigators, 0);
            // The save lambda (tag 8) and the restore lambda, which takes the current Context (tag
            // 1), are joined into the Saver that rememberSaveable uses for the controller.
            SaveLambda2 saveLambda = new SaveLambda2((byte) 8);
            ContextLambda restoreLambda = new ContextLambda(context, (byte) 1);
            // rememberNavController inlined (navigation-compose NavHostController.android.kt): its private
            // NavControllerSaver is SaverKt.Saver(save = saveState, restore = createNavController + restoreState).
            androidx.compose.runtime.saveable.Saver navSaver = androidx.compose.runtime.saveable.SaverKt.Saver(saveLambda, restoreLambda);
            // The controller factory is kept in a slot and rebuilt when the Context instance
            // changes, so it never holds an old Context.
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || rememberedFactory == empty) {
                rememberedFactory = new ContextFactoryLambda(context, (byte) 2);
                composer.updateRememberedValue(rememberedFactory);
            }
            // On first composition the factory creates the controller; after the saveable state is
            // restored, navSaver rebuilds it from the saved bundle instead.
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) RememberSaveableKt.rememberSaveable(
                    navigatorInputs, navSaver, null, (Function0<androidx.navigation.NavHostController>) rememberedFactory, composer, 0, 4);
            // Created once and never replaced. The two one-element int arrays both start at 0, and
            // later writes into them persist across recompositions without triggering any.
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == empty) {
                rememberedIndex = new IndexOffsetState(new int[]{0}, new int[]{0});
                composer.updateRememberedValue(rememberedIndex);
            }
            IndexOffsetState indexOffsetState = (IndexOffsetState) rememberedIndex;
            // Passing null to the first changed call compares the absent qualifier, so only a new
            // Koin scope, or an empty slot, causes a fresh lookup of the repository.
            Scope dependencyScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean dependencyChanged = composer.changed(null) | composer.changed(dependencyScope);
            Object rememberedDependency = composer.rememberedValue();
            // Pick: the injected dependency is the notes repository, which the graph's routes take (AppNavGraphBuilder).
            NoteRepository2 dependency = (NoteRepository2) (dependencyChanged || rememberedDependency == empty
                    ? FailureFactory.resolve(NoteRepository2.class, dependencyScope, null, null, composer)
                    : rememberedDependency);
            // Same lookup pattern as the repository: the settings store is fetched again only when
            // the Koin scope changes.
            Scope storeScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean storeChanged = composer.changed(null) | composer.changed(storeScope);
            Object rememberedStore = composer.rememberedValue();
            // The preferences store is the app's settings store (AppSettingsStore), which the graph's routes take too.
            AppSettingsStore store = (AppSettingsStore) (storeChanged || rememberedStore == empty
                    ? FailureFactory.resolve(AppSettingsStore.class, storeScope, null, null, composer)
                    : rememberedStore);
            // With no inputs, the initial value from StoreFlagLambda is computed once and then
            // restored from saved state; later store changes do not replace the saved flag.
            Object[] firstFlagInputs = new Object[0];
            boolean storeInstanceChanged = composer.changedInstance(store);
            Object rememberedFirstFlag = composer.rememberedValue();
            if (storeInstanceChanged || rememberedFirstFlag == empty) {
                rememberedFirstFlag = new StoreFlagLambda(store, (byte) 0);
                composer.updateRememberedValue(rememberedFirstFlag);
            }
            boolean firstFlag = (Boolean) RememberSaveableKt.rememberSaveable(firstFlagInputs,
                    (Function0) rememberedFirstFlag, composer, 0);
            // The initializer depends on firstFlag and the store and is rebuilt when either
            // changes, but the empty inputs array means an already saved value is kept and not
            // recomputed.
            Object[] secondFlagInputs = new Object[0];
            boolean secondFlagChanged = composer.changed(firstFlag) | composer.changedInstance(store);
            Object rememberedSecondFlag = composer.rememberedValue();
            if (secondFlagChanged || rememberedSecondFlag == empty) {
                rememberedSecondFlag = new DependentFlagLambda(firstFlag, store, (byte) 0);
                composer.updateRememberedValue(rememberedSecondFlag);
            }
            boolean secondFlag = (Boolean) RememberSaveableKt.rememberSaveable(secondFlagInputs,
                    (Function0) rememberedSecondFlag, composer, 0);
            // The store is assumed to be this concrete implementation. The start flag is the daily notes setting.
            AppSettingsStore storeImpl = store;
            // Seeded with the store's current daily-notes value, so the first frame shows the real
            // setting instead of waiting for the flow to emit.
            State startFlagState = FlowStates.collectAsState(storeImpl.dailyNotesEnabledFlow,
                    storeImpl.dailyNotesEnabledState.getValue(), composer, 0, 2);
            // StartupEffect.launch(0, composer) (in no file; Pick: no file says what it starts) is left out.
            boolean storeImplChanged = composer.changedInstance(storeImpl);
            // The store effect is keyed on the store instance, so it restarts only when a
            // different store is injected.
            Object rememberedStoreEffect = composer.rememberedValue();
            if (storeImplChanged || rememberedStoreEffect == empty) {
                rememberedStoreEffect = new StoreEffectLambda((byte) 3, null, storeImpl);
                composer.updateRememberedValue(rememberedStoreEffect);
            }
            Effects.launchedEffect((Function2) rememberedStoreEffect, composer, storeImpl);
            // The lambda is rebuilt when the controller or store changes, but the effect is keyed
            // on the Unit singleton, so that key never restarts the running effect; it starts once
            // when this enters the composition.
            boolean navStoreChanged = composer.changedInstance(navController) | composer.changedInstance(storeImpl);
            Object rememberedNavEffect = composer.rememberedValue();
            if (navStoreChanged || rememberedNavEffect == empty) {
                rememberedNavEffect = new EffectLambda(navController, storeImpl, null, (byte) 5);
                composer.updateRememberedValue(rememberedNavEffect);
            }
            Function2 navEffect = (Function2) rememberedNavEffect;
            UnitValue unit = UnitValue.INSTANCE;
            Effects.launchedEffect(navEffect, composer, unit);
            // Collects the back stack flow starting from null, so route stays null until the first
            // entry arrives or when the destination has no route.
            NavBackStackEntry entry = (NavBackStackEntry) FlowStates.collectAsState(
                    navController.getCurrentBackStackEntryFlow(), null, composer, 48, 2).getValue();
            androidx.navigation.NavDestination destination;
            String route;
            // getRoute returns the destination's route template, such as "editor_screen/{noteId}",
            // not a route with the id filled in; later comparisons rely on this.
            if (entry != null && (destination = entry.getDestination()) != null) {
                route = (String) destination.getRoute();
            } else {
                route = null;
            }
            // Each view model lookup repeats the owner check; a missing owner again ends the
            // function early through Checks.illegalState.
            androidx.lifecycle.ViewModelStoreOwner recordingOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (recordingOwner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras recordingExtras = CreationExtrasExtKt.defaultExtras(recordingOwner);
            Scope recordingScope = KoinApplicationKt.currentKoinScope(composer, 0);
            RecorderViewModel recordingViewModel = (RecorderViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(RecorderViewModel.class), recordingOwner.getViewModelStore(), null, recordingExtras, null,
                    recordingScope, null);
            // Exposes the recorder controller's state flow as State so the scaffold content
            // recomposes on each recorder update.
            State recordingState = FlowStates.collectAsState(recordingViewModel.controller.state, composer);
            // LocalDefaultLambda tag 27 supplies the initial value once; after that
            // rememberSaveable restores it from saved state.
            Object[] savedInputs = new Object[0];
            Object rememberedSaved = composer.rememberedValue();
            if (rememberedSaved == empty) {
                rememberedSaved = new LocalDefaultLambda((byte) 27);
                composer.updateRememberedValue(rememberedSaved);
            }
            State savedState = (State) RememberSaveableKt.rememberSaveable(savedInputs,
                    (Function0) rememberedSaved, composer, 48);
            // A new snackbar state is created through ScaffoldMetrics only while the slot is
            // empty; otherwise the stored one is reused and later provided through
            // StateLocals.LOCAL.
            Object rememberedProvided = composer.rememberedValue();
            androidx.compose.material3.SnackbarHostState providedState = (androidx.compose.material3.SnackbarHostState) (rememberedProvided == empty
                    ? ScaffoldMetrics.createProvidedState(composer)
                    : rememberedProvided);
            // Pick: the service is the software keyboard's controller (the search hides the keyboard).
            androidx.compose.ui.platform.SoftwareKeyboardController service = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The microphone grant is read on every recomposition, so a grant made in system
            // settings is seen on the next pass.
            PermissionRequester permissions = DisplayModeHelpersKt.rememberPermissionRequester(composer, 0);
            boolean micGranted = permissions.isGranted(Permission.Microphone);
            // Starts false and is shared by the mic effect and the request action, so both can see
            // whether a request has already been made.
            Object rememberedRequested = composer.rememberedValue();
            if (rememberedRequested == empty) {
                rememberedRequested = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRequested);
            }
            State permissionRequested = (State) rememberedRequested;
            Boolean micKey = micGranted;
            // The effect is keyed on the grant flag, so it relaunches whenever the microphone
            // permission flips between denied and granted.
            boolean micChanged = composer.changed(micGranted) | composer.changedInstance(recordingViewModel);
            Object rememberedMicEffect = composer.rememberedValue();
            if (micChanged || rememberedMicEffect == empty) {
                rememberedMicEffect = new EffectLambda(micGranted, recordingViewModel, permissionRequested, null);
                composer.updateRememberedValue(rememberedMicEffect);
            }
            Effects.launchedEffect((Function2) rememberedMicEffect, composer, micKey);
            // The request action is rebuilt whenever the grant, the recorder view model or the
            // permission requester changes, so it never calls an old requester.
            boolean permissionChanged = composer.changed(micGranted)
                    | composer.changedInstance(recordingViewModel) | composer.changed(permissions);
            Object rememberedPermissionAction = composer.rememberedValue();
            if (permissionChanged || rememberedPermissionAction == empty) {
                rememberedPermissionAction = new PermissionLambda(micGranted, recordingViewModel, permissions,
                        permissionRequested, (byte) 0);
                composer.updateRememberedValue(rememberedPermissionAction);
            }
            Function0 requestMicrophone = (Function0) rememberedPermissionAction;
            // Computed only on first composition: the daily screen when daily notes are enabled
            // and start-on-home is off, otherwise the notes screen. For example, daily true with
            // startOnHome false gives the daily route; daily true with startOnHome true, or daily
            // false, gives the notes route. This block never recomputes it.
            Object rememberedStartRoute = composer.rememberedValue();
            if (rememberedStartRoute == empty) {
                rememberedStartRoute = ComposeHelpers.mutableStateOf((((Boolean) startFlagState.getValue()).booleanValue()
                        && !((Boolean) storeImpl.startOnHomeState.getValue()).booleanValue()
                        ? DailyScreenRoute.dailyScreen.route : NotesIcon.instance.route));
                composer.updateRememberedValue(rememberedStartRoute);
            }
            State startRoute = (State) rememberedStartRoute;
            // Starts collapsed; the search dismiss action, the route effect and the offset tracker
            // all share this one state.
            Object rememberedPanel = composer.rememberedValue();
            if (rememberedPanel == empty) {
                rememberedPanel = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPanel);
            }
            State panelExpanded = (State) rememberedPanel;
            // The sync view model supplies the search query, results, suggestions and history,
            // each collected below as its own State.
            androidx.lifecycle.ViewModelStoreOwner syncOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (syncOwner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras syncExtras = CreationExtrasExtKt.defaultExtras(syncOwner);
            Scope syncScope = KoinApplicationKt.currentKoinScope(composer, 0);
            SyncStateViewModel syncViewModel = (SyncStateViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(SyncStateViewModel.class), syncOwner.getViewModelStore(), null, syncExtras, null, syncScope, null);
            State queryState = FlowStates.collectAsState(syncViewModel.query, composer);
            State resultsState = FlowStates.collectAsState(syncViewModel.results, composer);
            State statusState = FlowStates.collectAsState(syncViewModel.suggestions, composer);
            State selectionState = FlowStates.collectAsState(syncViewModel.history, composer);
            // Both start empty: no pending selection and search hidden.
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            State pendingSelection = (State) rememberedPending;
            Object rememberedSearch = composer.rememberedValue();
            if (rememberedSearch == empty) {
                rememberedSearch = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSearch);
            }
            State searchVisible = (State) rememberedSearch;
            // Search counts as active only when it is visible and the query has a non-blank
            // character. A visible search with query "  " gives false; with "abc" it gives true.
            boolean searchActive = (Boolean) searchVisible.getValue() && !StringsKt.isBlank((String) queryState.getValue());
            // The dismiss action closes over the sync view model, the search flag and the panel
            // flag, and is rebuilt only when the view model instance changes.
            boolean syncChanged = composer.changedInstance(syncViewModel);
            Object rememberedDismiss = composer.rememberedValue();
            if (syncChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ListTypeParser2(syncViewModel, searchVisible, panelExpanded, (byte) 7);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissSearch = (Function0) rememberedDismiss;
            // The route effect is keyed on the route string, so every navigation to a different
            // route template cancels the old run and starts a new one.
            boolean routeChanged = composer.changed(route);
            Object rememberedRouteEffect = composer.rememberedValue();
            if (routeChanged || rememberedRouteEffect == empty) {
                rememberedRouteEffect = new RouteEffectLambda(route, startRoute, panelExpanded, null, (byte) 0);
                composer.updateRememberedValue(rememberedRouteEffect);
            }
            Effects.launchedEffect((Function2) rememberedRouteEffect, composer, route);
            // The editor view model comes from the current owner's store like the others, so it is
            // shared with any other screen under that owner.
            androidx.lifecycle.ViewModelStoreOwner editorOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (editorOwner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras editorExtras = CreationExtrasExtKt.defaultExtras(editorOwner);
            Scope editorScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // The editor state view model is the share view model (NotesViewModel: the pending editor, the shared content).
            NotesViewModel editorViewModel = (NotesViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(NotesViewModel.class), editorOwner.getViewModelStore(), null, editorExtras, null, editorScope,
                    null);
            // Pick: the panel flag is the daily notes setting too, the toggle the mic button's setting.
            State panelFlagState = FlowStates.collectAsState(storeImpl.dailyNotesEnabledFlow, storeImpl.dailyNotesEnabledState.getValue(),
                    composer, 0, 2);
            // The mic button visibility flag is also seeded with the store's current value, so the
            // first frame shows the saved setting.
            Flow toggleFlow = storeImpl.micButtonVisibleFlow;
            Boolean toggleInitial = (Boolean) storeImpl.micButtonVisibleState.getValue();
            State toggleFlagState = FlowStates.collectAsState(toggleFlow, toggleInitial, composer, 0, 2);
            // Both start false; actionPending is shared by the launch action, the navigate action
            // and the route sync effect.
            Object rememberedActionPending = composer.rememberedValue();
            if (rememberedActionPending == empty) {
                rememberedActionPending = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedActionPending);
            }
            State actionPending = (State) rememberedActionPending;
            Object rememberedSuppressed = composer.rememberedValue();
            if (rememberedSuppressed == empty) {
                rememberedSuppressed = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSuppressed);
            }
            State barSuppressed = (State) rememberedSuppressed;
            // The bar shows only on the two start routes and the editor, unless suppressed
            boolean barVisible;
            // The bar is hidden on any route other than the daily screen, the notes screen or the
            // editor template, and also when it is suppressed. For example, route
            // "editor_screen/{noteId}" with suppression off gives true; a null route gives false.
            if (!Intrinsics.areEqual(route, DailyScreenRoute.dailyScreen.route)
                    && !Intrinsics.areEqual(route, NotesIcon.instance.route)
                    && !Intrinsics.areEqual(route, "editor_screen/{noteId}")
                    || (Boolean) barSuppressed.getValue()) {
                barVisible = false;
            } else {
                barVisible = true;
            }
            // The fallback height is the navigation bar inset plus 58 dp, so an inset of 24 gives
            // 82 until a real measurement is stored in measuredBarHeight and used instead.
            float barHeight = ScaffoldMetrics.navigationBarInset(composer) + 58.0F;
            Object rememberedMeasured = composer.rememberedValue();
            if (rememberedMeasured == empty) {
                rememberedMeasured = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMeasured);
            }
            State measuredBarHeight = (State) rememberedMeasured;
            Dp measured = (Dp) measuredBarHeight.getValue();
            if (measured != null) {
                barHeight = measured.getValue();
            }
            // Starts expanded; the effect below restarts each time barVisible flips and gets this
            // state to update.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            State barExpanded = (State) rememberedExpanded;
            Boolean barVisibleKey = barVisible;
            boolean barVisibleChanged = composer.changed(barVisible);
            Object rememberedBarEffect = composer.rememberedValue();
            if (barVisibleChanged || rememberedBarEffect == empty) {
                rememberedBarEffect = new VisibilityEffectLambda(barVisible, barExpanded, null, (byte) 0);
                composer.updateRememberedValue(rememberedBarEffect);
            }
            Effects.launchedEffect((Function2) rememberedBarEffect, composer, barVisibleKey);
            // Starts true; the toggle action is rebuilt only when the store instance changes, and
            // it writes both to the store and to this state.
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedToggle);
            }
            State contentToggle = (State) rememberedToggle;
            boolean toggleStoreChanged = composer.changedInstance(storeImpl);
            Object rememberedToggleAction = composer.rememberedValue();
            if (toggleStoreChanged || rememberedToggleAction == empty) {
                rememberedToggleAction = new ContentToggleLambda(storeImpl, contentToggle);
                composer.updateRememberedValue(rememberedToggleAction);
            }
            Function0 onToggleContent = (Function0) rememberedToggleAction;
            // A plain one-element float array, not Compose state, so the tracker's writes to it
            // keep the scroll offset across recompositions without triggering one.
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = new float[1];
                composer.updateRememberedValue(rememberedOffset);
            }
            float[] scrollOffset = (float[]) rememberedOffset;
            // Created once and never rebuilt, so it keeps holding the same offset array and panel
            // state for the lifetime of this composition.
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                rememberedTracker = new OffsetTracker(scrollOffset, panelExpanded);
                composer.updateRememberedValue(rememberedTracker);
            }
            OffsetTracker offsetTracker = (OffsetTracker) rememberedTracker;
            // The coroutine scope is created once, so coroutines launched by the actions below
            // last as long as this composition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // Starts with no pending action; the launch and navigate actions share it with
            // actionPending.
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAction);
            }
            State pendingAction = (State) rememberedAction;
            boolean launchChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(editorViewModel);
            Object rememberedLaunch = composer.rememberedValue();
            if (launchChanged || rememberedLaunch == empty) {
                rememberedLaunch = new ScopeActionLambda(coroutineScope, actionPending, pendingAction, editorViewModel,
                        (byte) 1);
                composer.updateRememberedValue(rememberedLaunch);
            }
            Function0 launchAction = (Function0) rememberedLaunch;
            // changed(panelFlagState) compares the State object, not its value, so a new
            // daily-notes value does not rebuild the action; the action reads the state when it
            // runs.
            boolean navigateChanged = composer.changed(panelFlagState) | composer.changed(launchAction)
                    | composer.changedInstance(editorViewModel) | composer.changed(route)
                    | composer.changedInstance(navController);
            Object rememberedNavigate = composer.rememberedValue();
            if (navigateChanged || rememberedNavigate == empty) {
                rememberedNavigate = new NavigateActionLambda(launchAction, editorViewModel, route, navController,
                        panelFlagState, actionPending, pendingAction, (byte) 0);
                composer.updateRememberedValue(rememberedNavigate);
            }
            Function0 navigateAction = (Function0) rememberedNavigate;
            // The route sync effect is keyed on the current daily-notes value, so flipping that
            // setting restarts it. Changes to the route or the controller only swap the lambda the
            // effect holds.
            Boolean panelFlag = (Boolean) panelFlagState.getValue();
            boolean routeSyncChanged = composer.changed(panelFlagState) | composer.changed(route)
                    | composer.changedInstance(navController) | composer.changedInstance(editorViewModel);
            Object rememberedRouteSync = composer.rememberedValue();
            if (routeSyncChanged || rememberedRouteSync == empty) {
                rememberedRouteSync = new RouteSyncLambda(route, navController, editorViewModel, panelFlagState,
                        actionPending, null, (byte) 1);
                composer.updateRememberedValue(rememberedRouteSync);
            }
            Effects.launchedEffect((Function2) rememberedRouteSync, composer, panelFlag);
            // The dialog state starts with no dialog open, and the theme flag starts false.
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogState = (MutableState) rememberedDialog;
            Object rememberedThemeChanged = composer.rememberedValue();
            if (rememberedThemeChanged == empty) {
                rememberedThemeChanged = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedThemeChanged);
            }
            State themeChanged = (State) rememberedThemeChanged;
            // The replace group brackets the theme colour effects so their slots stay grouped; it
            // must close at endReplaceGroup before the next slot is read.
            composer.startReplaceGroup(-146975321);
            // The primary colour is read as an ARGB int and used as the effect key, so every theme
            // colour change relaunches the colour effect with the new value.
            int themeColor = ScaffoldMetrics.primaryArgb(composer);
            Integer themeColorKey = themeColor;
            boolean themeColorChanged = composer.changed(themeColor);
            Object rememberedColorEffect = composer.rememberedValue();
            if (themeColorChanged || rememberedColorEffect == empty) {
                rememberedColorEffect = new ColorEffectLambda(themeColor, themeChanged, null, (byte) 2);
                composer.updateRememberedValue(rememberedColorEffect);
            }
            Effects.launchedEffect((Function2) rememberedColorEffect, composer, themeColorKey);
            // Keyed on Unit, so this effect on themeChanged starts once when the screen enters the
            // composition.
            Object rememberedResetEffect = composer.rememberedValue();
            if (rememberedResetEffect == empty) {
                rememberedResetEffect = new VisibilityEffectLambda(themeChanged, null, (byte) 1);
                composer.updateRememberedValue(rememberedResetEffect);
            }
            Effects.launchedEffect((Function2) rememberedResetEffect, composer, unit);
            composer.endReplaceGroup();
            // A setter that writes its argument into dialogState; created once because dialogState
            // itself never changes identity.
            Object rememberedSetDialog = composer.rememberedValue();
            if (rememberedSetDialog == empty) {
                rememberedSetDialog = new MutableStateSetter(dialogState, (byte) 11);
                composer.updateRememberedValue(rememberedSetDialog);
            }
            Function1 setDialog = (Function1) rememberedSetDialog;
            // The caller's callbacks are published through the locals so nested screens can reach
            // them without passing them through every layer.
            ProvidedValue dialogEntry = NoteEditorScreenKt.localProviderB.provides(setDialog);
            ProvidedValue loadedEntry = localProviderD.provides(onEditorLoaded);
            ProvidedValue contentEntry = NoteEditorScreenKt.localProviderE.provides(onContentChanged);
            ProvidedValue visibilityEntry = NoteEditorScreenKt.localProviderF.provides(onIsSaveButtonVisibleChanged);
            ProvidedValue titleEntry = NoteEditorScreenKt.localProviderG.provides(onTitleChanged);
            // A second replace group keeps the navigate-to lambda's slot separate; it is rebuilt
            // only when the controller instance changes.
            composer.startReplaceGroup(-146295801);
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedNavigateTo = composer.rememberedValue();
            if (navControllerChanged || rememberedNavigateTo == empty) {
                rememberedNavigateTo = new NavLambda(navController, (byte) 7);
                composer.updateRememberedValue(rememberedNavigateTo);
            }
            // Seven distinct locals are provided, so their order in the array does not change what
            // any reader sees.
            ProvidedValue[] entries = new ProvidedValue[7];
            entries[0] = dialogEntry;
            entries[1] = loadedEntry;
            entries[2] = contentEntry;
            entries[3] = visibilityEntry;
            entries[4] = titleEntry;
            Function1 navigateTo = (Function1) rememberedNavigateTo;
            composer.endReplaceGroup();
            entries[5] = NoteEditorScreenKt.localProviderH.provides(navigateTo);
            // The snackbar state is provided so nested content can show messages in the root
            // scaffold.
            entries[6] = StateLocals.LOCAL.provides(providedState);
            // rememberComposableLambda keeps one lambda instance under its key and updates what it
            // captures on each pass. RootScaffoldContent gets most values as State objects, so it
            // reads them lazily, while some, such as route, barHeight and searchActive, are taken
            // as they are now.
            CompositionLocalKt.CompositionLocalProvider(entries,
                    (Function2) ComposeHelpers.rememberComposableLambda(1035426486,
                    new RootScaffoldContent(navController, storeImpl, onToggleContent, onEditorLoaded, onContentChanged,
                    onIsSaveButtonVisibleChanged, onTitleChanged, openLink, onHomeNavigation, onPinnedChanged,
                    navigateAction, editorViewModel, launchAction, firstFlag, contentToggle, barSuppressed,
                    actionPending, dialogState, themeChanged, offsetTracker, id, providedState, startFlagState,
                    barHeight, homeViewModel, dependency, onContentTransformation, onArchivedChanged, coroutineScope,
                    searchActive, dismissSearch, barVisible, route, service, recordingViewModel, requestMicrophone,
                    savedState, secondFlag, searchVisible, indexOffsetState, pendingSelection, pendingAction,
                    syncViewModel, queryState, resultsState, statusState, selectionState, panelExpanded, barExpanded,
                    measuredBarHeight, startRoute, panelFlagState, toggleFlagState, recordingState), composer),
                    composer, 48);
        } else {
            // The skip path reuses the passed viewModel, so the restart lambda below still has a
            // view model to pass.
            composer.skipToGroupEnd();
            homeViewModel = viewModel;
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // ReminderSettingsContent is registered with the same arguments and the original changed
        // bits, and it passes the resolved view model so a restart reruns this function.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ReminderSettingsContent(id, homeViewModel, onEditorLoaded, onIsSaveButtonVisibleChanged,
                    onTitleChanged, onContentChanged, openLink, onPinnedChanged, onArchivedChanged, onHomeNavigation,
                    onContentTransformation, changed));
        }
    }
}
