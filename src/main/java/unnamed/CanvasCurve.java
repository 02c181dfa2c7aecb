/*
 * Holds a cubic Bezier curve as four packed points and evaluates positions along it. Every
 * operation goes through OffsetMath on each of the four points in a fixed order: start,
 * startControl, endControl, end. The points combine in pointAt, and the same points are compared
 * in equals, folded in hashCode and formatted in toString.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

/**
 * Points are held as long values. They are combined only through Offset, never with plain long
 * arithmetic.
 */
public final class CanvasCurve {

    /**
     * start and end are the points the curve passes through at fractions 0 and 1; the two controls
     * only pull the curve between them.
     */
    public final long start;

    public final long startControl;

    public final long endControl;

    public final long end;

    public CanvasCurve(long start, long startControl, long endControl, long end) {
        this.start = start;
        this.startControl = startControl;
        this.endControl = endControl;
        this.end = end;
    }

    // Cubic Bezier point at the given fraction.
    public final long pointAt(float f) {
        // f2 is 1 - f. The four weights are (1-f)^3, 3(1-f)^2 f, 3(1-f) f^2 and f^3, and they sum
        // to 1, so f = 0 returns start and f = 1 returns end. At f = 0.5 the weights are 0.125,
        // 0.375, 0.375 and 0.125.
        float f2 = 1.0F - f;
        long startTerm = OffsetMath.times(this.start, f2 * f2 * f2);
        // f3 = 3(1-f) is shared by both middle weights. At f = 0.5 it is 1.5, so each control gets
        // 0.5 * 1.5 * 0.5 = 0.375.
        float f3 = 3.0F * f2;
        return OffsetMath.plus(OffsetMath.plus(OffsetMath.plus(startTerm, OffsetMath.times(this.startControl, f2 * f3 * f)), OffsetMath.times(this.endControl, f3 * f * f)), OffsetMath.times(this.end, f * f * f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CanvasCurve)) {
                return false;
            }
            CanvasCurve canvasCurve = (CanvasCurve) obj;
            if (!OffsetMath.isEqual(this.start, canvasCurve.start) || !OffsetMath.isEqual(this.startControl, canvasCurve.startControl) || !OffsetMath.isEqual(this.endControl, canvasCurve.endControl) || !OffsetMath.isEqual(this.end, canvasCurve.end)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with start's hash times 31, folds in startControl and then endControl through
        // combineHash, and adds end's hash last. It reads the same four fields that equals
        // compares.
        return Long.hashCode(this.end) + FailureFactory.combineHash(this.endControl, FailureFactory.combineHash(this.startControl, Long.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String string = OffsetMath.format(this.start);
        String string2 = OffsetMath.format(this.startControl);
        String string3 = OffsetMath.format(this.endControl);
        String string4 = OffsetMath.format(this.end);
        return HashUtils.finishString(HashUtils.startBuilder("CanvasCurve(start=", string, ", startControl=", string2, ", endControl="), string3, ", end=", string4, ")");
    }
}
