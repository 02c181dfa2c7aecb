/*
 * Draws a canvas group node as a column of two parts: a label box as wide as the node and 32 high,
 * then a body box the node's size with a background and a border. For each layout, invoke follows
 * the Compose layout-node protocol: it starts a reusable node, creates or reuses it, sets its
 * measure policy, composition locals, key hash and modifier, emits the children, then ends the
 * node. The label shows the node text, passed through localizeIfMatches, as an editable label
 * while editing and as plain text otherwise. Highlighting swaps in a wider border and the selected
 * color.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order); StatementWriter.withBackgroundModifier is a one-line alias of the
// built ComposeLayoutHelper.withBackgroundModifier (foundation background-bw27NRU: javap -c shows then(new
// BackgroundElement(color, null, 1f, shape, info, 2)), the first commit's body).
import androidx.compose.ui.ComposedModifierKt;

public final class TextGroupCard implements Function2 {
    /**
     * Width, height and text are read from the node on each invocation, so node changes show on
     * the next recomposition.
     */
    public final CanvasNodeEntity node;
    public final long backgroundColor;
    public final CornerBasedShape shape;
    public final boolean highlighted;
    public final float highlightBorderWidth;
    public final float borderWidth;
    public final long borderColor;
    public final boolean editing;
    public final TextStyle textStyle;
    public final long textColor;
    /**
     * Passed to the label only in the editing branch.
     */
    public final Function1 onTextChange;

    public TextGroupCard(CanvasNodeEntity node, long backgroundColor, CornerBasedShape shape, boolean highlighted, float highlightBorderWidth, float borderWidth, long borderColor, boolean editing, TextStyle textStyle, long textColor, Function1 onTextChange) {
        this.node = node;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.highlighted = highlighted;
        this.highlightBorderWidth = highlightBorderWidth;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.editing = editing;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CanvasNodeEntity canvasNodeEntity = this.node;
        float f = canvasNodeEntity.width;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // For example, a changed value of 2 makes the first argument false, letting the composer
        // skip; 0, 1 or 3 make it true and the body runs.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Column holding the label box above the node body
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), CipherHelper.VERTICAL_TOP, composer, 0);
            // The key hash and local map are read before the node starts, then written onto it
            // below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean z = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (z) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, resolvedModifier);
            // The label box is the node's width and 32 high, then padded; this layout sits at the
            // top of the column.
            Modifier modifierPadding = PaddingModifiers.padding(SizeModifiers.size(modifier, f, 32.0F), 4.0F, 0.0F, 0.0F, 4.0F, 6);
            // Aligns the label at the bottom start of its box without propagating minimum
            // constraints.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(CipherHelper.BOTTOM_START, false);
            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier2 = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            HashUtils.setCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, resolvedModifier2);
            String str = canvasNodeEntity.text;
            str.getClass();
            // Passes the node text with "Group" and the group name resource to localizeIfMatches;
            // the result is what either branch shows.
            String strLocalizeIfMatches = WidgetUtils.localizeIfMatches(str, "Group", (StringResource) SavedNameStrings.saved_name_canvas_group.getValue(), composer);
            boolean isEditing = this.editing;
            TextStyle style = this.textStyle;
            if (isEditing) {
                // Each branch has its own replace group key, so toggling editing replaces the
                // label's slots instead of reusing the other branch's.
                composer.startReplaceGroup(-685833307);
                AnnotationUtils.drawLabel(strLocalizeIfMatches, style, this.textColor, this.onTextChange, true, null, null, composer, 24576, 96);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-685460470);
                Text.Text(strLocalizeIfMatches, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                        composer, 0, 24960, 110590);
                composer.endReplaceGroup();
            }
            // Closes the label box; the body box that follows becomes the column's second child.
            composer.endNode();
            Modifier modifierSize = SizeModifiers.size(modifier, f, canvasNodeEntity.height);
            long background = this.backgroundColor;
            CornerBasedShape cornerBasedShape = this.shape;
            // Background is applied first, then the border modifier is chained after it, both
            // using the same shape.
            Modifier modifierBackground = ComposeLayoutHelper.background(modifierSize, background, cornerBasedShape);
            Modifier modifierBorder;
            // Highlighted nodes use highlightBorderWidth with the selected color; others use
            // borderWidth and borderColor.
            if (this.highlighted) {
                long accent = DiagramPanels.selectedColor;
                modifierBorder = BorderModifiers.border(modifier, this.highlightBorderWidth, accent, cornerBasedShape);
            } else {
                modifierBorder = BorderModifiers.border(modifier, this.borderWidth, this.borderColor, cornerBasedShape);
            }
            BoxKt.Box(modifierBackground.then(modifierBorder), composer, 0);
            // Closes the column node opened first.
            composer.endNode();
        } else {
            // When skipping, the group keeps what it emitted before.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
