/*
 * Implements one Function1 whose work depends on mode: restyling a PropertyBlock with this color
 * and closed flag, drawing a pressure-shaped sine stroke across a DrawScope, or drawing thin edge
 * lines over a ContentDrawScope's content. An instance always runs the same branch, since mode,
 * color and isClosed are fixed at construction.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.collections.IntIterator;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.ranges.IntProgressionIterator;

public final class DrawPathFunction implements Function1 {
    /**
     * Branch selector for invoke: 0 restyles an item, 1 draws the sample stroke, and any other
     * value takes the edge-line branch.
     */
    public final byte mode;
    public final long color;
    /**
     * Copied into the PropertyBlock in mode 0, passed to the path smoother in mode 1, and decides
     * whether the bottom edge is drawn otherwise.
     */
    public final boolean isClosed;

    public DrawPathFunction(boolean isClosed, long color, byte mode) {
        super();
        this.mode = mode;
        this.isClosed = isClosed;
        this.color = color;
    }

    /**
     * Fixes mode at 2, so instances built here always take the default edge-line branch.
     */
    public DrawPathFunction(long color, boolean isClosed) {
        super();
        this.mode = (byte) 2;
        this.color = color;
        this.isClosed = isClosed;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        boolean closed = this.isClosed;
        switch (mode) {
            case 0: {
                AnnotationItem item = (AnnotationItem) arg;
                // Dereferences the argument so a null one fails at once with a
                // NullPointerException; the same guard opens each branch.
                item.getClass();
                // Only PropertyBlock items are copied, with this isClosed and color put in and the
                // other fields left to the copy defaults; any other item is returned unchanged.
                return item instanceof PropertyBlock
                        ? PropertyBlock.copy$default((PropertyBlock) item, null, null, null, null, null, null, null, null,
                        this.isClosed, null, 0, false, false, this.color, 2095103) : item;
            }
            case 1: {
                DrawScope canvas = (DrawScope) arg;
                canvas.getClass();
                // IntRange is inclusive, so 0..24 yields 25 samples and t runs from 0 to exactly
                // 1.
                IntProgression progression = new IntRange(0, 24);
                int capacity = AppHelpers2.collectionSizeOrDefault(progression, 10);
                ArrayList points = new ArrayList<>(capacity);
                Iterator iterator = progression.iterator();
                // size is packed as two floats: width in the high bits, height in the low bits
                while (((IntProgressionIterator) iterator).hasNext()) {
                    float t = ((IntIterator) iterator).nextInt() / 24.0F;
                    // Example on a 240 by 100 canvas, sample 6: t is 0.25, x is 60, centerY is 50,
                    // the sine is 1 so y is 80, and pressure is about 0.75.
                    float x = Float.intBitsToFloat((int) (CanvasScope.getSize(canvas) >> 32)) * t;
                    float centerY = Float.intBitsToFloat((int) (CanvasScope.getSize(canvas) & 0xffffffffL)) / 2.0F;
                    // One full sine period spans the width, swinging 30 percent of the height
                    // either side of the middle.
                    float wave = (float) Math.sin(2.0F * t * 3.141592653589793);
                    float y = Float.intBitsToFloat((int) (CanvasScope.getSize(canvas) & 0xffffffffL)) * wave * 0.3F + centerY;
                    // Pressure is 0.15 at both ends and peaks at 1.0 in the middle, since sin(πt)
                    // goes 0, 1, 0.
                    Float pressure = (float) Math.sin(t * 3.141592653589793) * 0.85F + 0.15F;
                    points.add(new CanvasStrokePoint(x, y, pressure));
                }
                // The smoother gets 2.5 converted with toPx and the closed flag; its points become
                // a Path drawn in this color.
                CanvasScope.drawPath(canvas, UiUtils.toPath(UiUtils.smoothPath(points, CanvasScope.toPx(canvas, 2.5F), closed, true)),
                        this.color, null, 60);
                return unit;
            }
            default: {
                ContentDrawScope context = (ContentDrawScope) arg;
                context.getClass();
                // Content is drawn first so the edge lines land on top of it.
                context.drawContent();
                float strokeWidth = CanvasScope.toPx(context, 0.8F);
                long zeroXBits = Float.floatToRawIntBits(0.0F);
                // Offsets are packed like sizes: x float bits shifted into the high 32 bits, y
                // bits masked into the low 32, so this is (0, 0).
                long topLeft = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroXBits << 32;
                DrawScope canvas = context;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvas) >> 32)));
                int zeroYBits = Float.floatToRawIntBits(0.0F);
                long color = this.color;
                // top edge
                CanvasScope.drawLine(context, color, topLeft, widthBits << 32 | zeroYBits & 0xffffffffL, strokeWidth, 0,
                        null, 496);
                long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float height = Float.intBitsToFloat((int) (CanvasScope.getSize(canvas) & 0xffffffffL));
                // left edge
                CanvasScope.drawLine(context, color, origin,
                        (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, strokeWidth, 0, null, 496);
                long rightXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvas) >> 32)));
                long topRight = Float.floatToRawIntBits(0.0F) & 0xffffffffL | rightXBits << 32;
                float rightWidth = Float.intBitsToFloat((int) (CanvasScope.getSize(canvas) >> 32));
                float rightHeight = Float.intBitsToFloat((int) (CanvasScope.getSize(canvas) & 0xffffffffL));
                long rightWidthBits = Float.floatToRawIntBits(rightWidth);
                // right edge
                CanvasScope.drawLine(context, color, topRight,
                        Float.floatToRawIntBits(rightHeight) & 0xffffffffL | rightWidthBits << 32, strokeWidth, 0, null,
                        496);
                // With isClosed false only the top, left and right edges are drawn, leaving the
                // bottom open; true adds the line from (0, height) to (width, height).
                if (closed) {
                    float bottomY = Float.intBitsToFloat((int) (CanvasScope.getSize(canvas) & 0xffffffffL));
                    long bottomXBits = Float.floatToRawIntBits(0.0F);
                    long bottomLeft = Float.floatToRawIntBits(bottomY) & 0xffffffffL | bottomXBits << 32;
                    float bottomWidth = Float.intBitsToFloat((int) (CanvasScope.getSize(canvas) >> 32));
                    float bottomHeight = Float.intBitsToFloat((int) (CanvasScope.getSize(canvas) & 0xffffffffL));
                    // bottom edge
                    CanvasScope.drawLine(context, color, bottomLeft,
                            (long) Float.floatToRawIntBits(bottomWidth) << 32
                            | Float.floatToRawIntBits(bottomHeight) & 0xffffffffL, strokeWidth, 0, null, 496);
                }
                return unit;
            }
        }
    }
}
