/*
 * Holds four paddings (start, top, end, bottom) and resolves start and end to left and right by
 * layout direction. The constructor stores the values first and then reports any negative one
 * through Preconditions.fail. equals compares each side with Dp2.areEqual, hashCode mixes the four
 * floats in the same order, and toString prints them as Dp strings under the label PaddingValues.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class GeminiServiceImpl3 implements GeminiService2 {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public GeminiServiceImpl3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The & operators evaluate all four comparisons; a NaN side fails its >= test just as a
        // negative one does, so it also reaches the failure call.
        if (!((start >= 0.0F) & (top >= 0.0F) & (end >= 0.0F) & (bottom >= 0.0F))) {
            Preconditions.fail("Padding must be non-negative");
        }
    }

    @Override
    public float calculateLeft(LayoutDirection layoutDirection) {
        // Ltr maps left to start and any other direction maps it to end, so start 8 and end 16
        // give a left of 8 in Ltr and 16 in Rtl.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public float calculateTop() {
        return this.top;
    }

    @Override
    public float calculateRight(LayoutDirection layoutDirection) {
        // Mirrors calculateLeft: right is end in Ltr and start otherwise.
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public float calculateBottom() {
        return this.bottom;
    }

    public boolean equals(Object other) {
        // null and other types give false; there is no identity shortcut, so even a
        // self-comparison goes through the four Dp2.areEqual checks.
        if (!(other instanceof GeminiServiceImpl3)) {
            return false;
        }
        GeminiServiceImpl3 geminiServiceImpl3 = (GeminiServiceImpl3) other;
        return Dp2.areEqual(this.start, geminiServiceImpl3.start) && Dp2.areEqual(this.top, geminiServiceImpl3.top) && Dp2.areEqual(this.end, geminiServiceImpl3.end) && Dp2.areEqual(this.bottom, geminiServiceImpl3.bottom);
    }

    public int hashCode() {
        // start is multiplied by 31, top and end are folded in through combineHash, and bottom is
        // added last without another multiply.
        int result = Float.hashCode(this.start) * 31;
        result = HashUtils.combineHash(this.top, result, 31);
        result = HashUtils.combineHash(this.end, result, 31);
        return Float.hashCode(this.bottom) + result;
    }

    public String toString() {
        String dpString = Dp2.toDpString(this.start);
        String dpString2 = Dp2.toDpString(this.top);
        String dpString3 = Dp2.toDpString(this.end);
        String dpString4 = Dp2.toDpString(this.bottom);
        StringBuilder sb = new StringBuilder();
        sb.append("PaddingValues(start=");
        sb.append(dpString);
        sb.append(", top=");
        sb.append(dpString2);
        sb.append(", end=");
        sb.append(dpString3);
        sb.append(", bottom=");
        sb.append(dpString4);
        sb.append(")");
        return sb.toString();
    }
}
