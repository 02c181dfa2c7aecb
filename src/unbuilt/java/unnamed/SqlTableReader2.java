package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import android.graphics.DashPathEffect;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.AndroidPathEffect;

/**
 * Kinds 2, 5, 6 of SqlTableReader, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into SqlTableReader. Callers that build these kinds name this class.
 */
public final class SqlTableReader2 implements Function1 {
    /**
     * Selects the branch in invoke: 2 dashed rounded rectangle, 5 dashed shape with half-width
     * corners, 6 directional border. Any other value, including negative bytes, draws the
     * directional border too (the default branch).
     */
    public final byte selector;

    /**
     * Read as a color by every branch.
     */
    public final long value;

    public SqlTableReader2(long value, NoteMetadataDao dao, byte selector) {
        this.selector = selector;
        this.value = value;
    }

    public SqlTableReader2(long value, byte selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            byte selector = this.selector;
            UnitValue unit = UnitValue.INSTANCE;
            switch (selector) {
                case 2:
                    {
                        DrawScope scope = (DrawScope) o;
                        float strokeWidth = CanvasScope.toPx(scope, ComposeComponents.strokeWidth);
                        float halfStroke = strokeWidth / 2.0F;
                        // The rectangle is inset by half the stroke on each side and shrunk by a
                        // full stroke, so the stroke's outer edge sits on the bounds. Example:
                        // with a width of 100 and a 2px stroke, left is 1, width is 98, and the
                        // stroke's outer edge reaches 100.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float width = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32)) - strokeWidth;
                        float height = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL)) - strokeWidth;
                        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        // The corner radius is reduced by half the stroke, so the stroke's outer
                        // edge follows the ComposeComponents.textPadding radius.
                        float cornerRadius = CanvasScope.toPx(scope, ComposeComponents.textPadding) - halfStroke;
                        long corner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                        // The intervals are {dash length, gap length}. Phase 0 starts a dash at
                        // the start of the path.
                        float[] intervals = {CanvasScope.toPx(scope, ComposeComponents.itemSpacing), CanvasScope.toPx(scope, ComposeComponents.iconSpacing)};
                        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                        AndroidPathEffect pathEffect = new AndroidPathEffect(effect);
                        Stroke style = Strokes.stroke(strokeWidth, pathEffect);
                        CanvasScope.drawDashedShape$default(scope, value, topLeft, size, corner, style, 224);
                        return unit;
                    }
                // Selector 5 (the people empty state's dashed circle) went back line for line to SqlTableReader.
                default:
                    return drawDirectionalBorder(o);
            }
        } catch (Throwable thrown) {
            // Every Throwable, such as a failed cast of the argument, leaves unchanged and
            // unwrapped. sneakyThrow never returns, so the outer throw only ends the branch.
            throw sneakyThrow(thrown);
        }
    }

    // Draws the border, mirrored horizontally for right-to-left layouts.
    private final Object drawDirectionalBorder(Object o) {
        DrawScope scope = (DrawScope) o;
        // Thickness is 4dp but never more than the height, which is the low 32 bits of the packed
        // size. Example: at density 2 with a 20px height, thickness is 8.
        float thickness = Math.min(CanvasScope.toPx(scope, 4.0F), Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL)));
        float radius = CanvasScope.toPx(scope, 6.0F);
        // Continuing the example, (20 - 8) / 2 = 6. The 6dp radius (12px) is cut down to that, so
        // both corners fit in the height. With a 6px height, thickness is 6 and the radius becomes
        // 0.
        float available = (Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL)) - thickness) / 2.0F;
        if (!(available > radius)) {
            radius = available;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        LayoutDirection rtl = LayoutDirection.Rtl;
        // value is used as the border color.
        long color = value;
        if (layoutDirection == rtl) {
            long center = CanvasScope.getCenter(scope);
            DrawContext drawContext = scope.getDrawContext();
            // The size is captured before the transform is entered and handed back in the finally
            // block. An exception from drawBorder still restores the draw context, so later
            // drawing is not mirrored.
            long previousSize = CanvasScope.getSize(drawContext);
            drawContext.getCanvas().save();
            try {
                CanvasScope.scale(drawContext.getTransform(), -1.0F, 1.0F, center);
                BorderDrawing.drawBorder(scope, color, thickness, radius);
            } finally {
                CanvasScope.restoreTo(drawContext, previousSize);
            }
        } else {
            BorderDrawing.drawBorder(scope, color, thickness, radius);
        }
        return UnitValue.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no type check happens and the original object is thrown as
        // is.
        throw (T) thrown;
    }
}
