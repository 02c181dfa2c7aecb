/*
 * Composes the calendar screen body from content padding, a Composer and change flags. A root box
 * fills the window and holds a column with one weighted page chosen by the view mode's ordinal.
 * Overlays stack above it by z-index: a fading overlay at 5, the top bar at 10, a date strip at
 * 11, an entry list at 12, the search bar at 20 and a settings row at 30. State comes in as State
 * and MutableState fields, and callbacks built on them are cached in remembered slots. Each node
 * or group start must keep its matching end in order, because slots are tracked by position.
 */
package unnamed;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Lazy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlinx.datetime.LocalDate;

// Screen content: the page for the current view mode, the top bar, the date strip and the overlays.
public final class TaskBoardScreen implements Function3 {
    /**
     * Used five times in invoke: as the background's hazeSource, and passed to the overlay
     * content, the top bar, its actions lambda and the bottom input bar.
     */
    public final HazeState modifier;
    /**
     * When true, the fading overlay is shown and the date strip and the top bar's floating menu
     * padding are left out; when false, the overlay is hidden.
     */
    public final boolean enabled;
    /**
     * Dates given to the date strip in every mode except DAY, and to the entry list's content.
     */
    public final List items;
    // Pick: the search controller (Factory in this file) is CalendarSettingsViewModel, as ComposeContentFunction2 kind 1 takes it.
    public final CalendarSettingsViewModel searchController;
    public final Function1 onItemSelected;
    public final ThemeColors themeColors;
    public final PagerController navigator;
    public final Function1 onPageChanged;
    /**
     * Read back as margin in invoke: it goes into the top bar heights, the day and period pages
     * and the overlay content, and it is a padding value for the month page, date strip and entry
     * list.
     */
    public final float itemSpacing;
    public final MutableState searchEnabled;
    public final Function0 onDismiss;
    public final State paddingState;
    public final Map labelsByKey;
    public final PageStyle pageStyle;
    public final float headerHeight;
    public final LazyListState listState;
    /**
     * Captured by value in the period page's two IndexedStepAction callbacks, which are rebuilt
     * when this number differs from the previous composition.
     */
    public final int selectedIndex;
    public final MutableState queryText;
    public final MutableState viewMode;
    public final MutableState selectedGroup;
    public final MutableState scrollPosition;
    /**
     * Read only when the ordinal 0 page is shown.
     */
    public final State entries;
    public final State tasks;
    public final MutableState editingTask;
    /**
     * Read only when the ordinal 3 page is shown, where it follows tasks in the argument list.
     */
    public final State allTasks;
    /**
     * Passed to the overlay content and also read as the bottom input bar's current text.
     */
    public final State titleText;
    public final State sortOrder;
    /**
     * Wrapped in the LayoutCallback that the top bar registers with onPlaced; pickerEnd is wrapped
     * in the date strip's onSizeChanged callback.
     */
    public final MutableFloatState pickerState;
    public final boolean showDetails;
    public final Function0 onBack;
    public final State zoomLevel;
    public final Painter dragState;
    public final State filter;
    public final MutableState currentMonth;
    public final MutableState selectedPage;
    public final MutableState expandedState;
    public final MutableFloatState pickerEnd;
    public final State dialogState;
    public final State dialogMessage;
    public final State confirmAction;
    public final State cancelAction;
    public final State deleteAction;

    /**
     * margin is stored as itemSpacing and read back as the local margin in invoke; several states
     * arrive as MutableState but are kept only as State.
     */
    public TaskBoardScreen(HazeState modifier, boolean enabled, List items, CalendarSettingsViewModel searchController,
            Function1 onItemSelected, ThemeColors themeColors, PagerController navigator, Function1 onPageChanged,
            float margin, MutableState searchEnabled, Function0 onDismiss, State paddingState,
            Map labelsByKey, PageStyle pageStyle, float headerHeight, LazyListState listState, int selectedIndex,
            MutableState queryText, MutableState viewMode, MutableState selectedGroup,
            MutableState scrollPosition, MutableState entries, MutableState tasks, MutableState editingTask,
            MutableState allTasks, MutableState titleText, MutableState sortOrder, MutableFloatState pickerState,
            boolean showDetails, Function0 onBack, State zoomLevel, Painter dragState,
            MutableState filter, MutableState currentMonth, MutableState selectedPage,
            MutableState expandedState, MutableFloatState pickerEnd, MutableState dialogState,
            MutableState dialogMessage, MutableState confirmAction, MutableState cancelAction,
            MutableState deleteAction) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.searchController = searchController;
        this.onItemSelected = onItemSelected;
        this.themeColors = themeColors;
        this.navigator = navigator;
        this.onPageChanged = onPageChanged;
        this.itemSpacing = margin;
        this.searchEnabled = searchEnabled;
        this.onDismiss = onDismiss;
        this.paddingState = paddingState;
        this.labelsByKey = labelsByKey;
        this.pageStyle = pageStyle;
        this.headerHeight = headerHeight;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.queryText = queryText;
        this.viewMode = viewMode;
        this.selectedGroup = selectedGroup;
        this.scrollPosition = scrollPosition;
        this.entries = entries;
        this.tasks = tasks;
        this.editingTask = editingTask;
        this.allTasks = allTasks;
        this.titleText = titleText;
        this.sortOrder = sortOrder;
        this.pickerState = pickerState;
        this.showDetails = showDetails;
        this.onBack = onBack;
        this.zoomLevel = zoomLevel;
        this.dragState = dragState;
        this.filter = filter;
        this.currentMonth = currentMonth;
        this.selectedPage = selectedPage;
        this.expandedState = expandedState;
        this.pickerEnd = pickerEnd;
        this.dialogState = dialogState;
        this.dialogMessage = dialogMessage;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
        this.deleteAction = deleteAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The parameters arrive boxed: the padding, the active Composer, then the caller's change
        // bits; an argument of another type fails with ClassCastException.
        PaddingValues contentPadding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // getClass() dereferences contentPadding, so a null padding throws NullPointerException
        // before any composition work starts.
        contentPadding.getClass();
        // Mask 6 holds contentPadding's change state; if the caller left it zero, it is filled in
        // from composer.changed, adding 4 when the padding differs from last time and 2 when it is
        // equal.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The body may be skipped only when flags & 19 equals 18. For example, caller bits 16 with
        // an unchanged padding give 18, so shouldExecute gets false and may skip; a changed
        // padding gives 20, which forces execution. Bit 0 is passed on as the force flag.
        boolean shouldCompose = composer.shouldExecute((flags & 19) != 18, flags & 1);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldCompose) {
            // The root box fills the screen, is padded by contentPadding and then consumes those
            // same insets, so inset-aware children do not apply them a second time.
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier rootModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(PaddingModifiers.withPadding(fillMaxSize, contentPadding), contentPadding);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxAlignment = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // The key hash and composition locals are read before the node starts, so the node
            // gets this call site's identity and the current locals.
            int originalHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap layoutDirection = composer.getCurrentCompositionLocalMap();
            Modifier mergedModifier = ComposeLayoutHelper.materialize(composer, rootModifier);
            // Opens the root box node; it closes only at the last endNode, so the column and every
            // overlay after it are children of this box.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeNodeApplier.nodeConstructor;
            // On first composition a new layout node is made from nodeFactory; on later passes the
            // existing node is reused and only its properties are set.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are set in this order, and the four
            // setter keys fetched here are reused for the column and top bar nodes.
            Function2 alignmentKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeProviderHelper.set(alignmentKey, composer, boxAlignment);
            Function2 directionKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeProviderHelper.set(directionKey, composer, layoutDirection);
            Integer boxedHash = originalHash;
            Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeProviderHelper.set(hashKey, composer, boxedHash);
            ComposeProviderHelper.reconcile(composer);
            Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            ComposeProviderHelper.set(modifierKey, composer, mergedModifier);
            HazeState modifier = this.modifier;
            // Pick: PageTiming.withGradient(m, HazeState, 6) -> PaddingModifiers.hazeSource(m, HazeState, 6), the tree's
            // Modifier.hazeSource(state) holder (haze 1.7.2 HazeKt.hazeSource$default: mask 6 = zIndex and key defaulted);
            // the same HazeState is handed to the top bar (ShadowContent) and BottomInputBar below, which blur it.
            Modifier paddedModifier = ComposeLayoutHelper.background(PaddingModifiers.hazeSource(fillMaxSize, modifier, 6),
                    SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            // Only the first padding value comes from paddingState; under Kotlin's
            // default-argument mask, 14 (binary 1110) marks the other three as defaulted.
            State paddingState = this.paddingState;
            Modifier finalModifier = PaddingModifiers.padding(paddedModifier,
                    ((Dp) paddingState.getValue()).getValue(), 0.0F, 0.0F, 0.0F, 14);
            // The column stacks its children from the top, aligned to the start; its only child is
            // the page chosen below, weighted to fill the column's remaining height.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLayoutDirection = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutHelper.materialize(composer, finalModifier);
            // Opens the column node, which is closed by the endNode right after the page switch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProviderHelper.set(alignmentKey, composer, columnMeasurePolicy);
            ComposeProviderHelper.set(directionKey, composer, columnLayoutDirection);
            HashUtils.setCompositeKeyHash(columnHash, composer, hashKey, composer);
            ComposeProviderHelper.set(modifierKey, composer, columnModifier);
            CalendarSettingsViewModel searchController = this.searchController;
            // The query action is rebuilt only when a different view model instance arrives.
            // queryText is not a key, so a new MutableState passed later does not replace the one
            // already captured.
            boolean searchChanged = composer.changedInstance(searchController);
            Object searchRemembered = composer.rememberedValue();
            MutableState queryText = this.queryText;
            Object empty = Composer.Companion.getEmpty();
            if (searchChanged || searchRemembered == empty) {
                // Pick: QueryStateAction (in no file) -> TwoArgDispatchFunction, whose kind 10 takes the same (view model,
                // MutableState) pair: an event dragged to a new time range is moved, a repeating one's move waits in the state.
                searchRemembered = new TwoArgDispatchFunction(searchController, queryText, (byte) 10);
                composer.updateRememberedValue(searchRemembered);
            }
            Function2 onQueryAction = (Function2) searchRemembered;
            MutableState viewMode = this.viewMode;
            // The page is chosen straight from the ordinal: 0 draws dayContent, 3 draws
            // monthContent and any other ordinal draws periodContent, so reordering the enum's
            // constants changes which page each mode shows.
            CalendarViewMode currentViewMode = (CalendarViewMode) viewMode.getValue();
            int modeOrdinal = currentViewMode.ordinal();
            Function1 onItemSelected = this.onItemSelected;
            PagerController navigator = this.navigator;
            Function1 onPageChanged = this.onPageChanged;
            float margin = this.itemSpacing;
            Map labelsByKey = this.labelsByKey;
            PageStyle pageStyle = this.pageStyle;
            float headerHeight = this.headerHeight;
            LazyListState listState = this.listState;
            MutableState selectedGroup = this.selectedGroup;
            MutableState scrollPosition = this.scrollPosition;
            State tasks = this.tasks;
            MutableState editingTask = this.editingTask;
            Modifier.Companion baseModifier = Modifier.Companion;
            switch (modeOrdinal) {
                case 0: {
                    // Each branch has its own replace-group key, so switching mode drops the
                    // previous page's slots and remembered callbacks instead of reusing them.
                    composer.startReplaceGroup(1045817642);
                    LocalDate selectedGroupValue = (LocalDate) selectedGroup.getValue();
                    int selectedPosition = ((PagePosition) scrollPosition.getValue()).index;
                    List dayEntries = (List) entries.getValue();
                    List dayTasks = (List) tasks.getValue();
                    Modifier dayContentModifier = ColumnScopeInstance.INSTANCE.weight(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 1.0F, true);
                    // Remembered values are matched by position within the group, so these three
                    // cache slots must keep their order. Having no keys, they keep the first
                    // scrollPosition, selectedGroup and editingTask they captured, even if later
                    // instances differ.
                    Object dayOnBackToWeek = composer.rememberedValue();
                    if (dayOnBackToWeek == empty) {
                        dayOnBackToWeek = new ViewStepAction(scrollPosition, selectedGroup, (byte) 1);
                        composer.updateRememberedValue(dayOnBackToWeek);
                    }
                    Object dayOnBackToMonth = composer.rememberedValue();
                    if (dayOnBackToMonth == empty) {
                        dayOnBackToMonth = new ViewStepAction(scrollPosition, selectedGroup, (byte) 2);
                        composer.updateRememberedValue(dayOnBackToMonth);
                    }
                    Object dayOnTaskSelected = composer.rememberedValue();
                    if (dayOnTaskSelected == empty) {
                        dayOnTaskSelected = new StateUpdater3(selectedGroup, editingTask, (byte) 0);
                        composer.updateRememberedValue(dayOnTaskSelected);
                    }
                    // The day page gets entries and tasks as its two lists, the shared query
                    // action and the three cached callbacks; the trailing int packs per-argument
                    // change bits that follow this exact argument order.
                    CalendarPanels.dayContent(selectedGroupValue, selectedPosition, dayEntries, dayTasks, labelsByKey,
                            pageStyle, margin, headerHeight, (Function0) dayOnBackToWeek, (Function0) dayOnBackToMonth,
                            listState, navigator, (Function1) dayOnTaskSelected, onItemSelected, onQueryAction,
                            onPageChanged, dayContentModifier, composer, 905969664);
                    composer.endReplaceGroup();
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(1047882335);
                    // The month page reads tasks and allTasks rather than entries, and it also
                    // gets the view model directly.
                    LocalDate monthGroupValue = (LocalDate) selectedGroup.getValue();
                    int monthPosition = ((PagePosition) scrollPosition.getValue()).index;
                    List monthEntries = (List) tasks.getValue();
                    List monthTasks = (List) allTasks.getValue();
                    Object monthOnBackToWeek = composer.rememberedValue();
                    if (monthOnBackToWeek == empty) {
                        monthOnBackToWeek = new ViewStepAction(scrollPosition, selectedGroup, (byte) 3);
                        composer.updateRememberedValue(monthOnBackToWeek);
                    }
                    Object monthOnBackToMonth = composer.rememberedValue();
                    if (monthOnBackToMonth == empty) {
                        monthOnBackToMonth = new ViewStepAction(scrollPosition, selectedGroup, (byte) 4);
                        composer.updateRememberedValue(monthOnBackToMonth);
                    }
                    Object monthOnTaskSelected = composer.rememberedValue();
                    if (monthOnTaskSelected == empty) {
                        // Unlike the day page's updater, this one pairs selectedGroup with
                        // scrollPosition instead of editingTask.
                        monthOnTaskSelected = new StateUpdater3(selectedGroup, scrollPosition, (byte) 1);
                        composer.updateRememberedValue(monthOnTaskSelected);
                    }
                    // Mask 13 (binary 1101) leaves the second padding value, margin, as the only
                    // explicit one.
                    CalendarPanels.monthContent(monthGroupValue, monthPosition, searchController, monthEntries,
                            monthTasks, (Function0) monthOnBackToWeek, (Function0) monthOnBackToMonth,
                            (Function1) monthOnTaskSelected, onItemSelected,
                            PaddingModifiers.padding(ColumnScopeInstance.INSTANCE.weight(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 1.0F, true),
                                    0.0F, margin, 0.0F, 0.0F, 13),
                            composer, 115016192);
                    composer.endReplaceGroup();
                    break;
                }
                default: {
                    composer.startReplaceGroup(1049707398);
                    // Every ordinal other than 0 and 3 lands here, including any ordinal beyond 3.
                    LocalDate weekGroupValue = (LocalDate) selectedGroup.getValue();
                    int weekPosition = ((PagePosition) scrollPosition.getValue()).index;
                    List weekEntries = (List) tasks.getValue();
                    Modifier contentModifier = ColumnScopeInstance.INSTANCE.weight(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 1.0F, true);
                    int adaptedWeekIndex = this.selectedIndex;
                    // changed is called once per callback, each with its own slot, so both step
                    // actions are rebuilt when selectedIndex differs from the previous
                    // composition.
                    boolean indexChanged = composer.changed(adaptedWeekIndex);
                    Object weekOnSelectDay = composer.rememberedValue();
                    if (indexChanged || weekOnSelectDay == empty) {
                        weekOnSelectDay = new IndexedStepAction(adaptedWeekIndex, scrollPosition, selectedGroup, (byte) 0);
                        composer.updateRememberedValue(weekOnSelectDay);
                    }
                    boolean weekSecondIndexChanged = composer.changed(adaptedWeekIndex);
                    Object weekSecondOnBackToMonth = composer.rememberedValue();
                    if (weekSecondIndexChanged || weekSecondOnBackToMonth == empty) {
                        weekSecondOnBackToMonth = new IndexedStepAction(adaptedWeekIndex, scrollPosition, selectedGroup, (byte) 1);
                        composer.updateRememberedValue(weekSecondOnBackToMonth);
                    }
                    // This callback is a two-argument function, unlike the one-argument updaters
                    // the other pages take, and it is cached once with no key.
                    Object weekOnTaskSelected = composer.rememberedValue();
                    if (weekOnTaskSelected == empty) {
                        weekOnTaskSelected = new TaskEditAction(editingTask, (byte) 2);
                        composer.updateRememberedValue(weekOnTaskSelected);
                    }
                    // periodContent gets selectedIndex and the scroll index as two separate
                    // numbers, and tasks as its only list.
                    CalendarPanels.periodContent(weekGroupValue, adaptedWeekIndex, weekPosition, searchController,
                            weekEntries, labelsByKey, pageStyle, margin, headerHeight, (Function0) weekOnSelectDay,
                            (Function0) weekSecondOnBackToMonth, listState, navigator, (Function2) weekOnTaskSelected,
                            onItemSelected, onQueryAction, onPageChanged, contentModifier, composer, 4096);
                    composer.endReplaceGroup();
                    break;
                }
            }
            // Closes the column. Children composed after this point attach to the root box, which
            // is why they can use BoxScope alignment.
            composer.endNode();
            Lazy themeValue = AppControlKt.enabledFlag;
            composer.startReplaceGroup(-58982550);
            // The overlay fades in and out over 150 ms with FastOutSlowIn easing, fills the box
            // and sits at z-index 5, above the page and below the top bar.
            EnterTransition contentTransform = ComposeInternal.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()));
            ExitTransition contentExit = ComposeInternal.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()));
            Modifier dialogModifier = LazyFactory.zIndex(fillMaxSize, 5.0F);
            Function0 onDismiss = this.onDismiss;
            State titleText = this.titleText;
            // The overlay content closes over the haze state, margin, onDismiss, titleText,
            // sortOrder, tasks, onItemSelected, selectedGroup and scrollPosition.
            ComposableLambda dialogContent = ComposableLambdas.rememberComposableLambda(-317823625,
                    new DialogContentHolder(modifier, margin, onDismiss, titleText, this.sortOrder, tasks, onItemSelected,
                            selectedGroup, scrollPosition),
                    composer);
            boolean enabled = this.enabled;
            AnimatedVisibilityKt.AnimatedVisibility(enabled, dialogModifier, contentTransform, contentExit, null, (Function3) dialogContent, composer, 200112, 16);
            composer.endReplaceGroup();
            Alignment topCenter = Alignment.Companion.getTopCenter();
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The top bar spans the box's full width from the top center, at z-index 10.
            Modifier barModifier = LazyFactory.zIndex(SizeModifiers.fillMaxWidth(boxScope.align(baseModifier, topCenter), 1.0F), 10.0F);
            Object barBoundsCallback = composer.rememberedValue();
            if (barBoundsCallback == empty) {
                // Cached once, so the LayoutCallback keeps the first pickerState it was built
                // with.
                barBoundsCallback = new LayoutCallback(this.pickerState, (byte) 3);
                composer.updateRememberedValue(barBoundsCallback);
            }
            Modifier barLayout = OnPlacedModifierKt.onPlaced(barModifier, (Function1) barBoundsCallback);
            Object barPointerInput = composer.rememberedValue();
            if (barPointerInput == empty) {
                // The pointer handler is cached once and installed with the constant UnitValue
                // key, so recomposition does not restart its input coroutine.
                barPointerInput = PointerHandlerKindCalendar.KIND_TWO;
                composer.updateRememberedValue(barPointerInput);
            }
            Modifier barBase = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(barLayout, unit, (PointerInputEventHandler) barPointerInput);
            MeasurePolicy barAlignment = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int barHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap barLayoutDirection = composer.getCurrentCompositionLocalMap();
            Modifier barFinalModifier = ComposeLayoutHelper.materialize(composer, barBase);
            // Opens the top bar's box node, which is closed by the endNode right after
            // ShadowContent.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProviderHelper.set(alignmentKey, composer, barAlignment);
            ComposeProviderHelper.set(directionKey, composer, barLayoutDirection);
            HashUtils.setCompositeKeyHash(barHash, composer, hashKey, composer);
            ComposeProviderHelper.set(modifierKey, composer, barFinalModifier);
            // Heights depend on the mode. Outside MONTH, collapsed is margin + headerHeight + 48
            // and expanded is margin + headerHeight + 108, e.g. margin 16 and headerHeight 40 give
            // 104 and 164. In MONTH they are DefaultSize and 200.
            float zoom = ((Number) zoomLevel.getValue()).floatValue();
            CalendarViewMode modeForHeight = (CalendarViewMode) viewMode.getValue();
            CalendarViewMode month = CalendarViewMode.MONTH;
            float collapsedHeight = modeForHeight != month ? margin + headerHeight + 48.0F : ShadowStyleKt.DefaultSize;
            float expandedHeight;
            if ((CalendarViewMode) viewMode.getValue() != month) {
                expandedHeight = margin + headerHeight + 108.0F;
            } else {
                float defaultSize = ShadowStyleKt.DefaultSize;
                expandedHeight = 200.0F;
            }
            // Floating menu padding is set only outside MONTH while the overlay is hidden, and
            // equals margin + headerHeight (56 in that example); otherwise null is passed.
            Dp floatingMenuPadding = (CalendarViewMode) viewMode.getValue() != month && !enabled ? Dp2.box(margin + headerHeight) : null;
            // Pick: padding is taken to be ShadowStyleKt.defaultInsets (the same (top, horizontal, bottom, mask)
            // builder the bar uses for its own margin default; the value fills the bar's PaddingValues margin).
            PaddingValues barPadding = ShadowStyleKt.defaultInsets(0.0F, 0.0F, 16.0F, 3);
            Alignment.Vertical titleAlignment = Alignment.Companion.getTop();
            // The title is resolved from a string resource on every composition.
            String title = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.titleString.getValue(), composer, 0);
            // The navigation lambda closes over selectedGroup and viewMode; the actions lambda
            // closes over the haze state, the view model, dragState and six screen states.
            ComposableLambda navigationContent = ComposableLambdas.rememberComposableLambda(-481375414,
                    new ComposeLambda8Calendar(selectedGroup, viewMode, (byte) 4), composer);
            ComposableLambda actionsContent = ComposableLambdas.rememberComposableLambda(2002024681,
                    new ComposeContentFunction2Calendar(modifier, searchController, dragState, viewMode, selectedGroup, editingTask,
                            filter, currentMonth, selectedPage),
                    composer);
            // The trailing integers are change and default masks tied to argument positions;
            // adding or moving an argument means recomputing them.
            // Pick: topBar is taken to be ShadowContent, ShadowStyleKt's one member of this 37 + 6 argument form
            // (String at 18, Function0 at 21, HazeState at 28, the PaddingValues margin at 31 line up).
            ShadowStyleKt.ShadowContent(null, null, null, 0.0F, null, 0L, null, 0.0F, null, null, null, null, showDetails, false,
                    false, null, null, title, 0L, 0L, onBack, 0L, zoom, 0L, expandedHeight, collapsedHeight,
                    floatingMenuPadding, modifier, null, false, barPadding, titleAlignment, null, null, navigationContent,
                    actionsContent, null, composer, 0, 0, 12582912, 221232, 816705535, 38);
            composer.endNode();
            // The date strip uses the same condition as the floating menu padding: outside MONTH
            // and only while the overlay is hidden.
            CalendarViewMode modeAfterBar = (CalendarViewMode) viewMode.getValue();
            List items = this.items;
            MutableState expandedState = this.expandedState;
            if (modeAfterBar != month && !enabled) {
                composer.startReplaceGroup(-51512108);
                CalendarViewMode stripMode = (CalendarViewMode) viewMode.getValue();
                CalendarViewMode day = CalendarViewMode.DAY;
                List dialogAllEntries;
                // In DAY mode the strip gets a one-element list holding the selected date; in
                // other modes it gets items.
                if (stripMode == day) {
                    dialogAllEntries = AppHelpers2.listOf((LocalDate) selectedGroup.getValue());
                } else {
                    dialogAllEntries = items;
                }
                // dialogIsMonthMode is true for every mode except DAY; MONTH never reaches this
                // branch, so it is true only for the other modes.
                boolean dialogIsMonthMode = (CalendarViewMode) viewMode.getValue() != day;
                int dialogSelectedIndex = ((PagePosition) scrollPosition.getValue()).index;
                List dialogSelectedTasks = (List) tasks.getValue();
                // Both updaters are cached once and keep the first editingTask and expandedState
                // they captured.
                Object dialogOnSelectDate = composer.rememberedValue();
                if (dialogOnSelectDate == empty) {
                    dialogOnSelectDate = new StateUpdater4(editingTask, (byte) 22);
                    composer.updateRememberedValue(dialogOnSelectDate);
                }
                Object dialogOnTimeSelected = composer.rememberedValue();
                if (dialogOnTimeSelected == empty) {
                    dialogOnTimeSelected = new StateUpdater4(expandedState, (byte) 23);
                    composer.updateRememberedValue(dialogOnTimeSelected);
                }
                // Rebuilt the same way as the page's query action: only a new view model instance
                // replaces it.
                boolean dialogSearchChanged = composer.changedInstance(searchController);
                Object dialogSearchRemembered = composer.rememberedValue();
                if (dialogSearchChanged || dialogSearchRemembered == empty) {
                    dialogSearchRemembered = new SearchQueryUpdater(searchController, queryText, (byte) 1);
                    composer.updateRememberedValue(dialogSearchRemembered);
                }
                // The strip sits at z-index 11, just above the top bar, padded by the paddingState
                // value and margin; mask 12 marks the last two values as defaulted.
                Modifier quickModifier = PaddingModifiers.padding(
                        LazyFactory.zIndex(SizeModifiers.fillMaxWidth(boxScope.align(baseModifier, topCenter), 1.0F), 11.0F),
                        ((Dp) paddingState.getValue()).getValue(), margin, 0.0F, 0.0F, 12);
                Object modifierCallback = composer.rememberedValue();
                if (modifierCallback == empty) {
                    modifierCallback = new LayoutCallback(pickerEnd, (byte) 4);
                    composer.updateRememberedValue(modifierCallback);
                }
                // Each size change of the strip goes to the cached LayoutCallback built on
                // pickerEnd.
                Modifier centeredModifier = OnRemeasuredModifierKt.onSizeChanged(quickModifier, (Function1) modifierCallback);
                CalendarPanels.dateStrip(dialogAllEntries, dialogIsMonthMode, dialogSelectedIndex, searchController,
                        dialogSelectedTasks, onItemSelected, (Function1) dialogOnSelectDate, (Function1) dialogOnTimeSelected,
                        themeColors, navigator, onPageChanged, (Function1) dialogSearchRemembered, centeredModifier,
                        composer, 1222316032);
                composer.endReplaceGroup();
            } else {
                // When the strip is hidden, a group is still opened and closed under its own key,
                // so toggling the strip swaps one group for the other instead of shifting the
                // slots composed after it.
                composer.startReplaceGroup(-49570888);
                composer.endReplaceGroup();
            }
            // Both list transitions pair a 280 ms FastOutSlowIn slide with a 280 ms fade; each
            // offset function is cached once, as it is built only from a kind byte.
            Easing easing = EasingKt.getFastOutSlowInEasing();
            TweenSpec slideInSpec = androidx.compose.animation.core.AnimationSpecKt.tween(280, 0, easing);
            Object slideInRemembered = composer.rememberedValue();
            if (slideInRemembered == empty) {
                slideInRemembered = new OffsetFunction((byte) 23);
                composer.updateRememberedValue(slideInRemembered);
            }
            Function1 slideInOffsetFunction = (Function1) slideInRemembered;
            SlideOffset slideInOffset = new SlideOffset(slideInOffsetFunction, (byte) 0);
            EnterTransition listEnter = EnterExitTransitionKt.slideIn(slideInSpec, slideInOffset)
                    .plus(ComposeInternal.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(280, 0, EasingKt.getFastOutSlowInEasing())));
            TweenSpec slideOutSpec = androidx.compose.animation.core.AnimationSpecKt.tween(280, 0, easing);
            Object slideOutRemembered = composer.rememberedValue();
            if (slideOutRemembered == empty) {
                slideOutRemembered = new OffsetFunction((byte) 24);
                composer.updateRememberedValue(slideOutRemembered);
            }
            Function1 slideOutOffsetFunction = (Function1) slideOutRemembered;
            SlideOffset slideOutOffset = new SlideOffset(slideOutOffsetFunction, (byte) 2);
            ExitTransition listExit = EnterExitTransitionKt.slideOut(slideOutSpec, slideOutOffset)
                    .plus(ComposeInternal.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(280, 0, EasingKt.getFastOutSlowInEasing())));
            // The entry list overlay is aligned top start at z-index 12 and padded by margin; its
            // content closes over items, the view model and six screen states.
            AnimatedVisibilityKt.AnimatedVisibility(false,
                    PaddingModifiers.padding(LazyFactory.zIndex(boxScope.align(baseModifier, topStart), 12.0F), 0.0F, margin, 0.0F, 0.0F, 13),
                    listEnter, listExit, null,
                    ComposableLambdas.rememberComposableLambda(-1698549134,
                            new EntryListContent(items, searchController, selectedGroup, viewMode, tasks, dialogState,
                                    dialogMessage, scrollPosition),
                            composer),
                    composer, 196608, 16);
            // This group holds the search bar, the back handling and the settings row, and it is
            // closed just before the root node.
            composer.startReplaceGroup(-47861362);
            MutableState searchEnabled = this.searchEnabled;
            boolean searchVisible = (Boolean) searchEnabled.getValue();
            String searchHint = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_search_events.getValue(), composer, 0);
            // The bar's current text comes from titleText, while edits go to the view model's
            // onSearchQueryChange through a function reference.
            String searchQuery = (String) titleText.getValue();
            boolean searchControllerChanged = composer.changedInstance(searchController);
            Object queryChangeRemembered = composer.rememberedValue();
            // The reference is rebuilt only when the view model instance changes; the name and
            // signature strings describe the bound method to the reference object.
            if (searchControllerChanged || queryChangeRemembered == empty) {
                queryChangeRemembered = new MethodRef1(1, searchController, CalendarSettingsViewModel.class, "onSearchQueryChange",
                        "onSearchQueryChange(Ljava/lang/String;)V", 0, (byte) 6);
                composer.updateRememberedValue(queryChangeRemembered);
            }
            Function1 onQueryChange = (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) queryChangeRemembered;
            // Unlike most callbacks here, the close toggle is keyed on the searchEnabled state
            // object, so passing a different MutableState rebuilds it.
            boolean searchStateChanged = composer.changed(searchEnabled);
            Object closeSearch = composer.rememberedValue();
            if (searchStateChanged || closeSearch == empty) {
                closeSearch = new StateToggle(searchEnabled, (byte) 1);
                composer.updateRememberedValue(closeSearch);
            }
            // The bar sits at the bottom center at z-index 20 and gets onDismiss and the haze
            // state along with the query callbacks.
            UiHelpers2.BottomInputBar(searchVisible, searchHint, searchQuery, onQueryChange, (Function0) closeSearch,
                    onDismiss, modifier, LazyFactory.zIndex(boxScope.align(baseModifier, Alignment.Companion.getBottomCenter()), 20.0F),
                    composer, 1572864);
            // handleBack reads the same search flag as the bar and is given onDismiss.
            MathUtil.handleBack((Boolean) searchEnabled.getValue(), onDismiss, composer, 0);
            String toggleLabel = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_calendar_settings.getValue(), composer, 0);
            boolean expanded = (Boolean) expandedState.getValue();
            // The toggle callback is cached once over expandedState, the same state the row reads
            // as its expanded flag.
            Object onSortOrderCombined = composer.rememberedValue();
            if (onSortOrderCombined == empty) {
                onSortOrderCombined = new MutableStateSetter(expandedState, (byte) 2);
                composer.updateRememberedValue(onSortOrderCombined);
            }
            // The panel's content, SettingsPanelContent here (the unbuilt SettingsPanelContent is another class), is
            // CategoryScreenContent kind 0, the calendar's settings: the same constructor (the view model, the view mode, six
            // states, the panel's state). SearchStrings (in no file) are CalendarStrings' names.
            ChatPanelsKt.ToggleRow(toggleLabel, expanded, (Function0) onSortOrderCombined, LazyFactory.zIndex(baseModifier, 30.0F),
                    ComposableLambdas.rememberComposableLambda(1155537720,
                            new CategoryScreenContent(searchController, viewMode, confirmAction, tasks, dialogState,
                                    dialogMessage, cancelAction, deleteAction, expandedState),
                            composer),
                    composer, 28032);
            composer.endReplaceGroup();
            // Closes the root box, after the column and every overlay.
            composer.endNode();
            return unit;
        }
        // When execution is skipped, the composer jumps past this group and leaves the tree
        // composed earlier unchanged.
        composer.skipToGroupEnd();
        return unit;
    }
}
