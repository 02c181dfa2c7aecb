/*
 * Composes the main screen as one full-size Box whose children are emitted in a fixed order: a
 * NavHost, a fading header overlay, a back handler, a person route, an animated bottom bar, a
 * speech panel, an attachment dialog, an optional snackbar slot and a top strip. Children emitted
 * later in a Box draw over earlier ones. The constructor only captures states, callbacks and view
 * models. invoke reads states such as isEditing, errorMessage and isDialogVisible during
 * composition, so a change to any of them re-runs it. Remembered callbacks and the nav-graph
 * builder are rebuilt only when the inputs checked just before each remember call change.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.compose.ui.unit.Dp;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.ExitTransition;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Lazy;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.animation.core.AnimationSpecKt;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Implements Function3 so it can be called with a SharedTransitionScope, the Composer and an int
 * flag word, and returns Unit. Remember slots are matched by position, so the order of remember
 * calls and replace groups in invoke must stay the same on every run.
 */
public final class EditorScreenContent implements Function3 {
    // Pick: ex is NestedScrollConnection: navigator's only use (nestedScroll below) is that argument.
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection navigator;
    /**
     * NavHostController that drives the NavHost. It is also handed to the graph builder, the
     * header overlay and the bottom bar, so all of them act on the same back stack.
     */
    public final NavHostController theme;
    /**
     * Passed to NavHost in the start-destination position.
     */
    public final String title;
    /**
     * Only its top value is applied, as top padding on the NavHost. The same PaddingValues are
     * then marked as consumed window insets, so children are not inset a second time.
     */
    public final androidx.compose.foundation.layout.PaddingValues spacing;
    /**
     * HazeState that marks the NavHost as a haze source. The same instance goes to the header
     * overlay and the bottom bar, which tie them to that one source.
     */
    public final HazeState contentPadding;
    /**
     * Part of the graph builder's rebuild key. It is also given to the bottom bar.
     */
    public final State noteState;
    public final AppSettingsStore alignment;
    /**
     * Compared with composer.changed as a float, so any new value rebuilds the nav-graph builder.
     */
    public final float elevation;
    /**
     * This callback, and the ones through onDismiss together with config and shape, are only
     * forwarded to the graph builder and form part of its rebuild key.
     */
    public final Function1 onTitleChange;
    public final Function1 onBodyChange;
    public final Function1 onDeleteClick;
    public final Function2 onSave;
    public final NotesHomeViewModel uiState;
    public final Function0 onCancel;
    public final NoteRepository2 taskStore;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final Function3 content;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final CoroutineScope config;
    // Pick: typed by ModelDownloadManager's supertype, as AppNavGraphBuilder's downloadManager (that class doesn't build yet).
    public final androidx.lifecycle.ViewModel shape;
    /**
     * Controls whether the header overlay is visible. Changes fade it in or out over 150 ms.
     */
    public final boolean showDivider;
    public final Function0 onNavigateUp;
    public final boolean isLoading;
    /**
     * Controls whether the bottom bar is visible.
     */
    public final boolean isEditable;
    /**
     * Read from this field and forwarded unchanged to the bottom bar content.
     */
    public final String route;
    /**
     * Density key for the bottom bar's position callback. A different instance rebuilds that
     * callback.
     */
    public final Density scrollState;
    /**
     * Target of the speech panel callbacks, and also passed to the bottom bar.
     */
    public final RecorderViewModel viewModel;
    public final Function0 onRefresh;
    /**
     * Gates the speech panel. It is captured by both dialog-close callbacks and by the bottom bar.
     */
    public final MutableState isDialogVisible;
    /**
     * Owner of every attachment-dialog callback. Only a new instance rebuilds them.
     */
    public final NotesViewModel sheetState;
    public final boolean enabled;
    /**
     * Given to the graph builder but left out of its change check, so only the state's value flows
     * through, not a replacement of the state object.
     */
    public final MutableState titleState;
    /**
     * Enables the back handler and is shared with the graph builder and the bottom bar.
     */
    public final MutableState isEditing;
    public final androidx.compose.runtime.MutableFloatState animationSpec;
    /**
     * A non-null String value composes the person route. It is also captured by the graph builder
     * and the header overlay.
     */
    public final MutableState errorMessage;
    public final MutableState focusState;
    public final SyncStateViewModel ripple;
    public final State headerText;
    public final State bodyText;
    public final State footerText;
    public final State dateText;
    /**
     * Chooses a 54 or 64 dp padding target and is passed to the bottom bar.
     */
    public final MutableState isCompact;
    /**
     * While true, the bottom bar appears with no enter animation. Its exit animation is unchanged.
     */
    public final MutableState isSaving;
    /**
     * Captured with scrollState by the bottom bar's position callback.
     */
    public final MutableState isReadOnly;
    public final Function0 onLongPress;
    public final MutableState isHighlighted;
    public final MutableState isPinned;
    /**
     * Forwarded to the bottom bar only.
     */
    public final State tagText;
    /**
     * Holds a SpeechUiState that the speech panel reads. The bottom bar also receives it.
     */
    public final State priorityText;
    /**
     * Holds the ItemSet given to the attachment dialog.
     */
    public final State tasks;
    /**
     * Holds the List given to the attachment dialog.
     */
    public final State taskList;
    /**
     * Holds a nullable composable taking (Composer, int). It is invoked inline only when set.
     */
    public final MutableState snackbarHost;
    /**
     * The top strip is shown while this reads false and fades out once it turns true.
     */
    public final MutableState isVisible;

    /**
     * Stores each argument in the field of the same name without checking it. Every field is
     * final, so different inputs need a new instance.
     */
    public EditorScreenContent(androidx.compose.ui.input.nestedscroll.NestedScrollConnection navigator, NavHostController theme, String title, androidx.compose.foundation.layout.PaddingValues spacing, HazeState contentPadding, State noteState, AppSettingsStore alignment, float elevation, Function1 onTitleChange, Function1 onBodyChange, Function1 onDeleteClick, Function2 onSave, NotesHomeViewModel uiState, Function0 onCancel, NoteRepository2 taskStore, Function0 onRetry, Function1 onItemClick, Function3 content, Function1 onAction, Function0 onDismiss, CoroutineScope config, androidx.lifecycle.ViewModel shape, boolean showDivider, Function0 onNavigateUp, boolean isLoading, boolean isEditable, String route, Density scrollState, RecorderViewModel viewModel, Function0 onRefresh, MutableState isDialogVisible, NotesViewModel sheetState, boolean enabled, MutableState titleState, MutableState isEditing, androidx.compose.runtime.MutableFloatState animationSpec, MutableState errorMessage, MutableState focusState, SyncStateViewModel ripple, State headerText, State bodyText, State footerText, State dateText, MutableState isCompact, MutableState isSaving, MutableState isReadOnly, Function0 onLongPress, MutableState isHighlighted, MutableState isPinned, State tagText, State priorityText, State tasks, State taskList, MutableState snackbarHost, MutableState isVisible) {
        this.navigator = navigator;
        this.theme = theme;
        this.title = title;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.noteState = noteState;
        this.alignment = alignment;
        this.elevation = elevation;
        this.onTitleChange = onTitleChange;
        this.onBodyChange = onBodyChange;
        this.onDeleteClick = onDeleteClick;
        this.onSave = onSave;
        this.uiState = uiState;
        this.onCancel = onCancel;
        this.taskStore = taskStore;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.content = content;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.config = config;
        this.shape = shape;
        this.showDivider = showDivider;
        this.onNavigateUp = onNavigateUp;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.route = route;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.isDialogVisible = isDialogVisible;
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.titleState = titleState;
        this.isEditing = isEditing;
        this.animationSpec = animationSpec;
        this.errorMessage = errorMessage;
        this.focusState = focusState;
        this.ripple = ripple;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.dateText = dateText;
        this.isCompact = isCompact;
        this.isSaving = isSaving;
        this.isReadOnly = isReadOnly;
        this.onLongPress = onLongPress;
        this.isHighlighted = isHighlighted;
        this.isPinned = isPinned;
        this.tagText = tagText;
        this.priorityText = priorityText;
        this.tasks = tasks;
        this.taskList = taskList;
        this.snackbarHost = snackbarHost;
        this.isVisible = isVisible;
    }

    /**
     * Runs one composition pass. It emits the Box node and its children when the flags or the
     * composer say to run, and otherwise skips to the group end. It returns Unit either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Pick: jz8 -> SharedTransitionScope, the scope handed on to AppNavGraphBuilder's shared-transition slot
        // (TaggedComposableLambda kind 0 passes it the same way).
        androidx.compose.animation.SharedTransitionScope scope = (androidx.compose.animation.SharedTransitionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass on the scope throws NullPointerException if the scope is null, before
        // anything is composed.
        scope.getClass();
        // When bits 2 and 4 are both clear, the caller has not said whether the scope changed, so
        // the composer is asked. A changed scope sets 4 and an unchanged one sets 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Only a flag word that reads 18 under mask 19 lets the composer skip, and bit 1 still
        // forces a run. For example, 18 may skip, while 2 or 4 runs the body.
        boolean shouldCompose = composer.shouldExecute((intValue & 19) != 18, intValue & 1);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            // This one size modifier is shared by the root Box and the header overlay.
            Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            // Fills the screen, paints the color scheme's background on a rectangle, and joins
            // nested scrolling through navigator with no dispatcher.
            Modifier rootModifier = NestedScrollModifierKt.nestedScroll(ComposeHelpers.background(fillModifier, SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape()), this.navigator, null);
            // Children sit at top-start unless they align themselves. The false argument means
            // child minimum constraints are not raised to the Box's.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is taken before the node opens and is later handed to the
            // node together with the current locals.
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            // Opens the Box layout node. Everything emitted until the matching endNode call
            // becomes its child.
            composer.startReusableNode();
            // composer.S picks between building the node through ComposeUiNode.Companion.getConstructor() and reusing the current
            // one.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hashValue = hash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashValue);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Child content starts here, inside the Box node.
            androidx.compose.foundation.layout.PaddingValues spacing = this.spacing;
            float topPadding = Paddings.top(spacing);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Default mask 13 leaves only the top argument explicit. This adds top padding of
            // Paddings.top(spacing) and no other side.
            Modifier paddedModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(AppUiKt.paddingLtrbDefault(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), spacing);
            HazeState contentPadding = this.contentPadding;
            // Zero is the zIndex argument and null the key argument of hazeSource.
            Modifier navHostModifier = dev.chrisbanes.haze.HazeKt.hazeSource(paddedModifier, contentPadding, 0.0f, null);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created once with no keys and never rebuilt, so the same instance is given to
            // NavHost on every run.
            if (rememberedValue == empty) {
                rememberedValue = new NavigationRouteAction((byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            // With function12, this fills the enter and exit transition positions of NavHost. The
            // pop transition positions are left null.
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavigationRouteAction((byte) 15);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            State noteState = this.noteState;
            // Each changed or changedInstance result is ORed in, so one differing input is enough
            // to rebuild the builder.
            boolean changed = composer.changed(noteState);
            AppSettingsStore editorStateHolder = this.alignment;
            boolean changed2 = changed | composer.changedInstance(editorStateHolder);
            NavHostController theme = this.theme;
            boolean changed3 = changed2 | composer.changedInstance(theme);
            float f = this.elevation;
            boolean changed4 = changed3 | composer.changed(f);
            Function1 function13 = this.onTitleChange;
            boolean changed5 = changed4 | composer.changed(function13);
            Function1 function14 = this.onBodyChange;
            boolean changed6 = changed5 | composer.changed(function14);
            Function1 function15 = this.onDeleteClick;
            boolean changed7 = changed6 | composer.changed(function15);
            Function2 onSave = this.onSave;
            boolean changed8 = changed7 | composer.changed(onSave);
            NotesHomeViewModel clickHandler = this.uiState;
            boolean changed9 = changed8 | composer.changedInstance(clickHandler);
            Function0 function0 = this.onCancel;
            boolean changed10 = changed9 | composer.changed(function0);
            NoteRepository2 accountRepository = this.taskStore;
            boolean changed11 = changed10 | composer.changedInstance(accountRepository);
            Function0 function02 = this.onRetry;
            boolean changed12 = changed11 | composer.changed(function02);
            Function1 function16 = this.onItemClick;
            boolean changed13 = changed12 | composer.changed(function16);
            Function3 content = this.content;
            boolean changed14 = changed13 | composer.changed(content);
            Function1 function17 = this.onAction;
            boolean changed15 = changed14 | composer.changed(function17);
            Function0 function03 = this.onDismiss;
            boolean changed16 = changed15 | composer.changed(function03);
            CoroutineScope config = this.config;
            boolean changed17 = changed16 | composer.changedInstance(config);
            androidx.lifecycle.ViewModel modelDownloadManager = this.shape;
            // (intValue & 14) == 4 is true only when the scope bits read changed. For example, a
            // flag word of 4 rebuilds the builder, while 2 does not.
            boolean changed18 = changed17 | composer.changedInstance(modelDownloadManager) | (intValue & 14) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            MutableState isEditing = this.isEditing;
            MutableState errorMessage = this.errorMessage;
            if (changed18 || rememberedValue3 == empty) {
                // The builder captures the scope and several MutableState objects. Of these, only
                // the scope is in the change check. The others are read through their current
                // values.
                rememberedValue3 = new AppNavGraphBuilder(noteState, editorStateHolder, theme, f, function13, function14, function15, onSave, this.titleState, isEditing, clickHandler, this.animationSpec, function0, accountRepository, function02, function16, content, errorMessage, function17, function03, config, modelDownloadManager, scope, this.focusState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 navGraphBuilder = (Function1) rememberedValue3;
            // The nav graph is declared by the remembered builder, so the routes stay the same
            // until one of its keys changes.
            androidx.navigation.compose.NavHostKt.NavHost(theme, this.title, navHostModifier, null, null, function1, function12, null, null, null, navGraphBuilder, composer, 0, 0, 920);
            // Enter and exit both take 150 ms with no delay and fade alpha from or to zero.
            EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            Function0 function04 = this.onNavigateUp;
            SyncStateViewModel toolbarStateHolder = this.ripple;
            State headerText = this.headerText;
            State bodyText = this.bodyText;
            State footerText = this.footerText;
            State dateText = this.dateText;
            // The search header: HeaderContentLambda's ten-value form is ComposeLambda10 kind 0 (the search results overlay).
            ComposableLambda headerContent = ComposeHelpers.rememberComposableLambda(-486550167, new ComposeLambda10(contentPadding, function04, theme, clickHandler, toolbarStateHolder, headerText, bodyText, footerText, dateText, errorMessage), composer);
            // Visibility follows showDivider. Once shown, the overlay is the size of the whole
            // Box.
            AnimatedVisibilityKt.AnimatedVisibility(this.showDivider, fillModifier, enterTransition, exitTransition, null, (kotlin.jvm.functions.Function3) headerContent, composer, 200112, 16);
            // Reading the value here subscribes this pass, so toggling isEditing re-runs invoke.
            boolean booleanValue = (Boolean) isEditing.getValue();
            boolean changed19 = composer.changed(function04);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed19 || rememberedValue4 == empty) {
                // Rebuilt when onNavigateUp changes, so the back handler never keeps an older
                // callback.
                rememberedValue4 = new InvokeLambda(function04, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The back handler is enabled only while isEditing is true. Otherwise back presses are
            // not intercepted here.
            androidx.activity.compose.BackHandlerKt.BackHandler(booleanValue, (Function0) rememberedValue4, composer, 0, 0);
            // Read once per run. The value is the only thing that selects which group below is
            // composed.
            String str = (String) errorMessage.getValue();
            // The person route is composed only while errorMessage (the opened person's id) is non-null. Each branch opens
            // its own group key, so the two branches never share slots.
            if (str == null) {
                composer.startReplaceGroup(-439987030);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-439987029);
                Object rememberedValue5 = composer.rememberedValue();
                // Created once, the first time this branch is composed, and dropped along with the
                // group when the value turns null.
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateUpdater4(errorMessage, (byte) 12);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // The value read above is passed straight through, together with the remembered
                // callback and false.
                PersonScreenKt.PersonRoute(str, (Function1) rememberedValue5, false, composer, 48, 4);
                composer.endReplaceGroup();
            }
            // Wraps the padding animation and the bottom bar in one group so their slots keep a
            // stable position.
            composer.startReplaceGroup(-439663637);
            MutableState isCompact = this.isCompact;
            float targetPadding = ((Boolean) isCompact.getValue()).booleanValue() ? 54.0f : 64.0f;
            Easing easing = EasingKt.getFastOutSlowInEasing();
            State animatedPadding = AnimationHelper.animateDpAsState(targetPadding, AnimationSpecKt.tween(350, 0, easing), null, null, composer, 0, 12);
            boolean isEditable = this.isEditable;
            String route = this.route;
            // The peek sheet (PeekUiComponents.PeekSheet) moved line for line into EditorScreenContent2 (src/unbuilt).
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // BoxScopeInstance lets the bar use the Box's align modifier outside a lambda
            // receiver.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            EnterTransition bottomEnterTransition;
            // The two branches open different keys, so the remember call in the second branch
            // keeps its own slot.
            if ((Boolean) this.isSaving.getValue()) {
                composer.startReplaceGroup(-438458419);
                composer.endReplaceGroup();
                bottomEnterTransition = EnterTransition.Companion.getNone();
            } else {
                composer.startReplaceGroup(-438355592);
                // The slide takes 250 ms after a 100 ms delay. The fade that follows uses the same
                // timing, so both start and end together.
                TweenSpec enterSpec = new TweenSpec(250, 100, easing);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new NavigationRouteAction((byte) 17);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // The offset function is remembered once inside this group and rebuilt only after
                // the group has left and come back.
                bottomEnterTransition = EnterExitTransitionKt.slideInVertically(enterSpec, (Function1) rememberedValue6).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(250, 100, EasingKt.getFastOutSlowInEasing()), 0.0F));
                composer.endReplaceGroup();
            }
            // Exit runs for 200 ms with no delay. It uses the same remembered offset-function kind
            // as enter, built in its own slot.
            TweenSpec exitSpec = AnimationSpecKt.tween(200, 0, easing);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new NavigationRouteAction((byte) 17);
                composer.updateRememberedValue(rememberedValue7);
            }
            ExitTransition bottomExitTransition = EnterExitTransitionKt.slideOutVertically(exitSpec, (Function1) rememberedValue7).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
            // Puts the bar at the bottom center of the Box, above the NavHost and header.
            Modifier bottomModifier = boxScope.align(modifierCompanion, bottomCenter);
            Density scrollState = this.scrollState;
            boolean changed20 = composer.changed(scrollState);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed20 || rememberedValue8 == empty) {
                // Rebuilt only when the Density instance changes, while isReadOnly is captured by
                // reference. After each placement the callback receives the bar's layout
                // coordinates.
                rememberedValue8 = new ScrollLambda(scrollState, this.isReadOnly, (byte) 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            Modifier measuredModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(bottomModifier, (Function1) rememberedValue8);
            MutableState isDialogVisible = this.isDialogVisible;
            RecorderViewModel recorderViewModel = this.viewModel;
            Function0 function05 = this.onRefresh;
            // BottomBarContent gets the haze state, nav controller, scope and many shared states,
            // so the bar's content and the rest of the screen read the same values.
            AnimatedVisibilityKt.AnimatedVisibility(isEditable, measuredModifier, bottomEnterTransition, bottomExitTransition, null, (kotlin.jvm.functions.Function3) ComposeHelpers.rememberComposableLambda(2008409454, new BottomBarContent(toolbarStateHolder, theme, contentPadding, scope, route, isDialogVisible, recorderViewModel, function05, this.onLongPress, function04, this.isHighlighted, this.isPinned, noteState, this.tagText, isEditing, headerText, this.priorityText, isCompact), composer), composer, 196608, 16);
            composer.endReplaceGroup();
            // The speech panel exists only while isDialogVisible is true. Its callbacks live in
            // this group and are discarded when it closes.
            if ((Boolean) isDialogVisible.getValue()) {
                composer.startReplaceGroup(-435439670);
                // The value is cast, not checked, so the state must hold a SpeechUiState.
                SpeechUiState speechUiState = (SpeechUiState) this.priorityText.getValue();
                // Keyed on both the view model instance and onRefresh, the two values it captures.
                boolean changed21 = composer.changedInstance(recorderViewModel) | composer.changed(function05);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed21 || rememberedValue9 == empty) {
                    rememberedValue9 = new ViewModelCallback(recorderViewModel, function05, (byte) 18);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 function06 = (Function0) rememberedValue9;
                boolean changed22 = composer.changedInstance(recorderViewModel);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed22 || rememberedValue10 == empty) {
                    // A zero-argument reference bound to stopListening on this view model, rebuilt
                    // when the instance changes.
                    rememberedValue10 = new ModelActionRunner(0, recorderViewModel, RecorderViewModel.class, "stopListening", "stopListening()V", 0, (byte) 7);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 stopListening = (Function0) (FunctionReferenceImpl) rememberedValue10;
                boolean changed23 = composer.changedInstance(recorderViewModel);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed23 || rememberedValue11 == empty) {
                    // A two-argument reference taking an int and a String, bound to editTask.
                    rememberedValue11 = new ViewModelFunctionRef(2, recorderViewModel, RecorderViewModel.class, "editTask", "editTask(ILjava/lang/String;)V", 0, (byte) 0);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function2 editTask = (Function2) (FunctionReferenceImpl) rememberedValue11;
                boolean changed24 = composer.changedInstance(recorderViewModel);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed24 || rememberedValue12 == empty) {
                    // A two-argument reference taking an int and a nullable Long, bound to
                    // setTaskReminder.
                    rememberedValue12 = new ViewModelFunctionRef(2, recorderViewModel, RecorderViewModel.class, "setTaskReminder", "setTaskReminder(ILjava/lang/Long;)V", 0, (byte) 1);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Function2 setTaskReminder = (Function2) (FunctionReferenceImpl) rememberedValue12;
                boolean changed25 = composer.changedInstance(recorderViewModel) | composer.changed(isDialogVisible);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed25 || rememberedValue13 == empty) {
                    // Two DialogAction variants, 0 and 1, each capture the view model and the
                    // visibility state. They fill the last two callback positions of the panel.
                    rememberedValue13 = new DialogAction(recorderViewModel, isDialogVisible, (byte) 0);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function0 function07 = (Function0) rememberedValue13;
                boolean changed26 = composer.changedInstance(recorderViewModel) | composer.changed(isDialogVisible);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed26 || rememberedValue14 == empty) {
                    rememberedValue14 = new DialogAction(recorderViewModel, isDialogVisible, (byte) 1);
                    composer.updateRememberedValue(rememberedValue14);
                }
                // Callback order matters: the retry-style callback, stopListening, editTask,
                // setTaskReminder, then the two dialog actions.
                VoiceStatusComponents.showSpeechPanel(speechUiState, function06, stopListening, editTask, setTaskReminder, function07, (Function0) rememberedValue14, composer, 8);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the slot layout of the two branches apart.
                composer.startReplaceGroup(-434433503);
                composer.endReplaceGroup();
            }
            // VisibilityHelper, after the attachment dialog, moved line for line into EditorScreenContent2 (src/unbuilt).
            // tasks and taskList are read fresh on every run. The sheet callbacks are rebuilt only
            // when the NotesViewModel instance changes.
            ItemSet taskState = (ItemSet) this.tasks.getValue();
            List list = (List) this.taskList.getValue();
            NotesViewModel notesViewModel = this.sheetState;
            boolean changed27 = composer.changedInstance(notesViewModel);
            Object rememberedValue15 = composer.rememberedValue();
            if (changed27 || rememberedValue15 == empty) {
                rememberedValue15 = new SheetAction(notesViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue15);
            }
            Function0 function08 = (Function0) rememberedValue15;
            boolean changed28 = composer.changedInstance(notesViewModel);
            Object rememberedValue16 = composer.rememberedValue();
            if (changed28 || rememberedValue16 == empty) {
                rememberedValue16 = new SheetValueAction(notesViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValue16);
            }
            Function1 function18 = (Function1) rememberedValue16;
            boolean changed29 = composer.changedInstance(notesViewModel);
            Object rememberedValue17 = composer.rememberedValue();
            if (changed29 || rememberedValue17 == empty) {
                rememberedValue17 = new SheetValueAction(notesViewModel, (byte) 1);
                composer.updateRememberedValue(rememberedValue17);
            }
            Function1 function19 = (Function1) rememberedValue17;
            boolean changed30 = composer.changedInstance(notesViewModel);
            Object rememberedValue18 = composer.rememberedValue();
            if (changed30 || rememberedValue18 == empty) {
                rememberedValue18 = new SheetAction(notesViewModel, (byte) 1);
                composer.updateRememberedValue(rememberedValue18);
            }
            Function0 function09 = (Function0) rememberedValue18;
            boolean changed31 = composer.changedInstance(notesViewModel);
            Object rememberedValue19 = composer.rememberedValue();
            if (changed31 || rememberedValue19 == empty) {
                rememberedValue19 = new SheetAction(notesViewModel, (byte) 2);
                composer.updateRememberedValue(rememberedValue19);
            }
            // Composed on every run with no visibility gate here. The callback positions are
            // Function0, Function1, Function1, Function0, Function0.
            AppHelpersKt.AttachmentDialog(taskState, list, function08, function18, function19, function09, (Function0) rememberedValue19, composer, 8);
            Function2 snackbarContent = (Function2) this.snackbarHost.getValue();
            // A null value opens an empty group and a set value opens a group where the content is
            // composed. The one endReplaceGroup after the branch closes whichever group was
            // opened.
            if (snackbarContent == null) {
                composer.startReplaceGroup(-433744808);
            } else {
                composer.startReplaceGroup(1094386889);
                snackbarContent.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            MutableState isVisible = this.isVisible;
            // The strip is inverted relative to isVisible. For example, false shows the strip and
            // true hides it.
            boolean isHidden = !(Boolean) isVisible.getValue();
            EnterTransition noEnterTransition = EnterTransition.Companion.getNone();
            // It appears instantly and fades out slowly over 650 ms.
            ExitTransition fadeOutTransition = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(650, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            // A zIndex of 20 draws the strip above every sibling, whatever the emission order.
            Modifier stripModifier = ZIndexModifierKt.zIndex(modifierCompanion, 20.0f);
            Object rememberedValue20 = composer.rememberedValue();
            if (rememberedValue20 == empty) {
                // Remembered once and keyed on Unit, so the pointer input block is never restarted
                // by recomposition.
                rememberedValue20 = PointerHandlers.pointerHandler;
                composer.updateRememberedValue(rememberedValue20);
            }
            AnimatedVisibilityKt.AnimatedVisibility(isHidden, SuspendingPointerInputFilterKt.pointerInput(stripModifier, unit, (PointerInputEventHandler) rememberedValue20), noEnterTransition, fadeOutTransition, null, (kotlin.jvm.functions.Function3) ComposeHelpers.rememberComposableLambda(1334922514, new DynamicComposable2(isVisible, (byte) 0), composer), composer, 199680, 16);
            // Closes the Box node opened with startReusableNode. Every child above is inside it.
            composer.endNode();
            return unit;
        }
        // When skipping, the group's previous output is reused untouched, and Unit is still
        // returned.
        composer.skipToGroupEnd();
        return unit;
    }
}
