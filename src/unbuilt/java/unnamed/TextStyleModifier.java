/*
 * Applies one of three operations chosen by mode. Modes 0 and 1 turn a PropertyBlock item into a
 * copy carrying the captured items list and color, and return any other item as the same instance.
 * Any other mode treats items as TextLine entries and draws a rounded path for each onto the
 * DrawScope. Horizontal insets grow with row index and indent level, vertical insets and corner
 * radii appear only on sides with a gap, and the color comes from the line's style.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class TextStyleModifier implements Function1 {
    public final long color;
    public final List items;
    public final byte mode;

    public TextStyleModifier(List items, long j, byte mode) {
        this.items = items;
        this.color = j;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                AnnotationItem templateSpan = (AnnotationItem) value;
                templateSpan.getClass();
                // Mode 0 passes items in the tenth argument slot and null in the eighth; mode 1
                // swaps these. Both modes pass color last.
                if (templateSpan instanceof PropertyBlock) {
                    return PropertyBlock.copy$default((PropertyBlock) templateSpan, null, null, null, null, null, null, null, null, false, this.items, 0, false, false, this.color, 2093055);
                }
                return templateSpan;
            case 1:
                AnnotationItem templateSpan2 = (AnnotationItem) value;
                templateSpan2.getClass();
                if (templateSpan2 instanceof PropertyBlock) {
                    return PropertyBlock.copy$default((PropertyBlock) templateSpan2, null, null, null, null, null, null, null, this.items, false, null, 0, false, false, this.color, 2096127);
                }
                return templateSpan2;
            default:
                DrawScope canvasScope = (DrawScope) value;
                canvasScope.getClass();
                // Every element must be a TextLine, or the cast fails.
                for (TextLine line : (List<TextLine>) this.items) {
                    int depth = line.indentLevel;
                    int indexPrefix = line.rowIndex;
                    boolean hasAbove = line.hasTopGap;
                    boolean hasBelow = line.hasBottomGap;
                    NamedStyle styleTag = line.style;
                    // For example, rowIndex 1 and indentLevel 2 give 28 + 20 + 48 = 96 for the
                    // left edge and 48 + 20 = 68 for the right inset, both run through toPx.
                    float xStart = CanvasScope.toPx(canvasScope, 28.0f * indexPrefix + 20.0f + (24.0f * depth));
                    // The high 32 bits of the packed size hold the width as float bits; the low 32
                    // bits, used below, hold the height.
                    float xEnd = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) >> 32)) - CanvasScope.toPx(canvasScope, (24.0f * depth) + 20.0f);
                    // A gap above or below pulls that edge in by toPx(4); otherwise the path
                    // reaches the top or bottom of the scope.
                    float yStart = hasAbove ? CanvasScope.toPx(canvasScope, 4.0f) : 0.0f;
                    long sizex = CanvasScope.getSize(canvasScope);
                    float yEnd = hasBelow ? (Float.intBitsToFloat((int) (sizex & 4294967295L)) - CanvasScope.toPx(canvasScope, 4.0f)) : (Float.intBitsToFloat((int) (sizex & 4294967295L)));
                    // A line whose path would have no positive width or height draws nothing.
                    if (xEnd <= xStart || yEnd <= yStart) {
                    } else {
                        // Corner radii pack the same value into the x (high) and y (low) halves
                        long topRadius = 0L;
                        if (hasAbove) {
                            float radius = CanvasScope.toPx(canvasScope, 12.0f);
                            topRadius = (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        }
                        // A side with no gap gets radius 0, so its corners stay square.
                        long bottomRadius = 0L;
                        if (hasBelow) {
                            float radius = CanvasScope.toPx(canvasScope, 12.0f);
                            bottomRadius = (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        }
                        Path path = AndroidPath_androidKt.Path();
                        path.addRoundRect(PathOps.roundRect(xStart, yStart, xEnd, yEnd, topRadius, topRadius, bottomRadius, bottomRadius), Path.Direction.CounterClockwise);
                        long laneColor;
                        // NOTE and QUOTE lines use the captured color; every other style uses
                        // StyleDefaults.colorOf passed through HashSeeds.withAlpha with 0.12. A
                        // null style throws NullPointerException from the switch.
                        switch (styleTag) {
                            case NOTE:
                            case QUOTE:
                                laneColor = this.color;
                                break;
                            default:
                                laneColor = HashSeeds.withAlpha(StyleDefaults.colorOf(styleTag), 0.12f);
                                break;
                        }
                        CanvasScope.drawPath$default(canvasScope, path, laneColor, null, 60);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
