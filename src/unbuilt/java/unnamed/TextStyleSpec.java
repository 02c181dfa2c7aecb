/*
 * Immutable text style value holding color, font size, weight, style, decoration and font family,
 * with equality over all six fields. The constructor takes a mask that can clear any field except
 * color.
 */
package unnamed;

import androidx.glance.text.FontFamily;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyleSpec {
    public final ColorSpec color;
    public final TextUnit fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final TextDecorationSpec textDecoration;
    public final FontFamily fontFamily;

    /**
     * Each set mask bit discards the matching argument and stores null: 2 for size, 4 for weight,
     * 8 for style, 0x20 for decoration and 0x40 for family. Color has no bit and is always stored.
     * Example: mask 0x22 keeps weight, style and family and nulls size and decoration.
     */
    public TextStyleSpec(ColorSpec color, TextUnit fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, TextDecorationSpec textDecoration, FontFamily fontFamily, int mask) {
        TextUnit fontSize2 = (mask & 2) != 0 ? null : fontSize;
        FontWeightSpec fontWeight2 = (mask & 4) != 0 ? null : fontWeight;
        FontStyleSpec fontStyle2 = (mask & 8) != 0 ? null : fontStyle;
        TextDecorationSpec textDecoration2 = (mask & 0x20) != 0 ? null : textDecoration;
        FontFamily fontFamily2 = (mask & 0x40) != 0 ? null : fontFamily;
        this.color = color;
        this.fontSize = fontSize2;
        this.fontWeight = fontWeight2;
        this.fontStyle = fontStyle2;
        this.textDecoration = textDecoration2;
        this.fontFamily = fontFamily2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
        // All comparisons are null-safe, so two styles with the same fields nulled compare equal.
        if (!Intrinsics.areEqual(this.color, textStyleSpec.color) || !Intrinsics.areEqual(this.fontSize, textStyleSpec.fontSize) || !Intrinsics.areEqual(this.fontWeight, textStyleSpec.fontWeight) || !Intrinsics.areEqual(this.fontStyle, textStyleSpec.fontStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textDecoration, textStyleSpec.textDecoration) || !Intrinsics.areEqual(this.fontFamily, textStyleSpec.fontFamily)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Color is dereferenced directly, so a null color makes hashCode throw, while equals still
        // works.
        int hashCode = this.color.hashCode() * 31;
        TextUnit longBits = this.fontSize;
        int hashCode2 = (hashCode + (longBits != null ? longBits.hashCode() : 0)) * 31;
        FontWeightSpec fontWeightSpec = this.fontWeight;
        // Weight, style and decoration add plain ints: the weight, 1 or 0 for italic, and the
        // decoration mask. A null field adds 0.
        int hashCode3 = (hashCode2 + (fontWeightSpec != null ? Integer.hashCode(fontWeightSpec.weight) : 0)) * 31;
        FontStyleSpec fontStyleSpec = this.fontStyle;
        int hashCode4 = (hashCode3 + (fontStyleSpec != null ? Integer.hashCode(fontStyleSpec.italic ? 1 : 0) : 0)) * 31;
        TextDecorationSpec textDecorationSpec = this.textDecoration;
        // The always-null text alignment adds only one more factor of 31.
        int hashCode5 = (hashCode4 + (textDecorationSpec != null ? Integer.hashCode(textDecorationSpec.mask) : 0)) * 961;
        FontFamily fontFamilySpec = this.fontFamily;
        return hashCode5 + (fontFamilySpec != null ? fontFamilySpec.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // textAlign is printed as a fixed null.
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=" + this.fontStyle
                + ", textDecoration=" + this.textDecoration + ", textAlign=null, fontFamily=" + this.fontFamily + ")";
    }
}
