/*
 * One composable lambda class whose kind byte selects one of three column bodies, each reading its
 * inputs from the eight captured slots. Kind 0 lays out the AI settings rows: model, location,
 * response length and an info button. Kind 1 lists the aggregates allowed for a column as
 * selectable rows. Any other kind, built by the second constructor, lists local models and
 * configured external providers as option chips. Each branch skips its body to the group end when
 * shouldExecute says so, and click handlers are cached with rememberedValue and rebuilt when their
 * inputs change.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

public final class SettingsLambda implements Function4 {
    /**
     * Selects the branch of invoke: 0 and 1 have their own bodies, and every other value,
     * including the 2 set by the second constructor, uses the default branch.
     */
    public final byte kind;
    /**
     * The type and meaning of each slot depend on kind; invoke casts them per branch, so a slot
     * holding the wrong type fails with ClassCastException when invoked.
     */
    public final Object firstCaptured;
    public final Object secondCaptured;
    public final Object thirdCaptured;
    public final Object fourthCaptured;
    public final Object fifthCaptured;
    public final Object sixthCaptured;
    public final Object seventhCaptured;
    public final Object eighthCaptured;

    public SettingsLambda(Object first, Object second, Object third, Object fourth, kotlin.Function fifth, Object sixth, Object seventh, Object eighth, byte kind) {
        this.kind = kind;
        this.firstCaptured = first;
        this.secondCaptured = second;
        this.thirdCaptured = third;
        this.fourthCaptured = fourth;
        this.fifthCaptured = fifth;
        this.sixthCaptured = sixth;
        this.seventhCaptured = seventh;
        this.eighthCaptured = eighth;
    }

    /**
     * Fills the slots the default branch reads: items goes to the second slot, downloadManager to
     * the first, and third through eighth keep their positions.
     */
    public SettingsLambda(List items, ModelDownloadManager downloadManager, MutableState third, MutableState sixth,
                                 MutableState fourth, java.util.Map fifth, MutableState seventh, MutableState eighth){
        this.kind = 2;
        this.secondCaptured = items;
        this.firstCaptured = downloadManager;
        this.thirdCaptured = third;
        this.sixthCaptured = sixth;
        this.fourthCaptured = fourth;
        this.fifthCaptured = fifth;
        this.seventhCaptured = seventh;
        this.eighthCaptured = eighth;
    }

    @Override
    public final Object invoke(Object col, Object onSettingsChange, Object composer, Object flags) {
        byte kind = this.kind;
        // Shared by all branches: the node constructor for the column, the empty sentinel that
        // rememberedValue returns for an unfilled slot, and the Unit result each branch returns.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ModelDownloadManager downloadManager = (ModelDownloadManager) this.firstCaptured;
                Function0 onModelClick = (Function0) this.secondCaptured;
                Function0 onFolderClick = (Function0) this.thirdCaptured;
                Function0 onSortClick = (Function0) this.fourthCaptured;
                Function0 onInfoClick = (Function0) this.fifthCaptured;
                // Despite their names, these states are read as StorageLocation, ExternalAiProvider and
                // SortOrder respectively, as the casts further down show.
                State sortOrderState = (State) this.sixthCaptured;
                State modelRenderingStyle = (State) this.seventhCaptured;
                State imageQualityState = (State) this.eighthCaptured;
                ColumnScope $this$Column = (ColumnScope) col;
                Function1 onPathChange = (Function1) onSettingsChange;
                Composer $composer = (Composer) composer;
                int $changed = HashUtils.changedFlags((Integer) flags, $this$Column, onPathChange);
                // When shouldExecute returns false, the column is skipped with skipToGroupEnd; its
                // first argument is false only when the masked flags equal 128, that is, bit 0x80
                // set and bit 0x01 clear.
                if ($composer.shouldExecute(($changed & 0x81) != 128, $changed & 1)) {
                    // Full width with 16 of bottom padding and 0 on the other sides.
                    Modifier paddedModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    MeasurePolicy measurer = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
                    int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
                    // A new node is created from ComposeUiNode.Companion.getConstructor() only while inserting; on
                    // recomposition the existing node is reused. Either path is closed by the
                    // endGroup(true) at the end of the branch.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedHash);
                    NodeUpdater.reconcile($composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), $composer, resolvedModifier);
                    String primaryTitle = AppHelpersKt.stringResource((StringResource) StringStates.primaryTitle.getValue(), $composer, 0);
                    String primaryHint;
                    // The hint switches to the downloading text while
                    // downloadManager.currentDownload is non-null; each alternative has its own
                    // replace group key, so the composer keeps their slots apart.
                    if (downloadManager.currentDownload == null) {
                        $composer.startReplaceGroup(-343687089);
                        primaryHint = AppHelpersKt.stringResource((StringResource) StringStates.primaryHint.getValue(), $composer, 0);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-343684233);
                        primaryHint = AppHelpersKt.stringResource((StringResource) AiStrings.ai_downloading_tap_to_manage.getValue(), $composer, 0);
                        $composer.endReplaceGroup();
                    }
                    LabeledNavigationItem.renderLabeled(null, primaryTitle, primaryHint, onModelClick, null, 0, 0L, 0L, null, null, $composer, 0, 2033);
                    WidgetUtils.spacer($composer, SizeModifiers.height(modifier, 10.0F));
                    String sectionTitle = AppHelpersKt.stringResource((StringResource) AiStrings.ai_model.getValue(), $composer, 0);
                    String locationLabel;
                    // The subtitle names the external provider only when the location is EXTERNAL;
                    // every other location shows the local model text.
                    if ((StorageLocation) sortOrderState.getValue() == StorageLocation.EXTERNAL) {
                        $composer.startReplaceGroup(-343673036);
                        locationLabel = AppHelpersKt.stringResource((StringResource) AiStrings.ai_external_ai_with_provider.getValue(),
                                new Object[]{AppHelpers2.providerLabel((ExternalAiProvider) modelRenderingStyle.getValue(), $composer)}, $composer, 0);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-343669038);
                        locationLabel = AppHelpersKt.stringResource((StringResource) AiStrings.ai_model_local.getValue(), $composer, 0);
                        $composer.endReplaceGroup();
                    }
                    LabeledNavigationItem.renderLabeled(null, sectionTitle, locationLabel, onFolderClick, null, 0, 0L, 0L, null, null, $composer, 0, 2033);
                    WidgetUtils.spacer($composer, SizeModifiers.height(modifier, 10.0F));
                    LabeledNavigationItem.renderLabeled(null, AppHelpersKt.stringResource((StringResource) AiStrings.ai_response_length.getValue(), $composer, 0),
                            AppHelpers2.sortOrderLabel((SortOrder) imageQualityState.getValue(), $composer), onSortClick,
                            null, 0, 0L, 0L, null, null, $composer, 0, 2033);
                    AppUtils2.InfoDialog(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.actionLabel.getValue(), $composer, 0), onInfoClick,
                            AppUiKt.paddingHorizontalVerticalDefault(0.0F, 12.0F, 1, SizeModifiers.fillMaxWidth(modifier, 1.0F)),
                            false, false, $composer, 384, 24);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CellColor column = (CellColor) this.firstCaptured;
                ItemRef area = (ItemRef) this.secondCaptured;
                ItemRef selectedArea = (ItemRef) this.thirdCaptured;
                AggregateType selectedAggregate = (AggregateType) this.fourthCaptured;
                Function1 onAggregateClick = (Function1) this.fifthCaptured;
                WidgetSyncController expanded = (WidgetSyncController) this.sixthCaptured;
                DatabaseBlock block = (DatabaseBlock) this.seventhCaptured;
                ViewConfig viewConfig = (ViewConfig) this.eighthCaptured;
                ColumnScope $this$Column = (ColumnScope) col;
                Function1 onPathChange = (Function1) onSettingsChange;
                Composer $composer = (Composer) composer;
                int $changed = HashUtils.changedFlags((Integer) flags, $this$Column, onPathChange);
                // If the 0x30 slot for onPathChange is still 0 after HashUtils.changedFlags,
                // changedInstance fills it with 32 when the callback differs from the last
                // composition and 16 when it is the same; the later (& 0x70) == 32 tests read
                // this.
                if (($changed & 0x30) == 0) {
                    $changed |= $composer.changedInstance(onPathChange) ? 32 : 16;
                }
                // Same skip rule as kind 0, but with mask 0x91 and value 144, so bit 0x10 also
                // takes part.
                if ($composer.shouldExecute(($changed & 0x91) != 144, $changed & 1)) {
                    for (AggregateType aggregate : (List<AggregateType>) Aggregates.allowedAggregates(column)) {
                        String label = SharedUtils.getAggregationLabel(aggregate, $composer);
                        // A row is selected only when its area equals the selected area and its
                        // aggregate is the selected one, compared by identity.
                        boolean selected = area.equals(selectedArea) && aggregate == selectedAggregate;
                        // Non-short-circuit | makes every changed call run on each pass, so each
                        // keeps its remembered slot in step; any change to onPathChange, a
                        // captured value or the aggregate's ordinal forces a new handler.
                        boolean changed = ($changed & 0x70) == 32 | $composer.changed(onAggregateClick) | $composer.changed(expanded)
                                | $composer.changed(block) | $composer.changed(viewConfig) | $composer.changed(area);
                        boolean invalid = $composer.changed(aggregate.ordinal()) | changed;
                        Object onClick = $composer.rememberedValue();
                        // An onClick equal to the empty sentinel means the slot was never filled,
                        // so a handler is also built on first composition.
                        if (invalid || onClick == empty) {
                            onClick = new RowActionLambda(onPathChange, onAggregateClick, expanded, block, viewConfig, area, aggregate, (byte) 2);
                            $composer.updateRememberedValue(onClick);
                        }
                        ItemRow.item(label, (Function0) onClick, selected, null, null, null, $composer, 0, 56);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List localModels = (List) this.secondCaptured;
                ModelDownloadManager downloadManager = (ModelDownloadManager) this.firstCaptured;
                State locationState = (MutableState) this.thirdCaptured;
                State selectedModelState = (State) this.sixthCaptured;
                State showProvidersState = (MutableState) this.fourthCaptured;
                java.util.Map providerConfigs = (java.util.Map) this.fifthCaptured;
                State selectedProviderState = (MutableState) this.seventhCaptured;
                MutableState dialogState = (MutableState) this.eighthCaptured;
                Function1 onPathChange = (Function1) onSettingsChange;
                Composer $composer = (Composer) composer;
                // Unlike the other branches, the raw flags are used without
                // HashUtils.changedFlags, and $dirty adds the onPathChange bits as in kind 1.
                int $changed = (Integer) flags;
                int $dirty = ($changed & 0x30) == 0 ? $changed | ($composer.changedInstance(onPathChange) ? 32 : 16) : $changed;
                if ($composer.shouldExecute(($dirty & 0x91) != 144, $dirty & 1)) {
                    // Full width with 24 of bottom padding.
                    Modifier paddedModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    MeasurePolicy measurer = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
                    int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, boxedHash);
                    NodeUpdater.reconcile($composer);
                    // Here the resolved modifier, the modifier setter and a group key go to
                    // HashUtils.iterateAfterModifier, not to NodeUpdater.set as in kind 0, and the
                    // call returns the iterator over localModels.
                    Iterator iterator = HashUtils.iterateAfterModifier($composer, resolvedModifier, ComposeUiNode.Companion.getSetModifier(), -1034852890, localModels);
                    while (iterator.hasNext()) {
                        ModelOption option = (ModelOption) iterator.next();
                        // A model chip is selected only while the location is LOCAL and the
                        // selected model string equals option.value; Intrinsics.areEqual treats
                        // two nulls as equal.
                        boolean selected = (StorageLocation) locationState.getValue() == StorageLocation.LOCAL
                                && Intrinsics.areEqual((String) selectedModelState.getValue(), option.value);
                        String label = option.label;
                        // The chip's handler is rebuilt when onPathChange, the download manager
                        // instance or the option instance changed.
                        boolean changed = ($dirty & 0x70) == 32 | $composer.changedInstance(downloadManager) | $composer.changedInstance(option);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new SwitchingLambda3(onPathChange, downloadManager, option, (byte) 5);
                            $composer.updateRememberedValue(onClick);
                        }
                        OptionChips.renderOption(label, (Function0) onClick, null, selected, null, null, null, null, 1, 0, 0.0F, 0.0F, 0.0F, null,
                                $composer, 100663296, 0, 16116);
                    }
                    $composer.endReplaceGroup();
                    // Providers are listed only while showProvidersState is true; the else branch
                    // opens an empty group with its own key, so both outcomes leave one group at
                    // this spot.
                    if ((Boolean) showProvidersState.getValue()) {
                        $composer.startReplaceGroup(-2015117739);
                        for (ExternalAiProvider provider : (Iterable<ExternalAiProvider>) ExternalAiProvider.getEntries()) {
                            // A provider missing from providerConfigs gets a null apiKey and is
                            // skipped like one with a blank key.
                            ExternalAiProviderConfig providerSettings = (ExternalAiProviderConfig) providerConfigs.get(provider);
                            String displayName = null;
                            String apiKey;
                            if (providerSettings != null) {
                                apiKey = providerSettings.apiKey;
                            } else {
                                apiKey = null;
                            }
                            if (apiKey != null && !StringUtils.isBlank(apiKey)) {
                                $composer.startReplaceGroup(772699318);
                                // A provider chip is selected only while the location is EXTERNAL
                                // and this is the selected provider.
                                boolean selected = (StorageLocation) locationState.getValue() == StorageLocation.EXTERNAL
                                        && (ExternalAiProvider) selectedProviderState.getValue() == provider;
                                String model = providerSettings.model;
                                if (!StringUtils.isBlank(model)) {
                                    displayName = model;
                                }
                                // Without a configured model the provider's own label is shown
                                if (displayName == null) {
                                    $composer.startReplaceGroup(-390706443);
                                    displayName = AppHelpers2.providerLabel(provider, $composer);
                                } else {
                                    $composer.startReplaceGroup(-390708055);
                                }
                                $composer.endReplaceGroup();
                                // The provider is tracked by ordinal rather than by instance,
                                // alongside onPathChange and the download manager instance.
                                boolean changed = ($dirty & 0x70) == 32 | $composer.changedInstance(downloadManager) | $composer.changed(provider.ordinal());
                                Object onClick = $composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new SwitchingLambda3(onPathChange, downloadManager, provider, (byte) 6);
                                    $composer.updateRememberedValue(onClick);
                                }
                                OptionChips.renderOption(displayName, (Function0) onClick, null, selected, null, null, null, null, 1, 0, 0.0F, 0.0F, 0.0F,
                                        null, $composer, 100663296, 0, 16116);
                                $composer.endReplaceGroup();
                                continue;
                            }
                            // An empty group with its own key is emitted for each skipped
                            // provider, so every iteration opens exactly one group at this level.
                            $composer.startReplaceGroup(773281684);
                            $composer.endReplaceGroup();
                        }
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-2014255722);
                        $composer.endReplaceGroup();
                    }
                    String launchFallback$iv = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.actionLabel.getValue(), $composer, 0);
                    Object onAction = $composer.rememberedValue();
                    // The reset handler is built only when the slot is empty, so it is created
                    // once and reused on later recompositions.
                    if (onAction == empty) {
                        onAction = new ResetClickLambda(dialogState, (byte) 3);
                        $composer.updateRememberedValue(onAction);
                    }
                    AppUtils2.InfoDialog(launchFallback$iv, (Function0) onAction,
                            AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 12.0F, 20.0F, 0.0F, 8), false, false, $composer,
                            48, 24);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
