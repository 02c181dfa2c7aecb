/*
 * Measures to a fixed height with unbounded width. measure turns the incoming height into one
 * value through rangeMath, using ceilDiv in Min mode and abs otherwise. Both intrinsic widths make
 * the same choice on the size they are given.
 */
package unnamed;
import androidx.compose.foundation.layout.IntrinsicSize;



import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
public final class IntrinsicSizeModifier3 extends IntrinsicSizeModifierBase {
    public IntrinsicSize sizeMode;
    public boolean usesIntrinsicFlag;

    public IntrinsicSizeModifier3(byte b) {
        super(b);
    }

    @Override
    public final long measure(RangeMath rangeMath, long j) {
        int iCeilDiv = sizeMode == IntrinsicSize.Min ? rangeMath.ceilDiv(Constraints.heightOf(j)) : rangeMath.abs(Constraints.heightOf(j));
        // Negative results are clamped to 0. The packed constraints then have width from 0 to
        // Integer.MAX_VALUE and both height bounds equal.
        if (iCeilDiv < 0) {
            iCeilDiv = 0;
        }
        if (iCeilDiv < 0) {
            Preconditions.throwIllegalArgument("height must be >= 0");
        }
        return SizeConstraints.packConstraints(0, Integer.MAX_VALUE, iCeilDiv, iCeilDiv);
    }

    @Override
    public final boolean usesIntrinsicSize() {
        // Reports a flag that is set from outside, since this class never assigns it.
        return this.usesIntrinsicFlag;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope receiver, RangeMath intrinsicMeasurable, int i) {
        IntrinsicSize sizeMode = this.sizeMode;
        IntrinsicSize intrinsicSizeMode = IntrinsicSize.Min;
        return sizeMode == intrinsicSizeMode ? intrinsicMeasurable.ceilDiv(i) : intrinsicMeasurable.abs(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope receiver, RangeMath intrinsicMeasurable, int i) {
        IntrinsicSize sizeMode = this.sizeMode;
        IntrinsicSize intrinsicSizeMode = IntrinsicSize.Min;
        return sizeMode == intrinsicSizeMode ? intrinsicMeasurable.ceilDiv(i) : intrinsicMeasurable.abs(i);
    }
}
