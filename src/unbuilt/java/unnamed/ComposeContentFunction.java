/*
 * Implements a Compose content lambda that the runtime calls with a Composer and an Integer of
 * changed bits, and picks its UI by kind. Kind 0 remembers a nullable selection state and provides
 * a setter for it through a composition local around a search-suggestions lambda. Kind 1 forwards
 * everything to SettingsScreen, kind 2 emits a column with a content panel, action rows and a
 * button, and kind 3 shows one section. Remembered handlers live in composer slots that are read
 * by position, so within a branch the order of rememberedValue and changed calls must stay the
 * same on every pass.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Function;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Backs four content lambdas (kind 4 moved into ComposeContentFunctionWatchlist). Each constructor fixes kind (0 to 3) and stores its arguments into
 * shared fields with different types per kind. The casts in invoke must match the constructor that
 * set kind.
 */
public final class ComposeContentFunction implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke switches on it, and 3 or any other
     * value goes to the default branch.
     */
    public final byte kind;
    /**
     * A List for kinds 0, 1 and 3, and a PanelState for kind 2.
     */
    public final Object items;
    /**
     * The first LocalDate for kind 0, the CompressionHelper for kind 1, the selection handler for
     * kind 2 and the section key String for kind 3.
     */
    public final Object first;
    /**
     * The second LocalDate for kind 0, the AppLockConfig for kind 1, the action handler for kind 2
     * and the title String for kind 3.
     */
    public final Object second;
    /**
     * Holds a Function0 for every kind, and invoke casts it back to Function0.
     */
    public final Function callback;
    public final Object action;
    /**
     * Kind 2 shows its second action row only when this is true; kinds 0, 1 and 3 pass it on to
     * what they build.
     */
    public final boolean enabled;
    public final Object extra;
    public final Object extraFallback;

    /**
     * Kind 2: extra is the second action, and extraFallback is the MutableState that the bottom
     * button's handler is built with.
     */
    public ComposeContentFunction(PanelState panelState, Function1 selectHandler, Function1 actionHandler,
            Function0 closeAction, Function0 firstAction, boolean z, Function0 extra, MutableState extraFallback) {
        this.kind = (byte) 2;
        this.items = panelState;
        this.first = selectHandler;
        this.second = actionHandler;
        // Throws ClassCastException if closeAction is not a Function. The same holds for
        // every callback cast below.
        this.callback = (Function) closeAction;
        this.action = firstAction;
        this.enabled = z;
        this.extra = extra;
        this.extraFallback = extraFallback;
    }

    /**
     * Kind 3: items is the List checked together with the key, and extra and extraFallback are the
     * two states given to the select handler.
     */
    public ComposeContentFunction(String key, String title, boolean z, List list, Function1 onToggle,
            Function0 onClick, MutableState extra, MutableState extraFallback) {
        this.kind = (byte) 3;
        this.first = key;
        this.second = title;
        this.enabled = z;
        this.items = list;
        this.action = onToggle;
        this.callback = (Function) onClick;
        this.extra = extra;
        this.extraFallback = extraFallback;
    }

    /**
     * kind 0: extraFallback holds the MapConsumer and extra the second composable.
     */
    public ComposeContentFunction(List list, kotlinx.datetime.LocalDate state, kotlinx.datetime.LocalDate state2, Function0 onAction,
            Function2 content, boolean z, MapConsumer extraFallback, Function2 extra) {
        this.kind = (byte) 0;
        this.items = list;
        this.first = state;
        this.second = state2;
        this.callback = (Function) onAction;
        // Here action holds the content composable that invoke passes to SearchSuggestionsContent.
        this.action = content;
        this.enabled = z;
        this.extraFallback = extraFallback;
        this.extra = extra;
    }

    /**
     * Kind 1: invoke passes the stored values to SettingsScreen in the same order they arrive
     * here.
     */
    public ComposeContentFunction(CompressionHelper compressionHelper, List list, AppLockConfig appLockConfig,
            boolean z, Function0 onClick, Function1 onChange, Function0 extra, Function1 extraFallback, int i) {
        this.kind = (byte) 1;
        this.first = compressionHelper;
        this.items = list;
        this.second = appLockConfig;
        this.enabled = z;
        this.callback = (Function) onClick;
        this.action = onChange;
        this.extra = extra;
        this.extraFallback = extraFallback;
    }

    /**
     * p1 must be a Composer and p2 an Integer, or the casts throw ClassCastException; every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte currentKind = this.kind;
        // rememberedValue returns this sentinel for a slot never written, so each remember block
        // compares against it to build its value only once.
        Object empty = ComposeEmptyHolder.a;
        Unit unit = Unit.INSTANCE;
        Object extraFallbackValue = this.extraFallback;
        Object extraValue = this.extra;
        Object actionValue = this.action;
        Function callbackValue = this.callback;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object itemsValue = this.items;
        switch (currentKind) {
            case 0: {
                List list = (List) itemsValue;
                kotlinx.datetime.LocalDate state = (kotlinx.datetime.LocalDate) firstValue;
                kotlinx.datetime.LocalDate state2 = (kotlinx.datetime.LocalDate) secondValue;
                Function0 onAction = (Function0) callbackValue;
                Function2 content = (Function2) actionValue;
                MapConsumer cmsMapper = (MapConsumer) extraFallbackValue;
                Function2 extraContent = (Function2) extraValue;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // When the low two bits equal 2, the caller reports no changed inputs and the
                // composer may skip the body; for example, changed = 6 gives 6 & 3 = 2, while 0 or
                // 1 runs it.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Created once as a state holding null and kept in its slot, so the selection
                    // survives recomposition instead of resetting on every pass.
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = ComposeUtils4.mutableStateOf(null);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState selectedState = (MutableState) stateValue;
                    ProvidableCompositionLocal local = NoteEditorScreenKt.localProviderB;
                    // This second remember block reads the next slot, so it must keep its place
                    // after the state block; swapping them would hand each block the other's
                    // stored value.
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new SetValueAction(selectedState, (byte) 29);
                        composer.updateRememberedValue(setter);
                    }
                    // selectedState goes to both the content and the provided setter, so what the
                    // setter writes is what the content reads.
                    SearchSuggestionsContent suggestionsContent = new SearchSuggestionsContent(list, state, state2,
                            onAction, content, this.enabled, cmsMapper, extraContent, selectedState);
                    // Descendants reach the setter through localProviderB while the suggestions
                    // content is wrapped in a remembered composable lambda.
                    CompositionLocalKt.CompositionLocalProvider(local.provides((Function1) setter),
                            (Function2) ComposeHelpers.rememberComposableLambda(-2096241536, suggestionsContent, composer),
                            composer, 56);
                } else {
                    // Skipping keeps the output of the last execution unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CompressionHelper compressionHelper = (CompressionHelper) firstValue;
                List list = (List) itemsValue;
                AppLockConfig appLockConfig = (AppLockConfig) secondValue;
                Function0 onClick = (Function0) callbackValue;
                Function1 onChange = (Function1) actionValue;
                Function0 onExtra = (Function0) extraValue;
                Function1 onExtraChange = (Function1) extraFallbackValue;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = ComposerUtils.updateChangedFlags(1);
                // This branch has no skip check of its own and calls SettingsScreen on every
                // invocation, with flags derived from the constant 1.
                SettingsScreenKt.SettingsScreen(compressionHelper, list, appLockConfig, this.enabled, onClick, onChange,
                        onExtra, onExtraChange, composer, flags);
                return unit;
            }
            case 2: {
                PanelState panelState = (PanelState) itemsValue;
                Function1 selectHandler = (Function1) firstValue;
                Function1 actionHandler = (Function1) secondValue;
                Function0 closeAction = (Function0) callbackValue;
                Function0 firstAction = (Function0) actionValue;
                Function0 secondAction = (Function0) extraValue;
                MutableState dialogState = (MutableState) extraFallbackValue;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Full-width modifier for the column node; it is materialized below and set as
                    // that node's modifier.
                    Modifier left = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f),
                            0.0f, 0.0f, 0.0f, 16.0f, 7);
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy measurer = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutHelper.materialize(composer, left);
                    ComposeUiNode.Companion.getClass();
                    // Opens the column node that endNode closes further down, so every element
                    // emitted in between becomes a child of this column.
                    composer.startReusableNode();
                    // On the first composition a node is created from nodeFactory; later passes
                    // reuse the existing node.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeApplier.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Passes the measure policy, composition locals, key hash and modifier for the
                    // node opened just above.
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurer);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
                    ComposeProviderHelper.reconcile(composer);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Bitwise | runs both changed calls on every pass, because each one reads and
                    // records its own slot; || would skip the second whenever the first is true
                    // and shift later slots.
                    boolean closeChanged = composer.changed(actionHandler) | composer.changed(closeAction);
                    Object closeHandler = composer.rememberedValue();
                    if (closeChanged || closeHandler == empty) {
                        closeHandler = new DateSuggestionAction((byte) 1, closeAction, actionHandler);
                        composer.updateRememberedValue(closeHandler);
                    }
                    // The panel receives the remembered closeHandler rather than closeAction, so
                    // its close handler stays the same instance until actionHandler or closeAction
                    // changes.
                    ContentPanel.Content(panelState, selectHandler, (Function0) closeHandler,
                            PaddingModifiers.paddingSymmetricDefault(0.0f, 4.0f, 1, modifierCompanion), composer, 3072);
                    Painter firstIcon = ComposeResourceLoader.loadIcon(
                            (DrawableResource) IconCatalogAlt.primaryActionIcon.getValue(), composer, 0);
                    String firstLabel = AppHelpersKt.stringResource(
                            (StringResource) StringKeys.primaryActionLabel.getValue(), composer, 0);
                    // The handler is rebuilt when any of the three inputs changes, and | keeps all
                    // three slot reads in place.
                    boolean firstChanged = composer.changed(actionHandler) | composer.changed(firstAction) | composer.changed(closeAction);
                    Object firstHandler = composer.rememberedValue();
                    if (firstChanged || firstHandler == empty) {
                        firstHandler = new ActionHolder(actionHandler, firstAction, closeAction, (byte) 6);
                        composer.updateRememberedValue(firstHandler);
                    }
                    // Pick: EmojiPickerKt.ActionRow -> renderSelectableChip (same holder; SettingsSection calls it as the
                    // second row here, true with 392/0). renderToggleChip has the same form, but its body is a rounded
                    // outlined chip, while renderSelectableChip's is a full-width icon+label row, which is what a column of
                    // actions under ContentPanel.Content shows.
                    EmojiPickerKt.renderSelectableChip(firstIcon, firstLabel, false, (Function0) firstHandler, composer, 8, 4);
                    // Distinct group keys in the two branches let the slot table tell them apart,
                    // so when enabled flips, the second row's remembered handler is dropped
                    // instead of being read by the wrong branch.
                    if (this.enabled) {
                        composer.startReplaceGroup(323873891);
                        Painter secondIcon = ComposeResourceLoader.loadIcon(
                                (DrawableResource) IconCatalog.secondaryActionIcon.getValue(), composer, 0);
                        String secondLabel = AppHelpersKt.stringResource(
                                (StringResource) StringKeys.secondaryActionLabel.getValue(), composer, 0);
                        boolean secondChanged = composer.changed(actionHandler) | composer.changed(secondAction)
                                | composer.changed(closeAction);
                        Object secondHandler = composer.rememberedValue();
                        if (secondChanged || secondHandler == empty) {
                            secondHandler = new ActionHolder(actionHandler, secondAction, closeAction, (byte) 7);
                            composer.updateRememberedValue(secondHandler);
                        }
                        EmojiPickerKt.renderSelectableChip(secondIcon, secondLabel, true, (Function0) secondHandler, composer, 392, 0);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group keeps the structure consistent when the second row is
                        // left out.
                        composer.startReplaceGroup(324144893);
                        composer.endReplaceGroup();
                    }
                    String buttonLabel = AppHelpersKt.stringResource(
                            (StringResource) DescriptorRegistry.buttonLabel.getValue(), composer, 0);
                    // No change keys are checked, so this handler is built once and keeps writing
                    // to the dialogState it first received.
                    Object buttonHandler = composer.rememberedValue();
                    if (buttonHandler == empty) {
                        buttonHandler = new StateSetterAction(dialogState, (byte) 3);
                        composer.updateRememberedValue(buttonHandler);
                    }
                    AppUtils2.ActionButton(buttonLabel, (Function0) buttonHandler,
                            PaddingModifiers.paddingSymmetricDefault(0.0f, 12.0f, 1,
                                    SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)),
                            false, false, composer, 432, 24);
                    // Closes the column node opened with startReusableNode, which ends the
                    // column's children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 3. Kind 4 (the watchlist's view tabs) moved line for line into ComposeContentFunctionWatchlist.
                String key = (String) firstValue;
                String title = (String) secondValue;
                List list = (List) itemsValue;
                Function1 onToggle = (Function1) actionValue;
                Function0 onClick = (Function0) callbackValue;
                MutableState state = (MutableState) extraValue;
                MutableState state2 = (MutableState) extraFallbackValue;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Recomputed on every execution from key and list; it is not remembered.
                    boolean included = ComposeUtils4.lowerInclude(key, list);
                    boolean enabledValue = this.enabled;
                    // changedInstance compares the list by identity, so a new list instance with
                    // equal contents still rebuilds the click callback.
                    boolean inputsChanged = composer.changed(enabledValue) | composer.changedInstance(list) | composer.changed(onToggle)
                            | composer.changed(onClick) | composer.changed(key);
                    Object clickAction = composer.rememberedValue();
                    if (inputsChanged || clickAction == empty) {
                        clickAction = new SearchCallback(key, list, onClick, onToggle, enabledValue);
                        composer.updateRememberedValue(clickAction);
                    }
                    Function0 clickFunction = (Function0) clickAction;
                    // Only the key is checked, so the cached select handler keeps the state
                    // objects it was built with while the key stays the same.
                    boolean keyChanged = composer.changed(key);
                    Object selectAction = composer.rememberedValue();
                    if (keyChanged || selectAction == empty) {
                        selectAction = new SwitchingLambda(key, state, state2, (byte) 17);
                        composer.updateRememberedValue(selectAction);
                    }
                    // The section receives the freshly computed included flag along with the two
                    // remembered handlers.
                    ComposeUtils4.showSection(key, title, included, clickFunction, (Function0) selectAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
