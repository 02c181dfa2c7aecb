/*
 * Renders one row of a reorderable note list for a lazy list index. It fetches the note record and
 * remembers click, long-press and drag handlers. It then emits an outer box that carries placement
 * and pointer input for reordering, an inner rounded box on its own layer that holds the record
 * row, and two drop indicators. Remembered slots are read with rememberedValue in a fixed order,
 * and Compose matches them by position, so adding, removing or reordering any remember step or
 * node start/end call changes which stored value each step sees.
 */
package unnamed;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Alignment;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent3 implements QuadTransform {
    /**
     * Indexed by the second transform argument; an index past its end throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final float spacing;
    /**
     * Shared reorder state: the dragged key, the target key and the above/below flag are all read
     * for this row.
     */
    public final ReorderState state;
    public final LazyListState itemProvider;
    /**
     * Inverted before use, so reorder gestures are enabled only while this is false.
     */
    public final boolean isSelected;
    public final NotesHomeViewModel onSelect;
    public final Function1 onItemClick;
    public final MutableState highlightState;
    /**
     * Holds the set of note ids currently selected; a row is checked when its id is in the set.
     */
    public final MutableState selectedKeys;

    public ListItemContent3(List items, float spacing, ReorderState state, LazyListState itemProvider, boolean isSelected, NotesHomeViewModel onSelect, Function1 onItemClick, MutableState highlightState, MutableState selectedKeys) {
        this.items = items;
        this.spacing = spacing;
        this.state = state;
        this.itemProvider = itemProvider;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.highlightState = highlightState;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object transform(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ReorderState reorder = this.state;
        MutableState dropAbove = reorder.dropAbove;
        MutableState targetKey = reorder.targetKey;
        int i = intValue2;
        // Bits 1–2 describe the item scope and bits 4–5 the index; when the caller left them zero,
        // the composer is asked, giving 4 or 32 for changed and 2 or 16 for unchanged.
        if ((intValue2 & 6) == 0) {
            i |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 146: i=146 skips, while i=20 (scope changed,
        // index unchanged) masks to 16 and runs.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            // The record's noteId is the row's identity: it keys pointer input and the layer
            // action, and it drives the selection and drag comparisons.
            NoteMetadataEntity record = (NoteMetadataEntity) this.items.get(intValue);
            // Opens a replace group that is closed by endReplaceGroup at the end of this branch;
            // the two must stay paired.
            composer.startReplaceGroup(-1078258969);
            float f = this.spacing;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sizedModifier = SizeModifiers.width(modifierCompanion, f);
            String str = record.noteId;
            boolean z = this.isSelected;
            // Only isSelected is inverted, and the result feeds the pointer handler's enabled
            // state.
            boolean z2 = !z;
            boolean selectedChanged = composer.changed(z);
            NotesHomeViewModel notesHomeViewModel = this.onSelect;
            boolean clickInputsChanged = selectedChanged | composer.changedInstance(notesHomeViewModel) | composer.changedInstance(record);
            Function1 function1 = this.onItemClick;
            boolean clickChanged = clickInputsChanged | composer.changed(function1);
            Object clickValue = composer.rememberedValue();
            // Pick: StringUtils.EMPTY (a TextStyle) -> Composer's empty marker: each rememberedValue() below is
            // compared with it to find a slot never written, as the comment above says.
            Object empty = Composer.Companion.getEmpty();
            // Each handler is rebuilt when one of its inputs changed or its slot has never been
            // written, and the new instance is stored so later recompositions reuse it.
            if (clickChanged || clickValue == empty) {
                ItemClickHandler clickHandler = new ItemClickHandler(z, notesHomeViewModel, record, function1, (byte) 1);
                composer.updateRememberedValue(clickHandler);
                clickValue = clickHandler;
            }
            Function0 function0 = (Function0) clickValue;
            boolean longPressChanged = composer.changedInstance(notesHomeViewModel) | composer.changedInstance(record);
            Object longPressValue = composer.rememberedValue();
            if (longPressChanged || longPressValue == empty) {
                longPressValue = new ItemActionHandler(notesHomeViewModel, record, (byte) 1);
                composer.updateRememberedValue(longPressValue);
            }
            Function0 function02 = (Function0) longPressValue;
            boolean dragInputsChanged = composer.changedInstance(notesHomeViewModel) | composer.changedInstance(record);
            MutableState mutableState2 = this.highlightState;
            boolean dragChanged = dragInputsChanged | composer.changed(mutableState2);
            Object dragValue = composer.rememberedValue();
            if (dragChanged || dragValue == empty) {
                dragValue = new ItemStateHandler(notesHomeViewModel, record, mutableState2, (byte) 0);
                composer.updateRememberedValue(dragValue);
            }
            QuadTransform2 onDrag = (QuadTransform2) dragValue;
            sizedModifier.getClass();
            str.getClass();
            LazyListState provider = this.itemProvider;
            provider.getClass();
            function0.getClass();
            function02.getClass();
            onDrag.getClass();
            // The pointer handler reads the latest click, long-press, drag and enabled values
            // through these states, so a changed lambda reaches it without a new handler.
            MutableState clickState = ComposeUtils4.rememberUpdatedState(function0, composer);
            MutableState longPressState = ComposeUtils4.rememberUpdatedState(function02, composer);
            MutableState dragState = ComposeUtils4.rememberUpdatedState(onDrag, composer);
            MutableState enabledState = ComposeUtils4.rememberUpdatedState(z2, composer);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            Object heightValue = composer.rememberedValue();
            // Created once with 0 and never replaced; the same state goes to the placement
            // callback and to the pointer handler.
            if (heightValue == empty) {
                heightValue = ComposeUtils4.mutableFloatStateOf(0.0f);
                composer.updateRememberedValue(heightValue);
            }
            MutableState heightState = (MutableState) heightValue;
            // True when this row's note id equals the reorder state's dragged key.
            boolean isDragged = Intrinsics.areEqual((String) reorder.draggedKey.getValue(), str);
            // The feedback performer comes from a composition local and is handed to the effect.
            FeedbackPerformer feedback = (FeedbackPerformer) composer.consume(Defaults7.localFeedback);
            Boolean boolValueOf = isDragged;
            boolean effectChanged = composer.changed(isDragged) | composer.changed(feedback);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SelectionEffect(isDragged, feedback, (byte) 0);
                composer.updateRememberedValue(effectValue);
            }
            // Keyed on the drag flag and the feedback performer, so the SelectionEffect is
            // disposed and started again whenever this row starts or stops being dragged.
            StatementWriter.disposableEffect(boolValueOf, feedback, (Function1) effectValue, composer);
            Object placedValue = composer.rememberedValue();
            if (placedValue == empty) {
                placedValue = new LayoutCallback(heightState, (byte) 18);
                composer.updateRememberedValue(placedValue);
            }
            Modifier placedModifier = NodeUtils.onPlaced(sizedModifier, (Function1) placedValue);
            // The pointer handler is rebuilt when any of its captured inputs changes, including
            // the note id and the list state.
            boolean handlerChanged = composer.changed(clickState) | composer.changedInstance(density) | composer.changed(enabledState) | composer.changed(longPressState) | composer.changed(reorder) | composer.changed(str) | composer.changed(provider) | composer.changed(dragState);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                ReorderPointerHandler pointerHandler = new ReorderPointerHandler(density, reorder, str, provider, clickState, enabledState, longPressState, heightState, dragState);
                composer.updateRememberedValue(pointerHandler);
                handlerValue = pointerHandler;
            }
            // The note id is the pointerInput key, so gesture handling restarts when the row shows
            // a different note.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(placedModifier, str, (PointerInputEventHandler) handlerValue);
            Alignment topStart = CipherHelper.TOP_START;
            // Outer box with top-start alignment; its modifier is materialized against the
            // composer before the node is emitted.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, pointerModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A fresh node is created when the composer is inserting; otherwise the existing node
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, composition locals, key hash and modifier are set on the current
            // node in this order, with NodeUpdater.reconcile between the key hash and the
            // modifier.
            ComposeProviderHelper.set(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeProviderHelper.set(setLocals, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeProviderHelper.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.reconcile(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeProviderHelper.set(setModifier, composer, resolvedModifier);
            // The layer action is rebuilt only when the reorder state or the note id changes.
            boolean layerChanged = composer.changed(reorder) | composer.changed(str);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == empty) {
                layerValue = new ReorderLayerAction(reorder, str, (byte) 12);
                composer.updateRememberedValue(layerValue);
            }
            // The inner box gets its own layer, driven by the reorder state for this id, with
            // rounded corners.
            // Pick: PageSettingsUi.CornerRadius -> CORNER_RADIUS, resting only on its being the holder's one corner shape
            // (12 dp rounded), which its own cards clip with too.
            Modifier innerModifier = ComposeUtils3.applyCornerRadius(ComposeUtils.layer(modifierCompanion, (Function1) layerValue), PageSettingsUi.CORNER_RADIUS, composer, 48);
            MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerResolvedModifier = ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            // The inner box is emitted the same way, reusing the factory and setters fetched for
            // the outer one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProviderHelper.set(setMeasurePolicy, composer, innerMeasurePolicy);
            ComposeProviderHelper.set(setLocals, composer, innerLocalMap);
            HashUtils.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
            ComposeProviderHelper.set(setModifier, composer, innerResolvedModifier);
            // The row's checked state comes from whether this note id is in the selected set.
            boolean contains = ((Set) this.selectedKeys.getValue()).contains(str);
            Object noOpValue = composer.rememberedValue();
            if (noOpValue == empty) {
                // Pick: NO_OP / NO_OP_SECONDARY -> ProviderFunction.unitProvider / unitProviderAlt (kinds 5 and 6),
                // the class's only two instances whose invoke just returns Unit, in the same primary/second order.
                noOpValue = ProviderFunction.unitProvider;
                composer.updateRememberedValue(noOpValue);
            }
            Function0 function03 = (Function0) noOpValue;
            Object secondaryNoOpValue = composer.rememberedValue();
            if (secondaryNoOpValue == empty) {
                secondaryNoOpValue = ProviderFunction.unitProviderAlt;
                composer.updateRememberedValue(secondaryNoOpValue);
            }
            Function0 function04 = (Function0) secondaryNoOpValue;
            PageSettingsUi.RecordRow(record, contains, function03, function04, false, null, composer, 28032, 32);
            // Closes the inner box, so the indicators below become children of the outer box,
            // placed after the row content.
            composer.endNode();
            // At most one indicator shows: both need an active drag targeting this row, and
            // dropAbove picks either the first call, passed true, or the second, passed false.
            DropIndicator.Indicator(reorder.isDragging() && Intrinsics.areEqual((String) targetKey.getValue(), str) && (Boolean) dropAbove.getValue(), true, composer, 390);
            DropIndicator.Indicator(reorder.isDragging() && Intrinsics.areEqual((String) targetKey.getValue(), str) && !(Boolean) dropAbove.getValue(), false, composer, 390);
            // Closes the outer box before the replace group opened at the start is ended.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // Nothing changed and no run was forced, so the group's stored content is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
