/*
 * Draw callbacks for a DrawScope, chosen by kind: a horizontal rule through the vertical centre
 * (0), a vertical rule flush with the left edge (1), a horizontal rule flush with the top edge
 * (2), or a drawRect in color (other kinds). Points are packed longs with x in the high 32 bits
 * and y in the low 32, and the scope's size is read the same way, width high and height low. For
 * the lines, value is a width in dp turned into pixels with toPx.
 */
package unnamed;
import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class LineStyleDrawFunction implements Function1 {
    public final byte kind;
    public final float value;
    public final long color;

    public LineStyleDrawFunction(long color, float value, byte kind) {
        this.kind = kind;
        this.color = color;
        this.value = value;
    }

    /**
     * Builds the same fields as the other constructor; only the parameter order differs.
     */
    public LineStyleDrawFunction(float value, long color, byte kind) {
        this.kind = kind;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        float value = this.value;
        switch (kind) {
            case 0: {
                DrawScope canvasScope = (DrawScope) obj;
                canvasScope.getClass();
                // Half the height comes from the low 32 bits of the size: on a 200 x 40 px scope
                // the rule runs from (0, 20) to (200, 20).
                float halfHeight = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) & 4294967295L)) / 2.0f;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
                float width = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) >> 32));
                float halfHeight2 = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) & 4294967295L)) / 2.0f;
                long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(halfHeight2) & 4294967295L;
                float strokeWidth = CanvasScope.toPx(canvasScope, value);
                CanvasScope.drawLine(canvasScope, color, start, end, strokeWidth, 1, null, 480);
                return unit;
            }
            case 1: {
                DrawScope canvasScope2 = (DrawScope) obj;
                float strokeWidth = CanvasScope.toPx(canvasScope2, value);
                // x is half the stroke width, so the stroke's left side lands exactly on x = 0: a
                // 4 px stroke sits at x = 2 and covers 0 to 4 px.
                long start = (long) Float.floatToRawIntBits(CanvasScope.toPx(canvasScope2, value) / 2.0f) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float x = CanvasScope.toPx(canvasScope2, value) / 2.0f;
                float height = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope2) & 4294967295L));
                long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                CanvasScope.drawLine(canvasScope2, color, start, end, strokeWidth, 0, null, 496);
                return unit;
            }
            case 2: {
                DrawScope canvasScope3 = (DrawScope) obj;
                float fJ0 = CanvasScope.toPx(canvasScope3, value);
                float y = CanvasScope.toPx(canvasScope3, value) / 2.0f;
                // Mirrors kind 1 on the other axis: y set to half the stroke keeps the rule's top
                // side on y = 0 across the full width.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                float width = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope3) >> 32));
                float y2 = CanvasScope.toPx(canvasScope3, value) / 2.0f;
                long end = (long) Float.floatToRawIntBits(width) << 32 | 4294967295L & Float.floatToRawIntBits(y2);
                CanvasScope.drawLine(canvasScope3, color, start, end, fJ0, 0, null, 496);
                return unit;
            }
            default: {
                DrawScope canvasScope4 = (DrawScope) obj;
                canvasScope4.getClass();
                // Clamped into 0..1 before use as alpha: 1.5 becomes 1.0 and -0.2 becomes 0.0.
                float alpha = RangesKt.coerceIn(value, 0.0f, 1.0f);
                CanvasScope.drawRect(canvasScope4, color, 0L, 0L, alpha, null, 0, 118);
                return unit;
            }
        }
    }
}
