package unnamed;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

/**
 * One Function1 covers three lambdas, picked by classId. Values 0 and 1 place a placeable. Any
 * other value draws the guide lines for a toggle row.
 */
public final class ShapeDrawFunction implements Function1 {
    public final byte classId;
    public final int intArg;
    public final Object target;
    public final long longArg;

    /**
     * Any classId other than 0 or 1 falls into the drawing branch, where target must be a
     * TreeRowGuides.
     */
    public ShapeDrawFunction(final Placeable placeable, final long offset, final int spacing, final byte classId) {
        this.classId = classId;
        this.target = placeable;
        this.longArg = offset;
        this.intArg = spacing;
    }

    public ShapeDrawFunction(final int depth, final TreeRowGuides toggles, final long color) {
        this.classId = 2;
        this.intArg = depth;
        this.target = toggles;
        this.longArg = color;
    }

    @Override
    public final Object invoke(final Object p0) {
        final byte classId = this.classId;
        final long packed = this.longArg;
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        final int intArg = this.intArg;
        switch (classId) {
            case 0: {
                final Placeable placeable = (Placeable) target;
                final Placeable.PlacementScope scope = (Placeable.PlacementScope) p0;
                // packed holds x as a float in the high 32 bits and y in the low 32 bits. The new
                // x is x minus half of placeable.getWidth(); for example, x=100 and s=40 gives 80. The new
                // y is y minus placeable.getHeight() minus intArg.
                final int x = ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (packed >> 32)) - placeable.getWidth() / 2.0F);
                PlacementScopes.place(scope, placeable,
                        ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (packed & 0xffffffffL)) - placeable.getHeight() - intArg) & 0xffffffffL
                        | (long) x << 32);
                return unit;
            }
            // This case is the same as case 0.
            case 1: {
                final Placeable placeable2 = (Placeable) target;
                final Placeable.PlacementScope scope2 = (Placeable.PlacementScope) p0;
                final int x2 = ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (packed >> 32)) - placeable2.getWidth() / 2.0F);
                PlacementScopes.place(scope2, placeable2,
                        ComposeUtils.roundFloatToInt(Float.intBitsToFloat((int) (packed & 0xffffffffL)) - placeable2.getHeight() - intArg) & 0xffffffffL
                        | (long) x2 << 32);
                return unit;
            }
            default: {
                final TreeRowGuides toggles = (TreeRowGuides) target;
                final DrawScope scope = (DrawScope) p0;
                // At depth 0 nothing is drawn.
                if (intArg == 0) {
                    return unit;
                }
                // Each level is one step wide, and its line sits one inset in from the level's
                // left edge.
                final float step = CanvasScope.toPx(scope, 32.0F);
                final float inset = CanvasScope.toPx(scope, 12.0F);
                final float strokeWidth = CanvasScope.toPx(scope, 1.5F);
                final Iterable checked = toggles.guides;
                final boolean clicked = toggles.isLast;
                final Iterator iterator = checked.iterator();
                int index = 0;
                // One vertical guide line for every flagged level
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int nextIndex = index + 1;
                    // index can only go negative after int overflow, on more than
                    // Integer.MAX_VALUE elements.
                    if (index < 0) {
                        AppHelpers2.throwIndexOverflow();
                        throw null;
                    }
                    if ((Boolean) next) {
                        // With step 32 and inset 12 in the scaled units, level 2 lands at 2*32+12
                        // = 76.
                        final float lineX = index * step + inset;
                        // The low 32 bits of CanvasScope.getSize(scope) give the height, so each line spans the
                        // full row.
                        final float height = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
                        CanvasScope.drawLine(scope, packed,
                                (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, strokeWidth, 1, null, 480);
                    }
                    index = nextIndex;
                }
                // lastX is the line of level intArg-1. endX stops 3 units short of the next
                // level's edge.
                final float lastX = (intArg - 1) * step + inset;
                final float midY = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL)) / 2.0F;
                final float endX = intArg * step - CanvasScope.toPx(scope, 3.0F);
                // The corner radius is capped at 6 units, at half the height, and at the
                // horizontal run, so the curve never overshoots.
                final float min = Math.min(CanvasScope.toPx(scope, 6.0F), Math.min(midY, endX - lastX));
                // When the row is not the last on its level, that level also gets a full-height line. The connector
                // then starts just above the curve instead of at the top.
                if (!clicked) {
                    final float height = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
                    CanvasScope.drawLine(scope, packed,
                            (long) Float.floatToRawIntBits(lastX) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(lastX) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, strokeWidth, 1, null, 480);
                }
                final float startY = !clicked ? midY - min : 0.0F;
                // Rounded connector from the last level into the row's middle
                final AndroidPath path = (AndroidPath) AndroidPath_androidKt.Path();
                path.moveTo(lastX, startY);
                path.lineTo(lastX, midY - min);
                // The control point at the corner (lastX, midY) rounds the turn from vertical to
                // horizontal.
                path.getInternalPath().quadTo(lastX, midY, min + lastX, midY);
                path.lineTo(endX, midY);
                CanvasScope.drawPath(scope, path, packed, Strokes.roundCapStroke(strokeWidth), 52);
                return unit;
            }
        }
    }
}
