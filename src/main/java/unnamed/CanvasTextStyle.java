/*
 * A serializable text style for canvas labels: font family, weight, text and background colours,
 * size and alignment. Its only constructor takes a seen bitmask, and each bit decides whether the
 * matching argument is used or replaced by a default. copy$default always passes a full mask, so
 * copies never pick up defaults. equals and hashCode cover all six fields, with nulls treated as
 * equal and hashing to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CanvasTextStyle {
    public final String fontFamily;
    public final int fontWeight;
    public final String textColor;
    public final String backgroundColor;
    public final float fontSize;
    public final String textAlign;

    /**
     * Bits 1 fontFamily, 2 fontWeight, 4 textColor, 8 backgroundColor, 16 fontSize, 32 textAlign.
     * No field is required, so seen 0 gives "fuzzybubbles", weight 400, size 16 and null for the
     * rest. Seen 3 keeps the given family and weight but still sets fontSize to 16.
     */
    public CanvasTextStyle(int seen, String fontFamily, int fontWeight, String textColor, String backgroundColor, float fontSize, String textAlign) {
        if ((seen & 1) == 0) {
            this.fontFamily = "fuzzybubbles";
        } else {
            this.fontFamily = fontFamily;
        }
        if ((seen & 2) == 0) {
            this.fontWeight = 400;
        } else {
            this.fontWeight = fontWeight;
        }
        if ((seen & 4) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((seen & 8) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen & 16) == 0) {
            this.fontSize = 16.0f;
        } else {
            this.fontSize = fontSize;
        }
        if ((seen & 32) == 0) {
            this.textAlign = null;
        } else {
            this.textAlign = textAlign;
        }
    }

    /**
     * The meaning of the bits is reversed here: a set bit in mask keeps style's field, while 63
     * sets all six seen bits so the constructor takes every argument as passed. For example, mask
     * 16 copies every field from the arguments except fontSize, which comes from style.
     */
    public static CanvasTextStyle copy$default(CanvasTextStyle style, String fontFamily, int fontWeight, String textColor, String backgroundColor, float fontSize, String textAlign, int mask) {
        return new CanvasTextStyle(63,
                (mask & 1) != 0 ? style.fontFamily : fontFamily,
                (mask & 2) != 0 ? style.fontWeight : fontWeight,
                (mask & 4) != 0 ? style.textColor : textColor,
                (mask & 8) != 0 ? style.backgroundColor : backgroundColor,
                (mask & 16) != 0 ? style.fontSize : fontSize,
                (mask & 32) != 0 ? style.textAlign : textAlign);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasTextStyle)) {
            return false;
        }
        CanvasTextStyle o = (CanvasTextStyle) other;
        if (!Intrinsics.areEqual(this.fontFamily, o.fontFamily)) {
            return false;
        }
        if (this.fontWeight != o.fontWeight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, o.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, o.backgroundColor)) {
            return false;
        }
        // Comparing by Float.compare makes NaN sizes equal and separates 0.0f from -0.0f, in line
        // with Float.hashCode below.
        if (Float.compare(this.fontSize, o.fontSize) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textAlign, o.textAlign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31 in declaration order, and null strings add 0. Two
        // styles that are equal under equals therefore get the same hash.
        int result = this.fontFamily == null ? 0 : this.fontFamily.hashCode();
        result = result * 31 + Integer.hashCode(this.fontWeight);
        result = result * 31 + (this.textColor == null ? 0 : this.textColor.hashCode());
        result = result * 31 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
        result = result * 31 + Float.hashCode(this.fontSize);
        result = result * 31 + (this.textAlign == null ? 0 : this.textAlign.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CanvasTextStyle(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ", fontSize=" + this.fontSize + ", textAlign=" + this.textAlign + ")";
    }
}
