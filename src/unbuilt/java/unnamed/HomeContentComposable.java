/*
 * Content lambda for a BoxWithConstraints that draws the home screen in three layers: the main
 * content inside a crossfade driven by loadingState, a floating card for the entry being dragged,
 * and a top bar over both. Most fields go unchanged into ScreenContent4, together with a padding
 * derived from the box's maximum height; the rest feed the drag card and the bar. The drag card is
 * emitted only when dropState's current target key matches an entry in items and
 * dropState.itemSize has a positive width. In compact mode the bar has no title text, no
 * navigation icon and no title click action.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.draw.ClipKt;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.ColorSchemeKt;

public final class HomeContentComposable implements Function3 {
    /**
     * Its itemSize gives the drag card's size and currentTargetKey picks which entry to draw; it
     * is also forwarded to ScreenContent4.
     */
    public final DropTargetState dropState;
    /**
     * True removes the bar's title text, navigation icon and title click action; also passed to
     * ScreenContent4 and NavigationContent.
     */
    public final boolean compact;
    /**
     * Outside compact mode its displayName becomes the bar title; a null item or a null
     * displayName leaves the title unchanged before TextResources.resolve.
     */
    public final Space labeledItem;
    /**
     * Shared with ScreenContent4, the bar and ActionsContent.
     */
    public final HazeState scope;
    /**
     * Holds a Boolean that is read on every run as the Crossfade target; a null value throws
     * NullPointerException.
     */
    public final State loadingState;
    /**
     * From here through toolbarState, every field is forwarded unchanged to ScreenContent4; items,
     * markedIdsState and itemCountsState are also read here by the drag card.
     */
    public final float fraction;
    // Pick: HomeScrollState is LazyStaggeredGridState, the type (first commit: DocumentNode) that ExpandedContent,
    // the only constructor caller, passes in this slot; that type is itself a medium-confidence names.tsv guess, so the
    // two change together if it is wrong.
    public final LazyStaggeredGridState scrollState;
    public final MutableState selectionState;
    public final FiniteAnimationSpec primaryContext;
    public final FiniteAnimationSpec secondaryContext;
    public final FiniteAnimationSpec tertiaryContext;
    public final State firstOptionState;
    public final Function0 onFirstOption;
    public final State secondOptionState;
    public final Function0 onSecondOption;
    public final State thirdOptionState;
    public final Function0 onThirdOption;
    public final State fourthOptionState;
    public final Function0 onFourthOption;
    public final MutableState filterState;
    public final NotesHomeViewModel viewModel;
    public final State contentState;
    public final LazyListState itemProvider;
    public final ListHolder listHolder;
    public final Function1 onItemClick;
    public final MutableState activeItemState;
    public final boolean showBadge;
    public final State badgeCountState;
    public final MutableState pendingItemState;
    public final MutableState editingItemState;
    public final Function1 onSelectItem;
    public final Function0 onRefresh;
    public final SuspendAction suspendAction;
    public final State dialogVisibleState;
    public final State renameVisibleState;
    public final Function1 onDismiss;
    public final Function1 onRename;
    public final Function0 onDelete;
    public final DialogState dialogState;
    /**
     * Scanned in order; the first entry whose key equals the drop target key becomes the drag
     * card's entry, so duplicate keys resolve to the earliest one.
     */
    public final List items;
    public final Set selectedIds;
    public final Function3 rowComposable;
    public final List extraItems;
    /**
     * Set of folder ids; a dragged folder shows as marked when its id is in this set.
     */
    public final MutableState markedIdsState;
    public final MutableState markedOrderState;
    /**
     * Map from folder id to a count; a folder missing from the map shows 0.
     */
    public final State itemCountsState;
    public final State countsLoadingState;
    public final State countsErrorState;
    public final MutableState sheetState;
    public final MutableState menuState;
    public final MutableState pickerState;
    public final MutableState panelState;
    public final MutableState overlayState;
    public final MutableState popupState;
    public final MutableState drawerState;
    public final MutableState bannerState;
    public final MutableState tooltipState;
    public final MutableState chipState;
    public final MutableState tabState;
    public final MutableState toolbarState;
    /**
     * Not forwarded; its packed Offset is one of the keys for rebuilding the drag card's
     * graphics-layer block.
     */
    public final MutableState dragOffsetState;
    /**
     * Target of the remembered title click action outside compact mode.
     */
    public final MutableState titleMenuState;
    /**
     * Read as a float on each run and passed to the bar.
     */
    public final State collapseFractionState;
    /**
     * These six actions and actionMenuState reach only the bar's navigation and actions lambdas.
     */
    public final Function0 onNavigationClick;
    public final Function0 onSearchAction;
    public final Function0 onSortAction;
    public final Function0 onViewAction;
    public final Function0 onSyncAction;
    public final Function0 onMoreAction;
    public final MutableState actionMenuState;

    /**
     * Stores every argument as given, with no checks. dropState, loadingState and
     * collapseFractionState are dereferenced on every run, so a null in any of them fails in
     * invoke.
     */
    public HomeContentComposable(DropTargetState dropState, boolean compact, Space labeledItem, HazeState scope, State loadingState, float fraction, LazyStaggeredGridState scrollState, MutableState selectionState, FiniteAnimationSpec primaryContext, FiniteAnimationSpec secondaryContext, FiniteAnimationSpec tertiaryContext, State firstOptionState, Function0 onFirstOption, State secondOptionState, Function0 onSecondOption, State thirdOptionState, Function0 onThirdOption, State fourthOptionState, Function0 onFourthOption, MutableState filterState, NotesHomeViewModel viewModel, State contentState, LazyListState itemProvider, ListHolder listHolder, Function1 onItemClick, MutableState activeItemState, boolean showBadge, State badgeCountState, MutableState pendingItemState, MutableState editingItemState, Function1 onSelectItem, Function0 onRefresh, SuspendAction suspendAction, State dialogVisibleState, State renameVisibleState, Function1 onDismiss, Function1 onRename, Function0 onDelete, DialogState dialogState, List items, Set selectedIds, Function3 rowComposable, List extraItems, MutableState markedIdsState, MutableState markedOrderState, State itemCountsState, State countsLoadingState, State countsErrorState, MutableState sheetState, MutableState menuState, MutableState pickerState, MutableState panelState, MutableState overlayState, MutableState popupState, MutableState drawerState, MutableState bannerState, MutableState tooltipState, MutableState chipState, MutableState tabState, MutableState toolbarState, MutableState dragOffsetState, MutableState titleMenuState, State collapseFractionState, Function0 onNavigationClick, Function0 onSearchAction, Function0 onSortAction, Function0 onViewAction, Function0 onSyncAction, Function0 onMoreAction, MutableState actionMenuState) {
        this.dropState = dropState;
        this.compact = compact;
        this.labeledItem = labeledItem;
        this.scope = scope;
        this.loadingState = loadingState;
        this.fraction = fraction;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.primaryContext = primaryContext;
        this.secondaryContext = secondaryContext;
        this.tertiaryContext = tertiaryContext;
        this.firstOptionState = firstOptionState;
        this.onFirstOption = onFirstOption;
        this.secondOptionState = secondOptionState;
        this.onSecondOption = onSecondOption;
        this.thirdOptionState = thirdOptionState;
        this.onThirdOption = onThirdOption;
        this.fourthOptionState = fourthOptionState;
        this.onFourthOption = onFourthOption;
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.itemProvider = itemProvider;
        this.listHolder = listHolder;
        this.onItemClick = onItemClick;
        this.activeItemState = activeItemState;
        this.showBadge = showBadge;
        this.badgeCountState = badgeCountState;
        this.pendingItemState = pendingItemState;
        this.editingItemState = editingItemState;
        this.onSelectItem = onSelectItem;
        this.onRefresh = onRefresh;
        this.suspendAction = suspendAction;
        this.dialogVisibleState = dialogVisibleState;
        this.renameVisibleState = renameVisibleState;
        this.onDismiss = onDismiss;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.dialogState = dialogState;
        this.items = items;
        this.selectedIds = selectedIds;
        this.rowComposable = rowComposable;
        this.extraItems = extraItems;
        this.markedIdsState = markedIdsState;
        this.markedOrderState = markedOrderState;
        this.itemCountsState = itemCountsState;
        this.countsLoadingState = countsLoadingState;
        this.countsErrorState = countsErrorState;
        this.sheetState = sheetState;
        this.menuState = menuState;
        this.pickerState = pickerState;
        this.panelState = panelState;
        this.overlayState = overlayState;
        this.popupState = popupState;
        this.drawerState = drawerState;
        this.bannerState = bannerState;
        this.tooltipState = tooltipState;
        this.chipState = chipState;
        this.tabState = tabState;
        this.toolbarState = toolbarState;
        this.dragOffsetState = dragOffsetState;
        this.titleMenuState = titleMenuState;
        this.collapseFractionState = collapseFractionState;
        this.onNavigationClick = onNavigationClick;
        this.onSearchAction = onSearchAction;
        this.onSortAction = onSortAction;
        this.onViewAction = onViewAction;
        this.onSyncAction = onSyncAction;
        this.onMoreAction = onMoreAction;
        this.actionMenuState = actionMenuState;
    }

    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        // Takes the MutableState holding the dragged item's packed IntSize; its value is read only
        // once a target entry has been found.
        MutableState windowInfo = this.dropState.itemSize;
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) boxScopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope.getClass();

        // When the caller left the scope's change bits (mask 6) unset, the composer is asked and 4
        // is recorded for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the flags show an unchanged scope and no forced recomposition;
        // otherwise the whole group is skipped and Unit returned.
        boolean shouldRun = composer.shouldExecute((intValue & 0x13) != 18, intValue & 1);
        UnitValue unit = UnitValue.INSTANCE;
        if (!shouldRun) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Half of the height that remains after subtracting 32 and 10.
        float contentPadding = (BoxConstraints.maxHeight(boxScope) - 32.0F - 10.0F) / 2.0F;
        Boolean isLoading = (Boolean) this.loadingState.getValue();
        isLoading.getClass();
        // A 250 ms tween with no delay and fast-out-slow-in easing for the crossfade.
        androidx.compose.animation.core.TweenSpec fadeSpec = AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing());

        // contentPadding is the only value computed here: for a maximum height of 600 it is (600 -
        // 32 - 10) / 2 = 279. ScreenContent4 is rebuilt on each run, and rememberComposableLambda
        // keeps one lambda under a fixed key and swaps in the new block, so Crossfade always sees
        // the same content lambda.
        ScreenContent4 content = new ScreenContent4(this.fraction, this.scope, this.scrollState, this.selectionState, this.primaryContext, this.secondaryContext, this.tertiaryContext, this.firstOptionState, this.onFirstOption, this.secondOptionState, this.onSecondOption, this.thirdOptionState, this.onThirdOption, this.fourthOptionState, this.onFourthOption, this.filterState, this.viewModel, this.contentState, this.itemProvider, contentPadding, this.listHolder, this.compact, this.onItemClick, this.activeItemState, this.showBadge, this.badgeCountState, this.pendingItemState, this.editingItemState, this.onSelectItem, this.onRefresh, this.suspendAction, this.dialogVisibleState, this.renameVisibleState, this.onDismiss, this.onRename, this.onDelete, this.dialogState, this.items, this.dropState, this.selectedIds, this.rowComposable, this.extraItems, this.markedIdsState, this.markedOrderState, this.itemCountsState, this.countsLoadingState, this.countsErrorState, this.sheetState, this.menuState, this.pickerState, this.panelState, this.overlayState, this.popupState, this.drawerState, this.bannerState, this.tooltipState, this.chipState, this.tabState, this.toolbarState);

        CrossfadeKt.Crossfade(isLoading, null, fadeSpec, "homeContentLoading", ComposableLambdas.rememberComposableLambda(-30504455, content, composer), composer, 27648, 2);
        // A null key means nothing is being dragged; the search is then skipped and target stays
        // null.
        String targetKey = this.dropState.currentTargetKey();
        Function0 onTitleClick = null;
        HomeListEntry target = null;
        if (targetKey != null) {
            Iterator iterator = ((Iterable) this.items).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // getKey() is dereferenced for every scanned entry, so every entry must have a
                // non-null key.
                if (((HomeListEntry) next).getKey().equals(targetKey)) {
                    target = (HomeListEntry) next;
                    break;
                }
            }
        }
        Modifier.Companion base = Modifier.Companion;
        Object emptyValue = ComposeEmptyHolder.EMPTY;
        // IntSize packs the width in the high 32 bits and the height in the low 32 bits. For 200
        // by 80 pixels the shift yields 200, so a zero width suppresses the card.
        if (target != null && (int) (((IntSize) windowInfo.getValue()).getPackedValue() >> 32) > 0) {
            // Both branches open and close a replace group with their own key, so the composer's
            // group structure stays consistent whether or not the card is shown.
            composer.startReplaceGroup(-775160396);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // Converts the pixel size to dp with the current density; at density 2, 300 by 120
            // pixels become 150 by 60 dp.
            Modifier sized = SizeModifiers.size(base, DensityConversions.toDp(density, (int) (((IntSize) windowInfo.getValue()).getPackedValue() >> 32)),
                    DensityConversions.toDp(density, (int) (((IntSize) windowInfo.getValue()).getPackedValue() & 0xffffffffL)));
            long dragOffset = ((androidx.compose.ui.geometry.Offset) this.dragOffsetState.getValue()).getPackedValue();
            sized.getClass();
            // The non-short-circuit | makes both changed calls run on every pass, which keeps the
            // composer's slot reads in the same order.
            boolean changed = composer.changed(this.dropState) | composer.changed(dragOffset);
            Object offsetBlock = composer.rememberedValue();
            // The graphics-layer block is rebuilt only on first composition or when dropState or
            // the drag offset changes, and it is stored for later passes.
            if (changed || offsetBlock == emptyValue) {
                offsetBlock = new MultiCaseFunction1(this.dropState, dragOffset, (byte) 10);
                composer.updateRememberedValue(offsetBlock);
            }
            // Order matters: the layer transform applies first and the rounded clip next, so the
            // overlay background colour is painted inside the rounded shape.
            Modifier cardModifier = ModifierOps.background(ClipKt.clip(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(sized, (Function1) offsetBlock), Shapes.rounded(12.0F)), ((AppColors) composer.consume(ColorSchemeKt.getLocalColorScheme())).overlayBackground, RectangleShapeKt.getRectangleShape());
            // Children align to the top start, and minimum constraints are not propagated to them.
            MeasurePolicy measureRule = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            // Emits the Box layout node by hand: create it on insertion or reuse the existing one,
            // then set the measure policy, composition locals, key hash and modifier before the
            // children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measureRule);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeProviderHelper.reconcile(composer);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            if (target instanceof HomeFolderKey) {
                composer.startReplaceGroup(-1490896238);
                Folder folder = ((HomeFolderKey) target).folder;
                // The folder is marked when its id is in the marked-id set, and its count defaults
                // to 0 when the map has no entry for it.
                boolean marked = ((Set) this.markedIdsState.getValue()).contains(folder.folderId);
                Integer count = (Integer) ((Map) this.itemCountsState.getValue()).get(folder.folderId);
                int countValue = count != null ? count.intValue() : 0;
                DropTargetState rowTarget = DropTargetFinder.defaults;
                // The row's action is created once for this composition slot and reused on later
                // passes.
                Object noOpAction = composer.rememberedValue();
                if (noOpAction == emptyValue) {
                    noOpAction = new SelectorAction((byte) 18);
                    composer.updateRememberedValue(noOpAction);
                }
                TreeRowComposables.TreeRow(folder, 0, null, marked, false, countValue, rowTarget, false, (Function0) noOpAction, false, null, null, null, composer, 113270832, 7684);
                composer.endReplaceGroup();
            } else {
                // Only folder and note entries are expected; any other entry type throws through
                // ComposeUtils.unexpectedBranch.
                if (!(target instanceof HomeNoteKey)) {
                    throw ComposeUtils.unexpectedBranch(-1490898005, composer, false);
                }
                composer.startReplaceGroup(-1490877815);
                NoteMetadataEntity note = ((HomeNoteKey) target).note;
                // Pick (both rows): DropTargetDefaults.DEFAULT is DropTargetFinder.defaults, the shared idle DropTargetState
                // that PageItemContent (first commit) passes to the same HomeNoteRow slot.
                DropTargetState rowTarget = DropTargetFinder.defaults;
                TreeRowComposables.HomeNoteRow(note, 0, null, false, rowTarget, null, composer, 3120, 36);
                composer.endReplaceGroup();
            }
            // Closes the node before the outer replace group, the reverse of the opening order.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // An empty group, so that the no-card case still occupies a group with its own key.
            composer.startReplaceGroup(-773663158);
            composer.endReplaceGroup();
        }

        // The bar sits at the top centre of the box.
        Modifier aligned = boxScope.align(base, Alignment.Companion.getTopCenter());
        // The handler is remembered once and pointerInput is keyed on Unit, so recomposition does
        // not restart the input block.
        Object handler = composer.rememberedValue();
        if (handler == emptyValue) {
            handler = PointerHandlers.EMPTY_HANDLER;
            composer.updateRememberedValue(handler);
        }
        Modifier titleModifier = SuspendingPointerInputFilterKt.pointerInput(aligned, unit, (PointerInputEventHandler) handler);
        String title = "";
        // Compact mode leaves the title as initialised; otherwise the title takes the space's
        // displayName when present and is then passed through TextResources.resolve.
        if (this.compact) {
            composer.startReplaceGroup(-773435930);
        } else {
            composer.startReplaceGroup(113598090);
            Space item = this.labeledItem;
            String label;
            if (item != null) {
                // Pick: LabeledItem is Space, the type ExpandedContent (the only caller, first commit)
                // passes in this slot; the bar title is the space's display name, its one text field
                // besides the id.
                label = item.displayName;
            } else {
                label = null;
            }
            if (label != null) {
                title = label;
            }
            title = TextResources.resolve(title, composer);
        }
        // One endReplaceGroup closes whichever group the branch above opened.
        composer.endReplaceGroup();
        // Pick: b15c1e6 :328/:349 passes HorizontalAlignment.Start in slot 2 of the bar (ShadowContent, see below): TitlePlacement.
        TitlePlacement alignment = TitlePlacement.Start;
        // The title style and colour come from the app's typography and colour-scheme composition
        // locals.
        TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).titleStyle;
        long titleColor = ((AppColors) composer.consume(ColorSchemeKt.getLocalColorScheme())).titleColor;
        Function2 navigationIcon = this.compact ? null : ComposableLambdas.navigationIcon;
        // Compact mode leaves onTitleClick null; otherwise a StateToggleAction over titleMenuState
        // is remembered once and is not rebuilt on later passes.
        if (this.compact) {
            composer.startReplaceGroup(-772532155);
        } else {
            composer.startReplaceGroup(-772520281);
            Object onClick = composer.rememberedValue();
            if (onClick == emptyValue) {
                onClick = new StateToggleAction(this.titleMenuState, (byte) 11);
                composer.updateRememberedValue(onClick);
            }
            onTitleClick = (Function0) onClick;
        }
        composer.endReplaceGroup();
        // Pick: TopBars.padding/TopBar are taken to be ShadowStyleKt.defaultInsets/ShadowContent: the same
        // (3 floats, mask) builder feeding slot 31 of the same 37 + 6 argument bar as in TaskBoardScreen and
        // DatePickerContent (title at 2, a .Start value at 3, style at 5, colour at 6, HazeState at 28).
        androidx.compose.foundation.layout.PaddingValues barPadding = ShadowStyleKt.defaultInsets(10.0F, 0.0F, 16.0F, 2);
        // The arguments that carry data are titleModifier, title and Start placement, style and
        // colour, navigationIcon and onTitleClick, the collapse fraction, the HazeState scope,
        // barPadding, and the remembered navigation and actions lambdas built from compact and the
        // action callbacks.
        ShadowStyleKt.ShadowContent(titleModifier, title, alignment, 0.0F, titleStyle, titleColor, null, 0.0F, null, null, navigationIcon, onTitleClick, false, false, false, null, null,
                null, 0L, 0L, null, 0L, ((Number) this.collapseFractionState.getValue()).floatValue(), 0L, 0.0F, 0.0F, null, this.scope, null, true,
                barPadding, null, null, ComposableLambdas.rememberComposableLambda(-1716666689, new NavigationContent(this.compact, this.onNavigationClick), composer), null,
                ComposableLambdas.rememberComposableLambda(1171508093, new ActionsContent(this.onSearchAction, this.scope, this.onSortAction, this.onViewAction, this.onSyncAction, this.onMoreAction, this.actionMenuState), composer), null, composer, 384, 3456, 817889280, 199680,
                398443464, 43);
        // Returns Unit whether or not the body ran.
        return unit;
    }
}
