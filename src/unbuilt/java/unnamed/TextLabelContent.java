/*
 * Bundles the arguments for one of two composable bodies and runs the chosen one when invoked with
 * a Composer and a change-flag Int. The eleven-argument constructor sets variant 1, whose body
 * forwards every field to FieldEditor.content. The ten-argument constructor sets variant 0 and
 * stores its values in the shared Object fields under unrelated names: title holds a ViewContext,
 * subtitle a CanvasNodeEntity, items the content function, icon the background Color and
 * onLongClick the TextStyle. Variant 0 emits one layout node using the Box measure policy aligned
 * top-start. It shows node.text through drawLabel while editing and through Text otherwise.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;

public final class TextLabelContent implements Function2 {
    // Selects which of the two composable bodies runs.
    public final byte variant;
    public final Object title;
    public final Object subtitle;
    public final Object items;
    public final Object icon;
    public final float borderWidth;
    public final boolean isEditing;
    public final boolean isSelected;
    public final long textSize;
    public final Function1 onValueChange;
    public final Object onLongClick;

    public TextLabelContent(String title, String subtitle, List items, TableCellStyle icon, float borderWidth, boolean isEditing, boolean isSelected, long textSize, Function1 onValueChange, Function0 onLongClick, int changed) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.icon = icon;
        this.borderWidth = borderWidth;
        this.isEditing = isEditing;
        this.isSelected = isSelected;
        this.textSize = textSize;
        this.onValueChange = onValueChange;
        this.onLongClick = onLongClick;
    }

    public TextLabelContent(ViewContext viewContext, CanvasNodeEntity node, boolean isEditing, boolean isSelected, Function2 content, float borderWidth, Color background, TextStyle textStyle, long textSize, Function1 onValueChange) {
        this.variant = 0;
        this.title = viewContext;
        this.subtitle = node;
        this.isEditing = isEditing;
        this.isSelected = isSelected;
        this.items = content;
        this.borderWidth = borderWidth;
        this.icon = background;
        this.onLongClick = textStyle;
        this.textSize = textSize;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ViewContext viewContext = (ViewContext) this.title;
                CanvasNodeEntity node = (CanvasNodeEntity) this.subtitle;
                Function2 content = (Function2) this.items;
                Color background = (Color) this.icon;
                TextStyle textStyle = (TextStyle) this.onLongClick;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // With changed = 2 the first argument is false and bit 0 is clear, so the composer
                // may skip; any other value in the low two bits forces the body to run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Non-short-circuit | makes every composer.changed call run and record its
                    // value. The size callback is rebuilt when any of the five inputs changes, or
                    // when the slot is still empty on first composition.
                    boolean invalid = composer.changed(viewContext) | composer.changedInstance(node);
                    boolean editing = this.isEditing;
                    boolean invalid2 = invalid | composer.changed(editing);
                    boolean selected = this.isSelected;
                    boolean invalid3 = invalid2 | composer.changed(selected) | composer.changed(content);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid3 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TextLabelLambda(viewContext, node, editing, selected, content);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Modifier.Companion companion = Modifier.Companion;
                    // The size-change callback is first in the chain, ahead of the border, the
                    // background and the padding.
                    Modifier baseModifier = OnRemeasuredModifierKt.onSizeChanged(companion, function1);
                    Modifier borderModifier;
                    // A border is drawn only while selected and not editing.
                    if (selected && !editing) {
                        long borderColor = n61.a;
                        RoundedCornerShape shape = CornerShapes.rounded(6.0F);
                        borderModifier = ServiceCall.border(companion, this.borderWidth, borderColor, shape);
                    } else {
                        borderModifier = companion;
                    }
                    // Chain order is size callback, then border, then a background only when a
                    // Color was given; paddingAll with 4.0F is applied to the combined chain.
                    Modifier modifier = AppUiKt.paddingAll(baseModifier.then(borderModifier).then(background != null ? ComposeHelpers.background(companion, Color2.unbox(background), CornerShapes.rounded(6.0F)) : companion), 4.0F);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The long composite key hash is folded to an int with Long.hashCode before it
                    // is stored on the node.
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    // Must be matched by endNode below; a new node is created only while
                    // inserting, otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                    s74.S(composer);
                    s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    // Distinct replace-group keys for the two branches make a switch between
                    // editing and display replace the child content instead of reusing it.
                    if (editing) {
                        composer.startReplaceGroup(2014300543);
                        String text = node.text;
                        Modifier labelModifier = kf.g0(SizeModifiers.widthIn(8.0F, 0.0F, 2, companion));
                        // Editing goes through the same drawLabel path that ButtonContent uses,
                        // here with the label disabled and no click handler.
                        AnnotationUtils.drawLabel(text, textStyle, this.textSize, this.onValueChange, false, null, labelModifier, composer, 1572864, 48);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2014699172);
                        Text.Text(node.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 3072, 122878);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    // Skipping leaves the node, modifier and remembered callback from the previous
                    // composition in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 forwards every field to FieldEditor.content. The incoming change flags are
            // ignored and replaced by ComposerUtils.updateChangedFlags(1).
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = ComposerUtils.updateChangedFlags(1);
                FieldEditor.content((String) this.title, (String) this.subtitle, (List) this.items, (TableCellStyle) this.icon, this.borderWidth, this.isEditing, this.isSelected, this.textSize, this.onValueChange, (Function0) this.onLongClick, composer, updatedChanged);
                return unit;
            }
        }
    }
}
