package unnamed;

import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;

/**
 * SqlTableReader2's selector 5 (the people empty state's dashed circle, in the packed colour value), moved line for line
 * out of SqlTableReader2 (whose selector 6 waits on BorderDrawing, in no file) so that PeopleScreenKt builds.
 */
public final class SqlTableReader3 implements Function1 {
    public final long value;

    public SqlTableReader3(long value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
            DrawScope scope = (DrawScope) o;
            float strokeWidth = CanvasScope.toPx(scope, 2.0F);
            // The corner radius is half the width, so a square area is drawn as a
            // circle. Example: a 40px width gives a radius of 20 on both axes.
            float radius = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32)) / 2.0F;
            long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            float[] intervals = {CanvasScope.toPx(scope, PeopleScreenKt.TinySpacing), CanvasScope.toPx(scope, PeopleScreenKt.DividerThickness)};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            AndroidPathEffect pathEffect = new AndroidPathEffect(effect);
            Stroke style = Strokes.stroke(strokeWidth, pathEffect);
            CanvasScope.drawDashedShape$default(scope, value, 0L, 0L, corner, style, 230);
            return unit;
    }
}
