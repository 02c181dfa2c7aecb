/*
 * Places content horizontally by a bias, where -1 is the start edge and 1 the end edge. The bias
 * is mirrored for right-to-left layouts. Instances compare equal by bias value.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
public final class HorizontalBias2
implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public HorizontalBias2(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.bias;
        // For example, size 20, space 100 and bias 0.5 in Ltr give round(1.5 × 40) = 60. In Rtl
        // the bias flips to -0.5, giving round(0.5 × 40) = 20.
        return Math.round((1.0f + (layoutDirection != ltr ? bias * -1.0f : bias)) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalBias2)) {
            return false;
        }
        object = (HorizontalBias2)object;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Float.hashCode.
        return Float.compare(this.bias, ((HorizontalBias2)object).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return FailureFactory.concat("Horizontal(bias=", this.bias, ")");
    }
}
