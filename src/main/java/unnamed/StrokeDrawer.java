/*
 * Draws one outlined circle into a DrawScope when invoked. The radius is the dp size stored at
 * index in DiagramPanels.sizes, converted to pixels, and the stroke is 1.5 dp wide. The stored
 * time offset is passed to drawCircle, and the call returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class StrokeDrawer implements Function1 {
    public final byte mode;
    public final long timeOffset;
    public final int index;

    public StrokeDrawer(long j, int i, byte b) {
        this.mode = b;
        this.timeOffset = j;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.index;
        // Both modes run the same drawing steps.
        switch (b) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                // Converts the dp entry to pixels for the current density, so the circle keeps the
                // same physical size on different screens.
                float radius = CanvasScope.toPx(scope, Dp2.unbox(DiagramPanels.sizes.get(i)));
                Stroke stroke = Strokes.stroke(CanvasScope.toPx(scope, 1.5f));
                // 0L and 108 are passed through to drawCircle unchanged.
                CanvasScope.drawCircle(scope, this.timeOffset, radius, 0L, stroke, 108);
                break;
            }
            default: {
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                float radius = CanvasScope.toPx(scope, Dp2.unbox(DiagramPanels.sizes.get(i)));
                Stroke stroke = Strokes.stroke(CanvasScope.toPx(scope, 1.5f));
                CanvasScope.drawCircle(scope, this.timeOffset, radius, 0L, stroke, 108);
                break;
            }
        }
        return unitValue;
    }
}
