/*
 * Composable body, called as a Function2 with a Composer and change flags. It draws one canvas
 * node as a sized box with an optional border, a clip, a background and, for shapes other than
 * rectangle and square, a shape drawn behind. It then lays out the node's text inside, either as
 * an editable label or as plain text. The box node is emitted by hand through the Composer, so the
 * start, set and end calls must stay paired and in order.
 */
package unnamed;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.draw.DrawModifierKt;

public final class ShapedLabelContent implements Function2 {

    /**
     * Supplies the box size, through width and height, and the text that is shown.
     */
    public final CanvasNodeEntity content;

    public final boolean hasBorder;

    public final float borderWidth;

    public final Shape borderBrush;

    public final long padding;

    public final CanvasShape shape;

    public final long shapeColor;

    public final float shadowElevation;

    public final CanvasTextPadding contentPadding;

    public final boolean useSimpleText;

    public final TextStyle textStyle;

    public final long textColor;

    public final Function1 onTextChange;

    public final MutableInteractionSource interaction;

    public ShapedLabelContent(final CanvasNodeEntity content, final boolean hasBorder, final float borderWidth, final Shape borderBrush, final long padding, final CanvasShape shape, final long shapeColor, final float shadowElevation, final CanvasTextPadding contentPadding, final boolean useSimpleText, final TextStyle textStyle, final long textColor, final Function1 onTextChange, final MutableInteractionSource interaction) {
        this.content = content;
        this.hasBorder = hasBorder;
        this.borderWidth = borderWidth;
        this.borderBrush = borderBrush;
        this.padding = padding;
        this.shape = shape;
        this.shapeColor = shapeColor;
        this.shadowElevation = shadowElevation;
        this.contentPadding = contentPadding;
        this.useSimpleText = useSimpleText;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.onTextChange = onTextChange;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs unless the low two bits of changed equal 2, which Compose uses to report
        // unchanged inputs. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CanvasNodeEntity content = this.content;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sizeModifier = SizeModifiers.size(modifier, content.width, content.height);
            Shape borderBrush = this.borderBrush;
            // The border uses the fixed BORDER_COLOR with borderBrush as its shape; when hasBorder
            // is false, the plain modifier adds nothing.
            Modifier borderModifier = this.hasBorder ? ServiceCall.border(modifier, this.borderWidth, DiagramPanels.BORDER_COLOR, borderBrush) : modifier;
            // Clipping uses the same shape as the border and applies to the chained size and
            // border modifiers.
            Modifier clippedModifier = AnnotationUtils.clip(sizeModifier.then(borderModifier), borderBrush);
            Shape backgroundShape = RectangleShapeKt.getRectangleShape();
            Modifier backgroundModifier = ComposeLayoutHelper.background(clippedModifier, this.padding, backgroundShape);
            CanvasShape shape = this.shape;
            shape.getClass();
            Modifier shapeModifier;
            // Only shapes other than rectangle and square get a drawBehind layer; those two rely
            // on the rectangular background alone.
            if (shape != CanvasShape.RECTANGLE && shape != CanvasShape.SQUARE) {
                // The two branches use distinct replace-group keys, so Compose can tell which one
                // ran and keeps the remembered drawer within its own group.
                composer.startReplaceGroup(1272532903);
                // Uses | rather than || so that all three changed calls run every time and the
                // composer sees them in the same order.
                boolean invalid = composer.changed(shape.ordinal());
                long shapeColor = this.shapeColor;
                invalid = invalid | composer.changed(shapeColor);
                float shadowElevation = this.shadowElevation;
                invalid = invalid | composer.changed(shadowElevation);
                Object drawer = composer.rememberedValue();
                // Rebuild the drawing callback only when its inputs changed
                if (invalid || drawer == Composer.Companion.getEmpty()) {
                    drawer = new ShapeBackgroundDrawer(shape, shapeColor, shadowElevation);
                    composer.updateRememberedValue(drawer);
                }
                shapeModifier = DrawModifierKt.drawBehind(modifier, (Function1) drawer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1272531332);
                composer.endReplaceGroup();
                shapeModifier = modifier;
            }
            Modifier combinedModifier = backgroundModifier.then(shapeModifier);
            CanvasTextPadding contentPadding = this.contentPadding;
            Modifier paddedModifier = PaddingModifiers.padding(combinedModifier, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
            // Shapes for which Predicates.centersContent is true center the text; other shapes
            // align it top-start.
            MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Predicates.centersContent(shape) ? Alignment.Companion.getCenter() : Alignment.Companion.getTopStart(), false);
            // The key hash, the locals and the materialized modifier are read before
            // startReusableNode, because the node setters below need them.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // These setters apply the measure policy, locals, key hash and modifier to the node
            // before its children are composed.
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            boolean useSimpleText = this.useSimpleText;
            TextStyle textStyle = this.textStyle;
            if (useSimpleText) {
                composer.startReplaceGroup(885935584);
                String text = content.text;
                // Centering shapes let the label fill the whole box; other shapes give it full
                // width only, so it sits at the top.
                Modifier textModifier = Predicates.centersContent(shape) ? SizeModifiers.FILL_MAX_SIZE : SizeModifiers.fillMaxWidth(modifier, 1.0f);
                // Pick: the editable label is AnnotationUtils.drawLabel, the text field that the other canvas labels edit through.
                AnnotationUtils.drawLabel(text, textStyle, this.textColor, this.onTextChange, false, null, textModifier, composer, 0, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(886346706);
                // The read-only path gets no onTextChange; it only receives the interaction source
                // through withInteraction, with true as its flag.
                TextKt.Text(content.text, ComposeHelpers.withInteraction(modifier, this.interaction, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; the text from either branch becomes its
            // child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
