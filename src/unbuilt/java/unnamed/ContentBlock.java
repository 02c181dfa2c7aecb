/*
 * Renders one date page of an index-based list as a composable item lambda. The index becomes a
 * date relative to startDate, the page's items are chosen, and a full-size Box hosting LinkPicker
 * is emitted. The constructor only captures shared states and callbacks, and invoke reads them
 * each time, so one instance serves every index. For each index it keys a launched effect on the
 * date string, remembers a LazyListState per date, and starts a scroll effect tied to whether this
 * page is the selected one. The selected page gets selectedItems, the header and footer requests
 * and tag selection; other pages read itemsByKey and get nulls instead.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Density;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Dp;
import kotlinx.datetime.LocalDate;

/**
 * Item lambda taking a scope, an index, the composer and the changed-flag word; it always returns
 * Unit, whether it emits content or skips.
 */
public final class ContentBlock implements Function4 {
    public final LocalDate startDate;
    /**
     * Index that maps to startDate itself; index 503 with baseIndex 500 gives an offset of 3 days,
     * and indices below it give negative offsets.
     */
    public final int baseIndex;
    /**
     * View model used as the key of every remembered callback built on it; a new instance makes
     * those callbacks be rebuilt.
     */
    public final ChatViewModel onDateClick;
    public final MutableState selectedDate;
    public final State selectedKey;
    public final MutableState selectedItems;
    public final State itemsByKey;
    public final MutableState listState;
    public final Density density;
    public final float contentPadding;
    public final ServiceBridge colors;
    /**
     * Kept in Dp for the popup width and converted to pixels through density for LinkPicker.
     */
    public final Dp size;
    public final Function1 onItemClick;
    public final State values;
    public final State headerItem;
    public final State footerItem;
    public final MutableState expandedKeys;
    public final MutableState labelStyle;
    public final MutableState label;
    public final MutableState enabled;
    public final MutableState checked;
    public final MutableState visible;
    public final State loading;
    public final MutableState tag;
    public final MutableState highlightState;

    public ContentBlock(LocalDate startDate, int baseIndex, ChatViewModel onDateClick, MutableState selectedDate, 
                        State selectedKey, MutableState selectedItems, State itemsByKey, 
                        MutableState listState, Density density, float contentPadding, 
                        ServiceBridge colors, Dp size, Function1 onItemClick, 
                        State values, State headerItem, State footerItem, 
                        MutableState expandedKeys, MutableState labelStyle, MutableState label, 
                        MutableState enabled, MutableState checked, 
                        MutableState visible, State loading, 
                        MutableState tag, MutableState highlightState) {
        this.startDate = startDate;
        this.baseIndex = baseIndex;
        this.onDateClick = onDateClick;
        this.selectedDate = selectedDate;
        this.selectedKey = selectedKey;
        this.selectedItems = selectedItems;
        this.itemsByKey = itemsByKey;
        this.listState = listState;
        this.density = density;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.size = size;
        this.onItemClick = onItemClick;
        this.values = values;
        this.headerItem = headerItem;
        this.footerItem = footerItem;
        this.expandedKeys = expandedKeys;
        this.labelStyle = labelStyle;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.loading = loading;
        this.tag = tag;
        this.highlightState = highlightState;
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        ComposerOwner scope = (ComposerOwner) receiver;
        int i = ((Integer) index).intValue();
        Composer composerInstance = (Composer) composer;
        int changedVal = ((Integer) changed).intValue();
        scope.getClass();
        // Bits 0x30 carry the index's change state. When the caller leaves them unset, the
        // composer is asked, and 0x20 is stored for changed or 0x10 for unchanged.
        if ((changedVal & 0x30) == 0) {
            changedVal |= composerInstance.changed(i) ? 0x20 : 0x10;
        }
        // The body runs unless the masked word equals 0x90. For example, a changed index sets
        // 0x20, so the 0x10 bit is clear, the mask cannot give 0x90, and the page recomposes;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composerInstance.shouldExecute((changedVal & 0x91) != 0x90, changedVal & 1)) {
            // Computed in int and widened, then applied in DAY units to startDate, so adjacent
            // indices give adjacent dates.
            long offset = i - this.baseIndex;
            DateTimeUnit.DayBased locale = DateTimeUnit.Companion.getDAY();
            LocalDate nextDate = DateDiff.between(this.startDate, offset, locale);
            // The string form serves as key for both effects, the itemsByKey lookup and the tag
            // comparison.
            String dateString = nextDate.toString();
            ChatViewModel vm = this.onDateClick;
            // The date effect is recreated when either the view model instance or the date string
            // changes, so each page's effect stays bound to its own date.
            boolean vmChanged = composerInstance.changedInstance(vm);
            boolean strChanged = vmChanged | composerInstance.changed(dateString);
            Object rememVal = composerInstance.rememberedValue();
            if (strChanged || rememVal == ComposeEmptyHolder.EMPTY) {
                rememVal = new DateClickEffect(vm, dateString, null);
                composerInstance.updateRememberedValue(rememVal);
            }
            // Keyed on dateString, so the effect restarts whenever this slot shows a different
            // date.
            Effects.launchedEffect((SuspendBlock) rememVal, composerInstance, dateString);
            // Both the date state and the key state must match. If selectedDate matches but
            // selectedKey still holds an older string, the page is treated as unselected and reads
            // the map.
            boolean shouldExecute = nextDate.equals((LocalDate) this.selectedDate.getValue()) && Intrinsics.areEqual((String) this.selectedKey.getValue(), dateString);
            List items;
            if (shouldExecute) {
                items = (List) this.selectedItems.getValue();
            } else {
                Map map = (Map) this.itemsByKey.getValue();
                items = (List) map.get(dateString);
                // A date absent from the map yields an empty list, so LinkPicker never receives
                // null items.
                if (items == null) {
                    items = EmptyList.INSTANCE;
                }
            }
            // Keyed only on the date string, so the scroll position starts at item 0, offset 0 for
            // a new date but survives recompositions of the same date.
            strChanged = composerInstance.changed(dateString);
            Object providerRem = composerInstance.rememberedValue();
            if (strChanged || providerRem == ComposeEmptyHolder.EMPTY) {
                providerRem = new LazyListState(0, 0);
                composerInstance.updateRememberedValue(providerRem);
            }
            LazyListState provider = (LazyListState) providerRem;
            // The scroll effect is rebuilt and relaunched when either the selection flag or the
            // remembered list state changes.
            boolean selChanged = composerInstance.changed(shouldExecute);
            boolean providerChanged = selChanged | composerInstance.changed(provider);
            Object scrollRem = composerInstance.rememberedValue();
            if (providerChanged || scrollRem == ComposeEmptyHolder.EMPTY) {
                scrollRem = new ScrollEffect(shouldExecute, provider, this.listState, null);
                composerInstance.updateRememberedValue(scrollRem);
            }
            Effects.launchedEffectPair(Boolean.valueOf(shouldExecute), provider, (SuspendBlock) scrollRem, composerInstance);
            // Box layout: fills the available size and aligns children to the top start, without
            // propagating minimum constraints.
            Modifier key = SizeModifiers.fillMaxSize;
            MeasurePolicy align = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeHash = Long.hashCode(composerInstance.getCompositeKeyHashCode());
            CompositionLocalMap direction = composerInstance.getCurrentCompositionLocalMap();
            Modifier mod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerInstance, key);
            ComposeUiNode.Companion.getClass();
            // An existing layout node is reused and a new one is created only while inserting; the
            // setters below must run before endNode closes it.
            composerInstance.startReusableNode();
            if (composerInstance.getInserting()) {
                composerInstance.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerInstance.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composerInstance, align);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerInstance, direction);
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerInstance, Integer.valueOf(compositeHash));
            NodeUpdater.reconcile(composerInstance);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composerInstance, mod);
            List valuesList = (List) this.values.getValue();
            // Header focus and footer insert requests reach only the selected page; every other
            // page passes null.
            FocusRequest focus = shouldExecute ? (FocusRequest) this.headerItem.getValue() : null;
            InsertTextRequest footer = shouldExecute ? (InsertTextRequest) this.footerItem.getValue() : null;
            Dp sizeDp = this.size;
            // Size in pixels for the current density.
            float sizePx = DensityConversions.toPx(this.density, Dp2.unbox(sizeDp));
            Set expandedSet = (Set) this.expandedKeys.getValue();
            // A positive padding gets 60 added, so 16 becomes 76, while zero stays zero.
            float adjustedPadding = this.contentPadding + (Dp2.compare(this.contentPadding, 0.0F) > 0 ? 60.0F : 0.0F);
            boolean sel = ((Boolean) this.loading.getValue()).booleanValue();
            String title;
            // Each branch has its own replaceable group key, so flipping the loading state swaps
            // groups instead of misaligning remembered slots. While loading, the title is empty.
            if (sel) {
                composerInstance.startReplaceableGroup(-1552041252);
                title = "";
                composerInstance.endReplaceGroup();
            } else {
                composerInstance.startReplaceableGroup(-1296991528);
                StringResource res = (StringResource) DesignTokens2.titleRes.getValue();
                title = AppHelpersKt.stringResource(res, composerInstance, 0);
                composerInstance.endReplaceGroup();
            }
            // True only on the selected page whose date string equals the tag state.
            boolean tagSelected = shouldExecute && dateString.equals((String) this.tag.getValue());
            boolean loadingState = ((Boolean) this.loading.getValue()).booleanValue();
            ComposableLambda customTitle;
            // The custom header lambda exists only while loading; otherwise an empty group keeps
            // the slot structure and the title is null.
            if (loadingState) {
                composerInstance.startReplaceableGroup(-1551631802);
                customTitle = ComposeHelpers.rememberComposableLambda(2024789491, new HeaderLambda(nextDate, sizeDp, this.contentPadding, (byte) 2), composerInstance);
                composerInstance.endReplaceGroup();
            } else {
                composerInstance.startReplaceableGroup(-1551137476);
                composerInstance.endReplaceGroup();
                customTitle = null;
            }
            // Handlers built on the view model, with codes 6, 7 and 9 further down, are recreated
            // when the view model instance changes.
            boolean refreshChanged = composerInstance.changedInstance(vm);
            Object refreshHandler = composerInstance.rememberedValue();
            if (refreshChanged || refreshHandler == ComposeEmptyHolder.EMPTY) {
                refreshHandler = new ViewModelAction(vm, (byte) 6);
                composerInstance.updateRememberedValue(refreshHandler);
            }
            Function0 refresh = (Function0) refreshHandler;
            float popupWidth = Dp2.unbox(sizeDp);
            // Setters over the captured MutableStates are remembered with no key, so they are
            // built once, on first composition, and keep the state objects captured then.
            Object setLabelVal = composerInstance.rememberedValue();
            if (setLabelVal == ComposeEmptyHolder.EMPTY) {
                setLabelVal = new SetValueAction(this.label, (byte) 0x1b);
                composerInstance.updateRememberedValue(setLabelVal);
            }
            Function1 setLabel = (Function1) setLabelVal;
            Object setEnabledVal = composerInstance.rememberedValue();
            if (setEnabledVal == ComposeEmptyHolder.EMPTY) {
                setEnabledVal = new MutableStateSetter(this.enabled, (byte) 2);
                composerInstance.updateRememberedValue(setEnabledVal);
            }
            Function0 setEnabled = (Function0) setEnabledVal;
            Object setCheckedVal = composerInstance.rememberedValue();
            if (setCheckedVal == ComposeEmptyHolder.EMPTY) {
                setCheckedVal = new MutableStateSetter(this.checked, (byte) 3);
                composerInstance.updateRememberedValue(setCheckedVal);
            }
            Function0 setChecked = (Function0) setCheckedVal;
            Object setVisibleVal = composerInstance.rememberedValue();
            if (setVisibleVal == ComposeEmptyHolder.EMPTY) {
                setVisibleVal = new MutableStateSetter(this.visible, (byte) 4);
                composerInstance.updateRememberedValue(setVisibleVal);
            }
            Function0 setVisible = (Function0) setVisibleVal;
            Object setLabelStyleVal = composerInstance.rememberedValue();
            if (setLabelStyleVal == ComposeEmptyHolder.EMPTY) {
                setLabelStyleVal = new StateUpdater3(this.highlightState, this.labelStyle, (byte) 4);
                composerInstance.updateRememberedValue(setLabelStyleVal);
            }
            Function1 setLabelStyle = (Function1) setLabelStyleVal;
            boolean configVersionChanged = composerInstance.changedInstance(vm);
            Object cfgVersion = composerInstance.rememberedValue();
            if (configVersionChanged || cfgVersion == ComposeEmptyHolder.EMPTY) {
                cfgVersion = new ViewModelAction(vm, (byte) 7);
                composerInstance.updateRememberedValue(cfgVersion);
            }
            Function0 configVersion = (Function0) cfgVersion;
            boolean refreshTagChanged = composerInstance.changedInstance(vm);
            Object refreshTag = composerInstance.rememberedValue();
            if (refreshTagChanged || refreshTag == ComposeEmptyHolder.EMPTY) {
                refreshTag = new ViewModelAction(vm, (byte) 9);
                composerInstance.updateRememberedValue(refreshTag);
            }
            Function0 refreshTagAction = (Function0) refreshTag;
            Object tagVal2 = composerInstance.rememberedValue();
            if (tagVal2 == ComposeEmptyHolder.EMPTY) {
                tagVal2 = new MutableStateSetter(this.tag, (byte) 5);
                composerInstance.updateRememberedValue(tagVal2);
            }
            Function0 tagSetter = (Function0) tagVal2;
            // The trailing integers are flag words for the callee's parameters and follow argument
            // positions, so adding or reordering arguments means updating them too.
            LinkPickerKt.LinkPicker(null, items, this.colors, focus, footer, expandedSet, null, null, refresh, null, adjustedPadding, popupWidth, null, null, null, customTitle, title, true,
                    (SuggestionKind)this.labelStyle.getValue(), this.onItemClick, (String)this.label.getValue(),
                    setLabel, ((Boolean)this.enabled.getValue()).booleanValue(), setEnabled,
                    ((Boolean)this.checked.getValue()).booleanValue(), setChecked,
                    ((Boolean)this.visible.getValue()).booleanValue(), setVisible,
                    setLabelStyle, valuesList, shouldExecute, null, provider, sizePx, configVersion, refreshTagAction,
                    0.0F, 0.0F, tagSelected, tagSetter, composerInstance,
                    0, 0x6000000, 907567494, 6, 0xf2c1, 0xc2);

            // Closes the Box node opened by startReusableNode, after LinkPicker emitted its
            // children into it.
            composerInstance.endNode();
        } else {
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
