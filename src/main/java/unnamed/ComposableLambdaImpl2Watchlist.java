/*
 * Composes a watchlist header as three layout nodes in sequence, followed by an OptionItem placed
 * after them. Each node is opened with startReusableNode, filled through NodeUpdater with a
 * top-start box measure policy, the composition locals, the key hash and a materialized Modifier,
 * and closed with endNode. Each node holds a TitledButton whose click callback is built from
 * onValueChange and one of three MutableStates, plus a panel (ItemCard, ItemList or ActionSheet)
 * that receives that state's Boolean. Callbacks live in the composer's remembered slots, so they
 * keep their identity across recompositions, and the whole body is skipped when the composer
 * reports nothing to redo.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

/**
 * ComposableLambdaImpl2's stateIndex 2, moved here line for line (the class's other bodies wait on the calendar part's
 * classes): the watchlist header's sort, filter and settings buttons with their sheets, then the add-title button.
 */
public final class ComposableLambdaImpl2Watchlist implements Function2 {
    /**
     * Always 2, since the only constructor sets it, and invoke never reads it.
     */
    public final byte stateIndex;
    /**
     * Field names do not match their contents: the constructor stores the WatchlistBlock in
     * firstArg, the WatchlistViewSettings in titleText, the TextFieldCallbacks in itemList and the
     * three MutableStates in stateList, dataSource and viewModel, and invoke casts them back by
     * that mapping.
     */
    public final Object firstArg;
    public final boolean enabled;
    public final Object secondArg;
    public final Object titleText;
    public final Object itemList;
    public final boolean visible;
    public final Object stateList;
    public final Function1 onValueChange;
    public final Object callbackList;
    public final Function0 onClick;
    public final Object dataSource;
    public final Object viewModel;

    /**
     * Sets stateIndex 2, which invoke handles in its default branch. The three MutableState
     * arguments hold the expanded flags of the three sections.
     */
    public ComposableLambdaImpl2Watchlist(boolean enabled, Function0 function0, boolean visible, Function1 function1, WatchlistBlock block, WatchlistViewSettings settings, TextFieldCallbacks callbacks, MutableState firstState, List list, MutableState secondState, MutableState thirdState, Function0 function02) {
        this.stateIndex = (byte) 2;
        this.enabled = enabled;
        this.onClick = function0;
        this.visible = visible;
        this.onValueChange = function1;
        this.firstArg = block;
        this.titleText = settings;
        this.itemList = callbacks;
        // firstState drives the sort button and ItemCard, secondState the filter button and
        // ItemList, and thirdState the settings button and ActionSheet; function02 lands in
        // secondArg and reaches only the sheet's content lambda.
        this.stateList = firstState;
        this.callbackList = list;
        this.dataSource = secondState;
        this.viewModel = thirdState;
        this.secondArg = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Object empty = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.secondArg;
        Object viewModel = this.viewModel;
        Object dataSource = this.dataSource;
        Object callbackList = this.callbackList;
        Object stateList = this.stateList;
        Object itemList = this.itemList;
        Object titleText = this.titleText;
        Object firstArg = this.firstArg;
        // Each cast must match the constructor's mapping; a mismatch throws ClassCastException on
        // the first composition, not at construction.
        WatchlistBlock block = (WatchlistBlock) firstArg;
        WatchlistViewSettings settings = (WatchlistViewSettings) titleText;
        TextFieldCallbacks callbacks = (TextFieldCallbacks) itemList;
        MutableState firstState = (MutableState) stateList;
        List list = (List) callbackList;
        MutableState secondState = (MutableState) dataSource;
        MutableState thirdState = (MutableState) viewModel;
        Function0 function0 = (Function0) secondArg;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj1;
        // The first argument is true unless the two low bits of intValue equal 2: intValue 2 gives
        // false, letting the composer skip to the else branch, while 0, 1 or 3 give true and the
        // body runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Alignment alignment = AppUiKt.TOP_START;
            // All three nodes use this same top-start box policy without propagated minimum
            // constraints, so each stacks its button and panel from the top-left corner.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves any composed elements of the plain Modifier against this composer before it
            // is set on the node.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // Mended: the node opens with startReusableNode (an endReplaceableGroup here closed the caller's group).
            composer.startReusableNode();
            // On first composition the node is created from ComposeUiNode's constructor; on
            // recomposition the node already at this position is reused, so the node calls must
            // run in the same order every time.
            boolean inserting = composer.getInserting();
            if (inserting) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set before reconcile and the modifier after
            // it; the second and third nodes use HashUtils.setCompositeKeyHash in place of the
            // set-and-reconcile pair.
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            String title = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb7.getValue(), composer, 0);
            DrawableResource icon = (DrawableResource) IconCatalog.list_sort_descending.getValue();
            Function1 onValueChange = this.onValueChange;
            boolean changed = composer.changed(onValueChange);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt when onValueChange differs from the last composition or the
            // slot is still empty; otherwise the stored instance is reused and TitledButton sees
            // the same object.
            if (changed || remembered == empty) {
                remembered = new SelectionCallback(onValueChange, firstState, (byte) 12);
                composer.updateRememberedValue(remembered);
            }
            Function0 onSelect = (Function0) remembered;
            boolean visible = this.visible;
            boolean enabled = this.enabled;
            UiComponents2.TitledButton(title, icon, visible, enabled, onSelect, composer, 0);
            // Reading the state during composition means a later change to it recomposes this
            // body, so toggling firstState redraws the card.
            boolean firstExpanded = (Boolean) firstState.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            // Unlike the button callback, the dismiss action is keyed on nothing and is built only
            // once, from firstState alone.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new FlagSetterAction(firstState, (byte) 18);
                composer.updateRememberedValue(rememberedDismiss);
            }
            UiComponents2.ItemCard(firstExpanded, block, settings, callbacks, (Function0) rememberedDismiss, composer, 28672);
            composer.endNode();
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            // Mended: the node opens with startReusableNode (an endReplaceableGroup here closed the caller's group).
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy2);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap2);
            HashUtils.setCompositeKeyHash(hashCode2, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier2);
            String title2 = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenSb13.getValue(), composer, 0);
            DrawableResource icon2 = (DrawableResource) IconCatalog.funnel.getValue();
            // The filter button's third argument is true when at least one filter is set, so an
            // empty settings.filters gives false; the sort button passes the visible flag here
            // instead.
            boolean hasFilters = !settings.filters.isEmpty();
            boolean changed2 = composer.changed(onValueChange);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new SelectionCallback(onValueChange, secondState, (byte) 13);
                composer.updateRememberedValue(remembered2);
            }
            UiComponents2.TitledButton(title2, icon2, hasFilters, enabled, (Function0) remembered2, composer, 0);
            boolean secondExpanded = (Boolean) secondState.getValue();
            Object rememberedDismiss2 = composer.rememberedValue();
            if (rememberedDismiss2 == empty) {
                rememberedDismiss2 = new FlagSetterAction(secondState, (byte) 19);
                composer.updateRememberedValue(rememberedDismiss2);
            }
            ListComponents.ItemList(secondExpanded, block, settings, list, callbacks, (Function0) rememberedDismiss2, composer, 229376);
            composer.endNode();
            MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            // Mended: the node opens with startReusableNode (an endReplaceableGroup here closed the caller's group).
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy3);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap3);
            HashUtils.setCompositeKeyHash(hashCode3, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier3);
            String title3 = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb6.getValue(), composer, 0);
            DrawableResource icon3 = (DrawableResource) IconCatalog.cog.getValue();
            boolean changed3 = composer.changed(onValueChange);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new SelectionCallback(onValueChange, thirdState, (byte) 14);
                composer.updateRememberedValue(remembered3);
            }
            // The settings button's third argument is fixed at false.
            UiComponents2.TitledButton(title3, icon3, false, enabled, (Function0) remembered3, composer, 384);
            boolean thirdExpanded = (Boolean) thirdState.getValue();
            // The replace group wraps the conditional stringResource call so the slot layout stays
            // consistent whether or not the fallback string is read.
            composer.startReplaceGroup(1373698618);
            String blockTitle = block.title;
            // When StringUtils.isBlank reports the block's title blank, the token15 string becomes
            // the sheet title.
            if (StringUtils.isBlank(blockTitle)) {
                blockTitle = AppHelpersKt.stringResource((StringResource) TokenRegistry.token15.getValue(), composer, 0);
            }
            composer.endReplaceGroup();
            Object rememberedDismiss3 = composer.rememberedValue();
            if (rememberedDismiss3 == empty) {
                rememberedDismiss3 = new FlagSetterAction(thirdState, (byte) 20);
                composer.updateRememberedValue(rememberedDismiss3);
            }
            // The sheet's content is a composable lambda remembered under a fixed key; it carries
            // function0 with settings, callbacks and block, and is the only place function0 is
            // used.
            Dialogs.ActionSheet(thirdExpanded, blockTitle, (Function0) rememberedDismiss3, false, ComposeHelpers.rememberComposableLambda(320929520, new ComposeLambdaWatchlist(function0, settings, callbacks, block, (byte) 20), composer), composer, 24960, 8);
            composer.endNode();
            // Composed as a sibling after the three nodes close, driven by enabled and the onClick
            // stored from the constructor's first Function0.
            UiComponents2.OptionItem(enabled, this.onClick, composer, 0);
        } else {
            // Leaves every node and remembered slot as the last run left them.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
