package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One composable lambda type with two bodies. The constructor used sets variant, and the shared
 * fields hold different values in each variant.
 */
public final class TextLabelContent implements qc4 {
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

    /**
     * Variant 1 stores the arguments in matching fields; changed is not stored.
     */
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

    /**
     * Variant 0 reuses fields: title holds viewContext, subtitle the node, items the content, icon
     * the background and onLongClick the text style. The casts in n rely on this mapping.
     */
    public TextLabelContent(ViewContext viewContext, CanvasNodeEntity node, boolean isEditing, boolean isSelected, qc4 content, float borderWidth, HashSeeds background, nw9 textStyle, long textSize, Function1 onValueChange) {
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
    public final Object n(Object obj, Object obj2) {
        vfa unit = vfa.a;
        switch (this.variant) {
            case 0: {
                ViewContext viewContext = (ViewContext) this.title;
                CanvasNodeEntity node = (CanvasNodeEntity) this.subtitle;
                qc4 content = (qc4) this.items;
                HashSeeds background = (HashSeeds) this.icon;
                nw9 textStyle = (nw9) this.onLongClick;
                fe4 composer = (fe4) obj;
                int changed = (Integer) obj2;
                // The low bits of changed tell the composer whether to run the body or skip it in
                // the else branch.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so every comparison call runs and records its input.
                    // The lambda is rebuilt when any of the five inputs changes or nothing is
                    // remembered yet.
                    boolean invalid = composer.g(viewContext) | composer.i(node);
                    boolean editing = this.isEditing;
                    boolean invalid2 = invalid | composer.h(editing);
                    boolean selected = this.isSelected;
                    boolean invalid3 = invalid2 | composer.h(selected) | composer.g(content);
                    Object rememberedValue = composer.Q();
                    if (invalid3 || rememberedValue == m52.a) {
                        rememberedValue = new TextLabelLambda(viewContext, node, editing, selected, content);
                        composer.p0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    de6 companion = de6.b;
                    ge6 baseModifier = t85.Z(companion, function1);
                    ge6 borderModifier;
                    // A border is drawn only while selected and not editing.
                    if (selected && !editing) {
                        long borderColor = n61.a;
                        df8 shape = ef8.b(6.0F);
                        borderModifier = wb8.i(companion, this.borderWidth, borderColor, shape);
                    } else {
                        borderModifier = companion;
                    }
                    // The order is base, then border, then background fill when one is given, then
                    // 4 units of padding. Border and fill share the same 6-unit rounded shape.
                    ge6 modifier = ne6.R(baseModifier.d(borderModifier).d(background != null ? nda.r(companion, background.color, ef8.b(6.0F)) : companion), 4.0F);
                    h66 measurePolicy = ch0.c(i88.U, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    ym7 localMap = composer.m();
                    ge6 materializedModifier = nda.Y(composer, modifier);
                    // This emits the layout node. The four s74.U calls apply the measure policy,
                    // locals, key hash and modifier to it, and the closing r(true) ends it.
                    composer.j0();
                    if (composer.S) {
                        composer.l(ck5.M0);
                    } else {
                        composer.s0();
                    }
                    s74.U(ov4.a0, composer, measurePolicy);
                    s74.U(ov4.Z, composer, localMap);
                    Integer keyHash = compoundKeyHash;
                    s74.U(ov4.b0, composer, keyHash);
                    s74.S(composer);
                    s74.U(ov4.Y, composer, materializedModifier);
                    // When editing, an editable label reports changes through onValueChange.
                    // Otherwise the node text is shown read-only. Each branch opens its own group
                    // and must close it with r(false).
                    if (editing) {
                        composer.f0(2014300543);
                        String text = node.text;
                        ge6 labelModifier = kf.g0(k29.t(8.0F, 0.0F, 2, companion));
                        AnnotationUtils.drawLabel(text, textStyle, this.textSize, this.onValueChange, false, null, labelModifier, composer, 1572864, 48);
                        composer.r(false);
                    } else {
                        composer.f0(2014699172);
                        pv9.b(node.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 3072, 122878);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Variant 1 forwards every field to FieldEditor.content. The incoming change flags are
            // ignored and replaced by x44.f0(1).
            default: {
                fe4 composer = (fe4) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = x44.f0(1);
                FieldEditor.content((String) this.title, (String) this.subtitle, (List) this.items, (TableCellStyle) this.icon, this.borderWidth, this.isEditing, this.isSelected, this.textSize, this.onValueChange, (Function0) this.onLongClick, composer, updatedChanged);
                return unit;
            }
        }
    }
}
