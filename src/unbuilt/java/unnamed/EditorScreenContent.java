package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable body of the editor screen. Collaborators are fixed at construction, and e reads the
 * state holders through getValue on every run, so new values show without rebuilding this object.
 */
public final class EditorScreenContent implements rc4 {
    public final ex navigator;
    public final po6 theme;
    public final String title;
    public final ze7 spacing;
    public final nl4 contentPadding;
    public final q89 noteState;
    public final EditorStateHolder alignment;
    public final float elevation;
    public final Function1 onTitleChange;
    public final Function1 onBodyChange;
    public final Function1 onDeleteClick;
    public final qc4 onSave;
    public final ClickHandler uiState;
    public final Function0 onCancel;
    public final AccountRepository taskStore;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final rc4 content;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final dd2 config;
    public final ModelDownloadManager shape;
    public final boolean showDivider;
    public final Function0 onNavigateUp;
    public final boolean isLoading;
    public final boolean isEditable;
    public final String route;
    public final s53 scrollState;
    public final RecorderViewModel viewModel;
    public final Function0 onRefresh;
    public final pm6 isDialogVisible;
    public final NotesViewModel sheetState;
    public final boolean enabled;
    public final pm6 titleState;
    public final pm6 isEditing;
    public final jq5 animationSpec;
    public final pm6 errorMessage;
    public final pm6 focusState;
    public final ToolbarStateHolder ripple;
    public final q89 headerText;
    public final q89 bodyText;
    public final q89 footerText;
    public final q89 dateText;
    public final pm6 isCompact;
    public final pm6 isSaving;
    public final pm6 isReadOnly;
    public final Function0 onLongPress;
    public final pm6 isHighlighted;
    public final pm6 isPinned;
    public final q89 tagText;
    public final q89 priorityText;
    public final q89 tasks;
    public final q89 taskList;
    public final pm6 snackbarHost;
    public final pm6 isVisible;

    public EditorScreenContent(ex navigator, po6 theme, String title, ze7 spacing, nl4 contentPadding, q89 noteState, EditorStateHolder alignment, float elevation, Function1 onTitleChange, Function1 onBodyChange, Function1 onDeleteClick, qc4 onSave, ClickHandler uiState, Function0 onCancel, AccountRepository taskStore, Function0 onRetry, Function1 onItemClick, rc4 content, Function1 onAction, Function0 onDismiss, dd2 config, ModelDownloadManager shape, boolean showDivider, Function0 onNavigateUp, boolean isLoading, boolean isEditable, String route, s53 scrollState, RecorderViewModel viewModel, Function0 onRefresh, pm6 isDialogVisible, NotesViewModel sheetState, boolean enabled, pm6 titleState, pm6 isEditing, jq5 animationSpec, pm6 errorMessage, pm6 focusState, ToolbarStateHolder ripple, q89 headerText, q89 bodyText, q89 footerText, q89 dateText, pm6 isCompact, pm6 isSaving, pm6 isReadOnly, Function0 onLongPress, pm6 isHighlighted, pm6 isPinned, q89 tagText, q89 priorityText, q89 tasks, q89 taskList, pm6 snackbarHost, pm6 isVisible) {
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

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        jz8 scope = (jz8) obj;
        fe4 composer = (fe4) obj2;
        int intValue = (Integer) obj3;
        // Throws on a null scope before anything is composed.
        scope.getClass();
        // Bits under mask 6 say whether scope changed. When the caller left them unset, the
        // composer is asked instead: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18. Otherwise composer.Y() at the end skips
        // it.
        boolean shouldCompose = composer.V(intValue & 1, (intValue & 19) != 18);
        vfa unit = vfa.a;
        if (shouldCompose) {
            mz3 fillModifier = k29.c;
            ge6 rootModifier = b5b.J(nda.r(fillModifier, ((f02) composer.k(h02.a)).n, h13.i), this.navigator, null);
            h66 measurePolicy = ch0.c(i88.U, false);
            int hash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materializedModifier = nda.Y(composer, rootModifier);
            g52.h.getClass();
            // Opens the node that r(true) closes at the end. Every f0/r pair in between must stay
            // balanced.
            composer.j0();
            // composer.S picks between building the node through ck5.M0 and reusing the current
            // one.
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            // Measure policy, locals and hash are written first, then S(composer), then the
            // modifier. Keep this order.
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, localMap);
            Integer hashValue = hash;
            s74.U(ov4.b0, composer, hashValue);
            s74.S(composer);
            s74.U(ov4.Y, composer, materializedModifier);
            ze7 spacing = this.spacing;
            float topPadding = spacing.d();
            de6 modifierCompanion = de6.b;
            // Default mask 13 leaves only the top argument explicit. This adds top padding of
            // spacing.d() and no other side.
            ge6 paddedModifier = yk9.A(ne6.V(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13), spacing);
            nl4 contentPadding = this.contentPadding;
            ge6 navHostModifier = j64.t(paddedModifier, contentPadding, 6);
            Object rememberedValue = composer.Q();
            mg8 empty = m52.a;
            // The empty sentinel marks a slot with no value yet. These route actions are built
            // once and never rebuilt, since no input is checked.
            if (rememberedValue == empty) {
                rememberedValue = new NavigationRouteAction((byte) 13);
                composer.p0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NavigationRouteAction((byte) 15);
                composer.p0(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            q89 noteState = this.noteState;
            // Every input is folded into one flag. The graph builder is rebuilt if any input
            // differs from the last run, or if (intValue & 14) == 4 reports a changed scope. A new
            // builder argument needs its own check here.
            boolean changed = composer.g(noteState);
            EditorStateHolder editorStateHolder = this.alignment;
            boolean changed2 = changed | composer.i(editorStateHolder);
            po6 theme = this.theme;
            boolean changed3 = changed2 | composer.i(theme);
            float f = this.elevation;
            boolean changed4 = changed3 | composer.d(f);
            Function1 function13 = this.onTitleChange;
            boolean changed5 = changed4 | composer.g(function13);
            Function1 function14 = this.onBodyChange;
            boolean changed6 = changed5 | composer.g(function14);
            Function1 function15 = this.onDeleteClick;
            boolean changed7 = changed6 | composer.g(function15);
            qc4 onSave = this.onSave;
            boolean changed8 = changed7 | composer.g(onSave);
            ClickHandler clickHandler = this.uiState;
            boolean changed9 = changed8 | composer.i(clickHandler);
            Function0 function0 = this.onCancel;
            boolean changed10 = changed9 | composer.g(function0);
            AccountRepository accountRepository = this.taskStore;
            boolean changed11 = changed10 | composer.i(accountRepository);
            Function0 function02 = this.onRetry;
            boolean changed12 = changed11 | composer.g(function02);
            Function1 function16 = this.onItemClick;
            boolean changed13 = changed12 | composer.g(function16);
            rc4 content = this.content;
            boolean changed14 = changed13 | composer.g(content);
            Function1 function17 = this.onAction;
            boolean changed15 = changed14 | composer.g(function17);
            Function0 function03 = this.onDismiss;
            boolean changed16 = changed15 | composer.g(function03);
            dd2 config = this.config;
            boolean changed17 = changed16 | composer.i(config);
            ModelDownloadManager modelDownloadManager = this.shape;
            boolean changed18 = changed17 | composer.i(modelDownloadManager) | (intValue & 14) == 4;
            Object rememberedValue3 = composer.Q();
            pm6 isEditing = this.isEditing;
            pm6 errorMessage = this.errorMessage;
            if (changed18 || rememberedValue3 == empty) {
                rememberedValue3 = new AppNavGraphBuilder(noteState, editorStateHolder, theme, f, function13, function14, function15, onSave, this.titleState, isEditing, clickHandler, this.animationSpec, function0, accountRepository, function02, function16, content, errorMessage, function17, function03, config, modelDownloadManager, scope, this.focusState);
                composer.p0(rememberedValue3);
            }
            Function1 navGraphBuilder = (Function1) rememberedValue3;
            i64.g(theme, this.title, navHostModifier, null, function1, function12, null, null, navGraphBuilder, composer, 1769472);
            // Header enter and exit both take 150 ms, and the header shows while showDivider is
            // true.
            cr3 enterTransition = xq3.e(2, s85.I0(150, 0, null, 6));
            xv3 exitTransition = xq3.f(2, s85.I0(150, 0, null, 6));
            Function0 function04 = this.onNavigateUp;
            ToolbarStateHolder toolbarStateHolder = this.ripple;
            q89 headerText = this.headerText;
            q89 bodyText = this.bodyText;
            q89 footerText = this.footerText;
            q89 dateText = this.dateText;
            v32 headerContent = ar6.D(-486550167, new HeaderContentLambda(contentPadding, function04, theme, clickHandler, toolbarStateHolder, headerText, bodyText, footerText, dateText, errorMessage), composer);
            sd3.e(this.showDivider, fillModifier, enterTransition, exitTransition, null, headerContent, composer, 200112, 16);
            boolean booleanValue = (Boolean) isEditing.getValue();
            boolean changed19 = composer.g(function04);
            Object rememberedValue4 = composer.Q();
            // The wrapper is rebuilt only when onNavigateUp changes.
            if (changed19 || rememberedValue4 == empty) {
                rememberedValue4 = new ComposeLambdaWrapper(function04, (byte) 1);
                composer.p0(rememberedValue4);
            }
            i64.c(booleanValue, (Function0) rememberedValue4, composer, 0);
            String str = (String) errorMessage.getValue();
            // The error route is composed only while errorMessage is non-null. Each branch opens
            // its own group key, so the two branches never share slots.
            if (str == null) {
                composer.f0(-439987030);
                composer.r(false);
            } else {
                composer.f0(-439987029);
                Object rememberedValue5 = composer.Q();
                if (rememberedValue5 == empty) {
                    // Built once, since it captures the state holder itself and not its current
                    // text.
                    rememberedValue5 = new StateSetterAction(errorMessage, (byte) 12);
                    composer.p0(rememberedValue5);
                }
                PersonScreenKt.PersonRoute(str, (Function1) rememberedValue5, false, composer, 48, 4);
                composer.r(false);
            }
            qm9 ignored = sr7.a;
            composer.f0(-439663637);
            pm6 isCompact = this.isCompact;
            // Target bottom padding is 54 when compact and 64 otherwise, animated over 350 ms. For
            // example, switching to compact lowers it by 10 over that time.
            float targetPadding = ((Boolean) isCompact.getValue()).booleanValue() ? 54.0f : 64.0f;
            bh2 easing = wf3.a;
            q89 animatedPadding = sn.a(targetPadding, s85.I0(350, 0, easing, 2), null, composer, 0, 12);
            boolean isEditable = this.isEditable;
            String route = this.route;
            // The peek sheet shows only when the screen is editable, off the
            // editor_screen/{noteId} route, not compact and not editing. Any one of these failing
            // hides it.
            boolean showPeekSheet = isEditable && !t85.k(route, "editor_screen/{noteId}") && !(Boolean) isCompact.getValue() && !(Boolean) isEditing.getValue();
            u90 bottomCenter = i88.b0;
            hh0 boxScope = hh0.a;
            // Mask 7 leaves only the bottom argument explicit, so the animated value becomes
            // bottom padding.
            ge6 peekModifier = ne6.V(nda.b0(boxScope.a(modifierCompanion, bottomCenter)), 0.0f, 0.0f, 0.0f, ((nb3) animatedPadding.getValue()).s, 7);
            PeekUiComponents.PeekSheet(this.isLoading, showPeekSheet, contentPadding, peekModifier, null, composer, 384);
            cr3 bottomEnterTransition;
            // While saving, the bottom bar appears with no enter animation. Otherwise it enters
            // over 250 ms after a 100 ms delay.
            if ((Boolean) this.isSaving.getValue()) {
                composer.f0(-438458419);
                composer.r(false);
                bottomEnterTransition = cr3.b;
            } else {
                composer.f0(-438355592);
                ida enterSpec = new ida(250, 100, easing);
                Object rememberedValue6 = composer.Q();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new NavigationRouteAction((byte) 17);
                    composer.p0(rememberedValue6);
                }
                bottomEnterTransition = xq3.k(enterSpec, (Function1) rememberedValue6).a(xq3.e(2, s85.I0(250, 100, null, 4)));
                composer.r(false);
            }
            // The exit always takes 200 ms, whether saving or not.
            ida exitSpec = s85.I0(200, 0, easing, 2);
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new NavigationRouteAction((byte) 17);
                composer.p0(rememberedValue7);
            }
            xv3 bottomExitTransition = xq3.m(exitSpec, (Function1) rememberedValue7).a(xq3.f(2, s85.I0(200, 0, null, 6)));
            ge6 bottomModifier = boxScope.a(modifierCompanion, bottomCenter);
            s53 scrollState = this.scrollState;
            boolean changed20 = composer.g(scrollState);
            Object rememberedValue8 = composer.Q();
            // Rebuilt only when scrollState changes.
            if (changed20 || rememberedValue8 == empty) {
                rememberedValue8 = new ScrollLambda(scrollState, this.isReadOnly, (byte) 0);
                composer.p0(rememberedValue8);
            }
            ge6 measuredModifier = sd3.R(bottomModifier, (Function1) rememberedValue8);
            pm6 isDialogVisible = this.isDialogVisible;
            RecorderViewModel recorderViewModel = this.viewModel;
            Function0 function05 = this.onRefresh;
            sd3.e(isEditable, measuredModifier, bottomEnterTransition, bottomExitTransition, null, ar6.D(2008409454, new ScreenContentLambda(toolbarStateHolder, theme, contentPadding, scope, route, isDialogVisible, recorderViewModel, function05, this.onLongPress, function04, this.isHighlighted, this.isPinned, noteState, this.tagText, isEditing, headerText, this.priorityText, isCompact), composer), composer, 196608, 16);
            // Closes the group opened by f0(-439663637).
            composer.r(false);
            // The voice dialog exists only while isDialogVisible is true. Its callbacks all target
            // the same RecorderViewModel and are rebuilt when that instance changes.
            if ((Boolean) isDialogVisible.getValue()) {
                composer.f0(-435439670);
                SpeechUiState speechUiState = (SpeechUiState) this.priorityText.getValue();
                boolean changed21 = composer.i(recorderViewModel) | composer.g(function05);
                Object rememberedValue9 = composer.Q();
                if (changed21 || rememberedValue9 == empty) {
                    rememberedValue9 = new ViewModelCallback(recorderViewModel, function05, (byte) 18);
                    composer.p0(rememberedValue9);
                }
                Function0 function06 = (Function0) rememberedValue9;
                boolean changed22 = composer.i(recorderViewModel);
                Object rememberedValue10 = composer.Q();
                if (changed22 || rememberedValue10 == empty) {
                    // Bound reference to stopListening(). The editTask reference below takes an
                    // int and a String, and setTaskReminder takes an int and a nullable Long.
                    rememberedValue10 = new ModelActionRunner(0, recorderViewModel, RecorderViewModel.class, "stopListening", "stopListening()V", 0, (byte) 7);
                    composer.p0(rememberedValue10);
                }
                Function0 stopListening = (Function0) (ed4) rememberedValue10;
                boolean changed23 = composer.i(recorderViewModel);
                Object rememberedValue11 = composer.Q();
                if (changed23 || rememberedValue11 == empty) {
                    rememberedValue11 = new ViewModelFunctionRef(2, recorderViewModel, RecorderViewModel.class, "editTask", "editTask(ILjava/lang/String;)V", 0, (byte) 0);
                    composer.p0(rememberedValue11);
                }
                qc4 editTask = (qc4) (ed4) rememberedValue11;
                boolean changed24 = composer.i(recorderViewModel);
                Object rememberedValue12 = composer.Q();
                if (changed24 || rememberedValue12 == empty) {
                    rememberedValue12 = new ViewModelFunctionRef(2, recorderViewModel, RecorderViewModel.class, "setTaskReminder", "setTaskReminder(ILjava/lang/Long;)V", 0, (byte) 1);
                    composer.p0(rememberedValue12);
                }
                qc4 setTaskReminder = (qc4) (ed4) rememberedValue12;
                // These two also depend on isDialogVisible, so it is checked too. They differ only
                // in their byte.
                boolean changed25 = composer.i(recorderViewModel) | composer.g(isDialogVisible);
                Object rememberedValue13 = composer.Q();
                if (changed25 || rememberedValue13 == empty) {
                    rememberedValue13 = new DialogAction(recorderViewModel, isDialogVisible, (byte) 0);
                    composer.p0(rememberedValue13);
                }
                Function0 function07 = (Function0) rememberedValue13;
                boolean changed26 = composer.i(recorderViewModel) | composer.g(isDialogVisible);
                Object rememberedValue14 = composer.Q();
                if (changed26 || rememberedValue14 == empty) {
                    rememberedValue14 = new DialogAction(recorderViewModel, isDialogVisible, (byte) 1);
                    composer.p0(rememberedValue14);
                }
                VoiceStatusComponents.showErrorMessage(speechUiState, function06, stopListening, editTask, setTaskReminder, function07, (Function0) rememberedValue14, composer, 8);
                composer.r(false);
            } else {
                composer.f0(-434433503);
                composer.r(false);
            }
            // tasks and taskList are read fresh on every run. The sheet callbacks are rebuilt only
            // when the NotesViewModel instance changes.
            TaskState taskState = (TaskState) this.tasks.getValue();
            List list = (List) this.taskList.getValue();
            NotesViewModel notesViewModel = this.sheetState;
            boolean changed27 = composer.i(notesViewModel);
            Object rememberedValue15 = composer.Q();
            if (changed27 || rememberedValue15 == empty) {
                rememberedValue15 = new SheetAction(notesViewModel, (byte) 0);
                composer.p0(rememberedValue15);
            }
            Function0 function08 = (Function0) rememberedValue15;
            boolean changed28 = composer.i(notesViewModel);
            Object rememberedValue16 = composer.Q();
            if (changed28 || rememberedValue16 == empty) {
                rememberedValue16 = new SheetValueAction(notesViewModel, (byte) 0);
                composer.p0(rememberedValue16);
            }
            Function1 function18 = (Function1) rememberedValue16;
            boolean changed29 = composer.i(notesViewModel);
            Object rememberedValue17 = composer.Q();
            if (changed29 || rememberedValue17 == empty) {
                rememberedValue17 = new SheetValueAction(notesViewModel, (byte) 1);
                composer.p0(rememberedValue17);
            }
            Function1 function19 = (Function1) rememberedValue17;
            boolean changed30 = composer.i(notesViewModel);
            Object rememberedValue18 = composer.Q();
            if (changed30 || rememberedValue18 == empty) {
                rememberedValue18 = new SheetAction(notesViewModel, (byte) 1);
                composer.p0(rememberedValue18);
            }
            Function0 function09 = (Function0) rememberedValue18;
            boolean changed31 = composer.i(notesViewModel);
            Object rememberedValue19 = composer.Q();
            if (changed31 || rememberedValue19 == empty) {
                rememberedValue19 = new SheetAction(notesViewModel, (byte) 2);
                composer.p0(rememberedValue19);
            }
            AppHelpersKt.renderSheetContent(taskState, list, function08, function18, function19, function09, (Function0) rememberedValue19, composer, 8);
            VisibilityHelper.setVisible(0, composer, this.enabled);
            qc4 snackbarContent = (qc4) this.snackbarHost.getValue();
            // A null snackbar still opens a group, so the shared r(false) below closes either
            // branch.
            if (snackbarContent == null) {
                composer.f0(-433744808);
            } else {
                composer.f0(1094386889);
                snackbarContent.n(composer, 0);
            }
            composer.r(false);
            pm6 isVisible = this.isVisible;
            // The strip shows while isVisible is false. It appears at once and leaves over 650 ms.
            boolean isHidden = !(Boolean) isVisible.getValue();
            cr3 noEnterTransition = cr3.b;
            xv3 fadeOutTransition = xq3.f(2, s85.I0(650, 0, null, 6));
            ge6 stripModifier = u24.R(modifierCompanion, 20.0f);
            Object rememberedValue20 = composer.Q();
            if (rememberedValue20 == empty) {
                // The pointer handler is stored once and never rebuilt.
                rememberedValue20 = PointerHandlers.pointerHandler;
                composer.p0(rememberedValue20);
            }
            sd3.e(isHidden, tj9.a(stripModifier, unit, (PointerInputEventHandler) rememberedValue20), noEnterTransition, fadeOutTransition, null, ar6.D(1334922514, new DynamicComposable(isVisible, (byte) 0), composer), composer, 199680, 16);
            // Closes the node opened by j0 above.
            composer.r(true);
            return unit;
        }
        // Skip path: nothing in the body runs.
        composer.Y();
        return unit;
    }
}
