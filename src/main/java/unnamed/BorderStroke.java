/*
 * Immutable pair of a stroke width and a solid brush with value equality. equals accepts the same
 * reference at once; otherwise it needs another BorderStroke whose width matches under
 * Dp2.areEqual and whose brush is equal. hashCode mixes the same two fields, and toString prints
 * the width through Dp2.toDpString.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float f, SolidColor solidBrush) {
        this.width = f;
        this.brush = solidBrush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BorderStroke)) {
                return false;
            }
            BorderStroke borderStroke = (BorderStroke) obj;
            if (!Dp2.areEqual(this.width, borderStroke.width) || !this.brush.equals(borderStroke.brush)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dp2.toDpString(this.width) + ", brush=" + this.brush + ")";
    }
}
