/*
 * Builds a screen as a Compose content lambda: given a SizedBoxScope, a Composer and change flags,
 * it emits a full-size root box node directly through the composer. Inside it, a haze-source box
 * hosts a PagedList whose pages are drawn by a PageContent built from the captured states. A
 * bottom-anchored row shows ToolbarRow and ActionBar, wired to remembered callbacks around the
 * view model, coordinator and action handler. A MessageDialog follows, plus a PendingEntryDialog
 * while pendingEntry holds a value. Callbacks live in composer slots, so the order of remember
 * reads must match on every pass.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;

/**
 * One instance can be invoked many times; each invocation re-reads the state values, while the
 * references themselves are fixed at construction.
 */
public final class ContentComposable2 implements Function3 {
   /**
    * Holds a HazeState: the page box registers as its haze source, and the same state is handed to
    * ToolbarRow and ActionBar.
    */
   public final dev.chrisbanes.haze.HazeState contentPadding;
   public final HostController hostController;
   public final ScreenViewModel viewModel;
   public final PagingBehavior pagingBehavior;
   public final PageController pageController;
   /**
    * Captured both by the remembered page callback and by each PageContent.
    */
   public final int pageIndex;
   public final MutableState headerState;
   public final State itemsState;
   public final MutableState filterState;
   public final State sortState;
   public final MutableState queryState;
   public final DensityInfo density;
   public final float itemSpacing;
   public final ActionHandler actionHandler;
   public final Function1 onEvent;
   public final State selectionState;
   public final State focusState;
   public final State progressState;
   public final MutableState selectedItems;
   public final MutableState expandedState;
   public final MutableState dragState;
   public final MutableState scrollState;
   public final MutableState searchState;
   public final MutableState sheetState;
   public final State loadingState;
   public final MutableState errorState;
   public final MutableState menuState;
   /**
    * Gates the toolbar and is passed to ActionBar as is; with false the toolbar stays hidden
    * whatever the selection mode holds.
    */
   public final boolean selectionEnabled;
   public final UiCoordinator coordinator;
   public final boolean compactMode;
   /**
    * Passed by reference to ActionBar; this class never reads or changes the list itself.
    */
   public final ArrayList menuEntries;
   public final MutableState selectionMode;
   public final MutableState dialogTitle;
   public final MutableState dialogMessage;
   public final State pendingEntry;

   /**
    * State parameters arrive as MutableState, but several are kept only as State, and the
    * paging behavior is kept as PagingBehavior.
    */
   public ContentComposable2(dev.chrisbanes.haze.HazeState contentPadding, HostController hostController, ScreenViewModel viewModel,
         PagingBehaviorImpl pagingBehavior, PageController pageController, int pageIndex, MutableState headerState,
         MutableState itemsState, MutableState filterState, MutableState sortState, MutableState queryState,
         DensityInfo density, float itemSpacing, ActionHandler actionHandler, Function1 onEvent,
         MutableState selectionState, MutableState focusState, MutableState progressState,
         MutableState selectedItems, MutableState expandedState, MutableState dragState,
         MutableState scrollState, MutableState searchState, MutableState sheetState,
         MutableState loadingState, MutableState errorState, MutableState menuState, boolean selectionEnabled,
         UiCoordinator coordinator, boolean compactMode, ArrayList menuEntries, MutableState selectionMode,
         MutableState dialogTitle, MutableState dialogMessage, MutableState pendingEntry) {
      this.contentPadding = contentPadding;
      this.hostController = hostController;
      this.viewModel = viewModel;
      this.pagingBehavior = pagingBehavior;
      this.pageController = pageController;
      this.pageIndex = pageIndex;
      this.headerState = headerState;
      this.itemsState = itemsState;
      this.filterState = filterState;
      this.sortState = sortState;
      this.queryState = queryState;
      this.density = density;
      this.itemSpacing = itemSpacing;
      this.actionHandler = actionHandler;
      this.onEvent = onEvent;
      this.selectionState = selectionState;
      this.focusState = focusState;
      this.progressState = progressState;
      this.selectedItems = selectedItems;
      this.expandedState = expandedState;
      this.dragState = dragState;
      this.scrollState = scrollState;
      this.searchState = searchState;
      this.sheetState = sheetState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.menuState = menuState;
      this.selectionEnabled = selectionEnabled;
      this.coordinator = coordinator;
      this.compactMode = compactMode;
      this.menuEntries = menuEntries;
      this.selectionMode = selectionMode;
      this.dialogTitle = dialogTitle;
      this.dialogMessage = dialogMessage;
      this.pendingEntry = pendingEntry;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // The arguments come untyped through Function3; a scope that is not a SizedBoxScope throws
      // ClassCastException, and a null flags value throws on unboxing.
      SizedBoxScope scope = (SizedBoxScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      // When both of the caller's bits for the scope (mask 6) are clear, its state is unknown, so
      // the scope's constraints are compared here: 4 marks them changed, 2 unchanged.
      if ((flags & 6) == 0) {
         flags |= composer.changed(scope.constraints) ? 4 : 2;
      }
      // The body can be skipped only when the masked bits equal 18. Trace: flags 0 with unchanged
      // constraints becomes 2, and 2 & 0x13 = 2 is not 18, so the body runs; skipping needs the
      // caller's flags to carry 16 while the scope is marked unchanged (2).
      if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
         // outer box filling the available space
         Modifier fillMax = SizeModifiers.fillMax;
         ProvidableCompositionLocal colorsKey = ContentColors.LOCAL_SCHEME;
         // Reading the color scheme through consume ties this pass to that composition local, so a
         // scheme change recomposes it.
         long background = SchemeColors.background((androidx.compose.material3.ColorScheme) composer.consume(colorsKey));
         // OutlineShape/OutlineShapes.rectangle: Compose's Shape and RectangleShape (ComposeUtils.background takes a Shape; the name says rectangle).
         androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
         Modifier rootModifier = ComposeUtils.background(fillMax, background, rectangle);
         Alignment topStart = Alignment.Companion.getTopStart();
         // false keeps the box from passing its minimum constraints on to its children; the root
         // and page boxes share this top-start policy.
         MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         // The long composite key is folded to an int as high word XOR low word; for example
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
         // Composed modifiers in the chain are resolved against this composer before the modifier
         // is set on the node.
         Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
         // Opens the root node; it stays open for everything emitted below and is closed by the
         // final endNode, so the page box and the bar row are its children.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // On first composition the composer is inserting and a new layout node is created; on
         // recomposition the existing node at this position is reused.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // Each node gets its measure policy, composition locals, composite key hash and modifier
         // in this order; the page box and bar row repeat the same sequence.
         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(setPolicy, composer, rootPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(setLocals, composer, rootLocals);
         Integer rootKey = rootKeyHash;
         Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(setCompoundKey, composer, rootKey);
         NodeUpdater.reconcile(composer);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(setModifier, composer, rootMaterialized);

         // box holding the pages
         dev.chrisbanes.haze.HazeState contentPadding = this.contentPadding;
         // The box is the haze source of contentPadding.
         Modifier pageModifier = ComposeUtils.background(PaddingModifiers.hazeSource(fillMax, contentPadding, 6),
               SchemeColors.background((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)), rectangle);
         MeasurePolicy pagePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int pageKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap pageLocals = composer.getCurrentCompositionLocalMap();
         Modifier pageMaterialized = ComposedModifierKt.materializeModifier(composer, pageModifier);
         // The root node is still open here, so this box is created as its child.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, pagePolicy);
         NodeUpdater.set(setLocals, composer, pageLocals);
         ComposeSupport.applyCompositeKeyHash(pageKeyHash, composer, setCompoundKey, composer);
         NodeUpdater.set(setModifier, composer, pageMaterialized);
         PageController pageController = this.pageController;
         // changedInstance compares by identity, so a new PageController object rebuilds the
         // callback even if it equals the old one.
         boolean pageControllerChanged = composer.changedInstance(pageController);
         Object rememberedPageCallback = composer.rememberedValue();
         int pageIndex = this.pageIndex;
         Object empty = Composer.Companion.getEmpty();
         // An empty slot means first composition; in either case a fresh PageLambda is stored for
         // onPage, otherwise the remembered one is reused unchanged.
         if (pageControllerChanged || rememberedPageCallback == empty) {
            rememberedPageCallback = new PageLambda(pageController, pageIndex, (byte) 0);
            composer.updateRememberedValue(rememberedPageCallback);
         }
         Function1 onPage = (Function1) rememberedPageCallback;
         ScreenViewModel viewModel = this.viewModel;
         ActionHandler actionHandler = this.actionHandler;
         State selectionState = this.selectionState;
         MutableState selectedItems = this.selectedItems;
         // PageContent is built fresh on every pass and not remembered; rememberComposableLambda
         // keeps a single lambda under its key and swaps in the new block, so PagedList sees a
         // stable content lambda.
         PageContent pageContent = new PageContent(pageController, pageIndex, viewModel, headerState, itemsState,
               filterState, sortState, queryState, density, itemSpacing, actionHandler, scope, onEvent,
               selectionState, focusState, progressState, selectedItems, expandedState, dragState, scrollState,
               searchState, sheetState, loadingState, errorState, menuState);
         // PagedList receives the page content, the paging behavior and the onPage callback, and
         // fills the page box through the shared fill-max modifier.
         PagedList.show(0.0F, 1, 100687920, 15084, null, null, ComposableLambdas.rememberComposableLambda(1273433980, pageContent, composer),
               composer, fillMax, null, null, null, pagingBehavior, null, null, onPage, false);
         // Closes the page box, so the bar row that follows becomes its sibling inside the root
         // box rather than a child of it.
         composer.endNode();

         // bottom row with the toolbar and the action bar
         Alignment bottom = Alignment.Companion.getBottomStart();
         // Anchored to the bottom of the root box and padded for system insets and the on-screen
         // keyboard.
         // padIme: foundation-layout's Modifier.imePadding() (Modifier -> Modifier, the keyboard inset the comment names; javap: public static).
         Modifier barModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(
               ModifierExtensions.padInsets(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, bottom)));
         Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
         // Children of the bar row start at the leading edge and are centered vertically.
         MeasurePolicy barPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertical, composer, 48);
         int barKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
         Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
         // Opened while only the root is still open, so the row is a direct child of the root box.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, barPolicy);
         NodeUpdater.set(setLocals, composer, barLocals);
         ComposeSupport.applyCompositeKeyHash(barKeyHash, composer, setCompoundKey, composer);
         NodeUpdater.set(setModifier, composer, barMaterialized);
         boolean selectionEnabled = this.selectionEnabled;
         MutableState selectionMode = this.selectionMode;
         // Short-circuit: when selection is disabled the mode is not read here; when it is
         // enabled, the mode decides visibility. The value is unboxed, so the state must hold a
         // non-null Boolean.
         boolean toolbarVisible = selectionEnabled && (Boolean) selectionMode.getValue();
         // Four ViewModelCallback slots follow, each built from viewModel with its own byte tag
         // and rebuilt only when the viewModel instance changes.
         boolean viewModelChanged1 = composer.changedInstance(viewModel);
         Object rememberedCallback1 = composer.rememberedValue();
         if (viewModelChanged1 || rememberedCallback1 == empty) {
            rememberedCallback1 = new ViewModelCallback(viewModel, (byte) 1);
            composer.updateRememberedValue(rememberedCallback1);
         }
         Function1 viewModelCallback1 = (Function1) rememberedCallback1;
         boolean viewModelChanged2 = composer.changedInstance(viewModel);
         Object rememberedCallback2 = composer.rememberedValue();
         if (viewModelChanged2 || rememberedCallback2 == empty) {
            rememberedCallback2 = new ViewModelCallback(viewModel, (byte) 2);
            composer.updateRememberedValue(rememberedCallback2);
         }
         Function1 viewModelCallback2 = (Function1) rememberedCallback2;
         boolean viewModelChanged3 = composer.changedInstance(viewModel);
         Object rememberedCallback3 = composer.rememberedValue();
         if (viewModelChanged3 || rememberedCallback3 == empty) {
            rememberedCallback3 = new ViewModelCallback(viewModel, (byte) 3);
            composer.updateRememberedValue(rememberedCallback3);
         }
         Function1 viewModelCallback3 = (Function1) rememberedCallback3;
         boolean viewModelChanged4 = composer.changedInstance(viewModel);
         Object rememberedCallback4 = composer.rememberedValue();
         if (viewModelChanged4 || rememberedCallback4 == empty) {
            rememberedCallback4 = new ViewModelCallback(viewModel, (byte) 4);
            composer.updateRememberedValue(rememberedCallback4);
         }
         // ToolbarRow gets the visibility flag, the four callbacks and the same haze state used by
         // the page box.
         ToolbarRow.show(null, toolbarVisible, viewModelCallback1, viewModelCallback2, viewModelCallback3,
               (Function1) rememberedCallback4, contentPadding, composer, 1572864);
         // The selection count is the size of the Set in selectedItems; an empty set gives 0, and
         // any other value type throws ClassCastException.
         int selectedCount = ((Set) selectedItems.getValue()).size();
         // Read again regardless of selectionEnabled, so ActionBar always sees the raw mode.
         boolean inSelectionMode = (Boolean) selectionMode.getValue();
         boolean viewModelChanged5 = composer.changedInstance(viewModel);
         Object rememberedAction4 = composer.rememberedValue();
         if (viewModelChanged5 || rememberedAction4 == empty) {
            rememberedAction4 = new ViewModelAction(viewModel, (byte) 4);
            composer.updateRememberedValue(rememberedAction4);
         }
         Function0 viewModelAction4 = (Function0) rememberedAction4;
         boolean viewModelChanged6 = composer.changedInstance(viewModel);
         Object rememberedAction5 = composer.rememberedValue();
         if (viewModelChanged6 || rememberedAction5 == empty) {
            rememberedAction5 = new ViewModelAction(viewModel, (byte) 5);
            composer.updateRememberedValue(rememberedAction5);
         }
         Function0 viewModelAction5 = (Function0) rememberedAction5;
         UiCoordinator coordinator = this.coordinator;
         // The non-short-circuit | runs all three checks on every pass, so each one records the
         // current value; any of them reporting a change rebuilds the action.
         boolean selectionInputsChanged1 = composer.changedInstance(coordinator) | composer.changedInstance(viewModel)
               | composer.changed(selectionState);
         Object rememberedSelectionAction0 = composer.rememberedValue();
         if (selectionInputsChanged1 || rememberedSelectionAction0 == empty) {
            rememberedSelectionAction0 = new SelectionAction(coordinator, viewModel, selectionState, (byte) 0);
            composer.updateRememberedValue(rememberedSelectionAction0);
         }
         Function0 selectionAction0 = (Function0) rememberedSelectionAction0;
         boolean selectionInputsChanged2 = composer.changedInstance(coordinator) | composer.changedInstance(viewModel)
               | composer.changed(selectionState);
         Object rememberedSelectionAction1 = composer.rememberedValue();
         if (selectionInputsChanged2 || rememberedSelectionAction1 == empty) {
            rememberedSelectionAction1 = new SelectionAction(coordinator, viewModel, selectionState, (byte) 1);
            composer.updateRememberedValue(rememberedSelectionAction1);
         }
         Function0 selectionAction1 = (Function0) rememberedSelectionAction1;
         boolean viewModelChanged7 = composer.changedInstance(viewModel);
         Object rememberedAction0 = composer.rememberedValue();
         if (viewModelChanged7 || rememberedAction0 == empty) {
            rememberedAction0 = new ViewModelAction(viewModel, (byte) 0);
            composer.updateRememberedValue(rememberedAction0);
         }
         Function0 viewModelAction0 = (Function0) rememberedAction0;
         boolean viewModelChanged8 = composer.changedInstance(viewModel);
         Object rememberedAction1 = composer.rememberedValue();
         if (viewModelChanged8 || rememberedAction1 == empty) {
            rememberedAction1 = new ViewModelAction(viewModel, (byte) 1);
            composer.updateRememberedValue(rememberedAction1);
         }
         Function0 viewModelAction1 = (Function0) rememberedAction1;
         boolean viewModelChanged9 = composer.changedInstance(viewModel);
         Object rememberedAction2 = composer.rememberedValue();
         if (viewModelChanged9 || rememberedAction2 == empty) {
            rememberedAction2 = new ViewModelAction(viewModel, (byte) 2);
            composer.updateRememberedValue(rememberedAction2);
         }
         Function0 viewModelAction2 = (Function0) rememberedAction2;
         // changed compares with equals rather than identity, so an equal but new ActionHandler
         // keeps the old HandlerAction.
         boolean handlerChanged = composer.changed(actionHandler);
         Object rememberedHandlerAction = composer.rememberedValue();
         if (handlerChanged || rememberedHandlerAction == empty) {
            rememberedHandlerAction = new HandlerAction(actionHandler, (byte) 0);
            composer.updateRememberedValue(rememberedHandlerAction);
         }
         Function0 handlerAction = (Function0) rememberedHandlerAction;
         boolean viewModelChanged10 = composer.changedInstance(viewModel);
         Object rememberedMenuContent = composer.rememberedValue();
         if (viewModelChanged10 || rememberedMenuContent == empty) {
            // The menu content is a remembered ViewModelComposable, cast to ComposableLambda3 and
            // rebuilt only for a new viewModel instance.
            rememberedMenuContent = new ViewModelComposable(viewModel, (byte) 6);
            composer.updateRememberedValue(rememberedMenuContent);
         }
         ComposableLambda3 menuContent = (ComposableLambda3) rememberedMenuContent;
         // No change check: the mode action is built on first composition and reused for the life
         // of this slot.
         Object rememberedModeAction = composer.rememberedValue();
         if (rememberedModeAction == empty) {
            rememberedModeAction = new StateAction(selectionMode, (byte) 29);
            composer.updateRememberedValue(rememberedModeAction);
         }
         Function0 modeAction = (Function0) rememberedModeAction;
         // ActionBar receives the selection count, the current mode, the menu entries and content,
         // and the action built from selectionMode.
         ActionBar.show(null, selectionEnabled, selectedCount, viewModelAction4, viewModelAction5, selectionAction0,
               selectionAction1, viewModelAction0, viewModelAction1, viewModelAction2, handlerAction, compactMode,
               menuEntries, menuContent, true, inSelectionMode, modeAction, contentPadding, composer, 0, 14180352, 1);
         // Closes the bar row; the root box stays open for the dialogs.
         composer.endNode();

         // message dialog
         MutableState dialogTitle = this.dialogTitle;
         // Reading both values in this pass makes a later change to either state recompose this
         // lambda.
         String title = (String) dialogTitle.getValue();
         MutableState dialogMessage = this.dialogMessage;
         String message = (String) dialogMessage.getValue();
         // Built once from the two state objects and never rebuilt, like the mode action.
         Object rememberedDismiss = composer.rememberedValue();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new StatePairAction(dialogTitle, dialogMessage, (byte) 7);
            composer.updateRememberedValue(rememberedDismiss);
         }
         MessageDialog.show(title, message, (Function0) rememberedDismiss, null, hostController, composer, 33152, 8);
         // A non-null pending entry opens a replace group holding the dialog and its two
         // remembered callbacks.
         if ((PendingEntry) pendingEntry.getValue() != null) {
            composer.startReplaceGroup(1256226397);
            boolean viewModelChanged11 = composer.changedInstance(viewModel);
            Object rememberedAction3 = composer.rememberedValue();
            if (viewModelChanged11 || rememberedAction3 == empty) {
               rememberedAction3 = new ViewModelAction(viewModel, (byte) 3);
               composer.updateRememberedValue(rememberedAction3);
            }
            Function0 viewModelAction3 = (Function0) rememberedAction3;
            boolean viewModelChanged12 = composer.changedInstance(viewModel);
            Object rememberedCallback0 = composer.rememberedValue();
            if (viewModelChanged12 || rememberedCallback0 == empty) {
               rememberedCallback0 = new ViewModelCallback(viewModel, (byte) 0);
               composer.updateRememberedValue(rememberedCallback0);
            }
            PendingEntryDialog.show(0, composer, viewModelAction3, (Function1) rememberedCallback0);
            composer.endReplaceGroup();
         } else {
            // The empty group with a different key keeps the group structure when no entry is
            // pending, so switching branches replaces the group instead of reading the dialog's
            // slots out of place.
            composer.startReplaceGroup(1256457037);
            composer.endReplaceGroup();
         }
         // Closes the root box opened at the start of the body.
         composer.endNode();
      } else {
         // When skipping, the composer keeps everything emitted by the previous pass for this
         // group.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
