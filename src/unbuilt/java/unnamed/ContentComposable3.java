/*
 * Composable bodies for a drawing tool's settings panel, chosen by classId. Case 0 lays out four
 * labeled sections: case-1 and case-2 instances of this class supply the first two bodies, and
 * SectionContentComposable variants supply the last two. Case 1 emits a row of color options, and
 * any other classId emits a row of stroke-width buttons. Each item gets a remembered click
 * callback, rebuilt only when the callbacks, the settings object or that item changes. Every case
 * skips its whole group when the composer allows it.
 */
package unnamed;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Color;

public final class ContentComposable3 implements Function2 {
    /**
     * classId selects the body: 0 for the sections, 1 for the color row, any other value for the
     * width row.
     */
    public final byte classId;
    public final DrawingTool $model;
    public final CanvasStrokeStyle $settings;
    /**
     * Both callbacks are handed to every item callback and are part of the key that decides
     * whether to rebuild it.
     */
    public final Function1 $onSettingsChange;
    public final Function0 $onClose;

    public ContentComposable3(DrawingTool canvasTool, CanvasStrokeStyle settingValue, Function1 function1, Function0 function0, byte b) {
        this.classId = b;
        this.$model = canvasTool;
        this.$settings = settingValue;
        this.$onSettingsChange = function1;
        this.$onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        // Compared with rememberedValue() to tell a slot that has nothing remembered yet from one
        // that holds a callback.
        Object composeTextStyle = ComposeEmptyHolder.EMPTY;
        // Used only when the composer is inserting, to create a new layout node for a row.
        Function0 nodeFactory = ComposeNodeApplier.LAYOUT_NODE_FACTORY;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Function0 function0 = this.$onClose;
        Function1 function1 = this.$onSettingsChange;
        CanvasStrokeStyle settingValue = this.$settings;
        DrawingTool canvasTool = this.$model;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is true unless the low two bits of the changed mask equal 2.
                // For example, mask 2 passes false and mask 3 passes true. When shouldExecute
                // returns false, the else branch skips the group.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Each title is resolved from a string resource. Each body is wrapped by
                    // rememberComposableLambda under a fixed key, so the same key maps to the same
                    // section on every recomposition; 48 is passed as the changed flags.
                    DiagramPanels.labeledSection(StringResourcesKt.stringResource((StringResource) CanvasStrings.canvas_color.getValue(), composer, 0),
                            ComposeHelpers.rememberComposableLambda(-2116426849, new ContentComposable3(canvasTool, settingValue, function1, function0, (byte) 1), composer),
                            composer, 48);
                    DiagramPanels.labeledSection(StringResourcesKt.stringResource((StringResource) CanvasStrings.canvas_stroke_width.getValue(), composer, 0),
                            ComposeHelpers.rememberComposableLambda(627117704, new ContentComposable3(canvasTool, settingValue, function1, function0, (byte) 2), composer),
                            composer, 48);
                    // The third and fourth sections get their bodies from SectionContentComposable
                    // variants 0 and 1 rather than from this class.
                    DiagramPanels.labeledSection(StringResourcesKt.stringResource((StringResource) UseCaseHeaderSource.thirdSectionTitle.getValue(), composer, 0),
                            ComposeHelpers.rememberComposableLambda(-708256025, new SectionContentComposable(settingValue, function1, function0, (byte) 0), composer),
                            composer, 48);
                    DiagramPanels.labeledSection(StringResourcesKt.stringResource((StringResource) UseCaseHeaderSource.fourthSectionTitle.getValue(), composer, 0),
                            ComposeHelpers.rememberComposableLambda(-2043629754, new SectionContentComposable(settingValue, function1, function0, (byte) 1), composer),
                            composer, 48);
                } else {
                    // Nothing changed and skipping is allowed, so the composer jumps past this
                    // group's content as it was recorded.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Start-aligned row that puts a 6.0 gap between color items.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(6.0F), AlignmentValues.HORIZONTAL_START, composer2, 6);
                    // The composite key hash, current composition locals and materialized modifier
                    // are captured before the node opens so they can be applied to it.
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposeLayoutHelper.materialize(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // startReusableNode and endNode must stay paired around the node setup; a new
                    // node is created only while inserting, otherwise the existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, locals and key hash are set, reconcile runs, and only
                    // then is the modifier set; this emission order must be kept.
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rowPolicy);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                    Integer compositeKey = hashCode;
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, compositeKey);
                    ComposeProviderHelper.reconcile(composer2);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer2, modifier);
                    // The replace group wraps the item loop so that a change in the number of
                    // options is tracked as a single group.
                    composer2.startReplaceGroup(-612871907);
                    // An empty option list gives an empty row; each option is read once by index.
                    java.util.List options = DiagramPanels.colorOptionsFor(canvasTool, composer2);
                    int size = options.size();
                    int i = 0;
                    while (i < size) {
                        Object item = options.get(i);
                        i++;
                        ColorOption option = (ColorOption) item;
                        Color color = Color2.box(option.color);
                        String label = option.name;
                        // An option is selected when the settings' colorName equals its key;
                        // areEqual also treats two nulls as equal.
                        boolean selected = Intrinsics.areEqual(settingValue.colorName, option.key);
                        // The non-short-circuit | makes every changed() call run, so the composer
                        // checks the same slots in the same order on each pass.
                        boolean changed = composer2.changed(function1) | composer2.changed(function0) | composer2.changedInstance(settingValue) | composer2.changed(option);
                        Object callback = composer2.rememberedValue();
                        // The callback is rebuilt when any input changed or the slot is empty;
                        // otherwise the remembered instance is reused.
                        if (changed || callback == composeTextStyle) {
                            callback = new ColorSelectCallback(settingValue, option, function1, function0);
                            composer2.updateRememberedValue(callback);
                        }
                        DiagramPanels.ColorOptionItem(color, label, selected, (Function0) callback, composer2, 0);
                    }
                    // Group and node are closed in the reverse of the order they were opened.
                    composer2.endReplaceGroup();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // Same row setup as the color row, but with a gap of 8.0 between width
                    // buttons.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), AlignmentValues.HORIZONTAL_START, composer3, 6);
                    int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposeLayoutHelper.materialize(composer3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, rowPolicy);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap);
                    Integer compositeKey = hashCode;
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer3, compositeKey);
                    ComposeProviderHelper.reconcile(composer3);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer3, modifier);
                    composer3.startReplaceGroup(-1158394439);
                    // Walks the tool's stroke widths with a running index; that index also picks
                    // the label from labelTexts, so labelTexts needs at least as many entries as
                    // there are widths.
                    Iterator iterator = UiUtils.getStrokeWidths(canvasTool).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index becomes negative only if it overflows past Integer.MAX_VALUE
                        // items; that case throws.
                        if (index < 0) {
                            AppHelpers2.throwIndexOverflow();
                            throw null;
                        }
                        float floatValue = ((Number) item).floatValue();
                        String label = StringResourcesKt.stringResource((StringResource) DiagramPanels.labelTexts.get(index), composer3, 0);
                        // Exact float comparison: a width is selected only when settings.width ==
                        // it, so NaN never matches and 0.0 matches -0.0.
                        boolean selected = settingValue.width == floatValue;
                        // changed(floatValue) makes each button's callback follow its own width
                        // value.
                        boolean changed = composer3.changed(function1) | composer3.changed(function0) | composer3.changedInstance(settingValue) | composer3.changed(floatValue);
                        Object callback = composer3.rememberedValue();
                        if (changed || callback == composeTextStyle) {
                            callback = new ThresholdCallback(settingValue, floatValue, function1, function0);
                            composer3.updateRememberedValue(callback);
                        }
                        // The button content is an IndexedComposable for this index; 24576 and 8
                        // are passed as the flag arguments.
                        DiagramPanels2.selectableTextButton(label, selected, (Function0) callback, 0.0F, ComposeHelpers.rememberComposableLambda(738275466, new IndexedComposable(index, (byte) 6), composer3), composer3, 24576, 8);
                        index = nextIndex;
                    }
                    composer3.endReplaceGroup();
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
