/*
 * Turns a bias into an offset within the free space between two sizes, with value equality on the
 * bias.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias implements IndexResolver2 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override // unnamed.IndexResolver2
    public final int resolve(int i, int i2, LayoutDirection layoutDirection) {
        // Takes half the free space, scales it by 1 + bias and rounds it, so bias -1 gives 0 and
        // bias 1 gives all of it; layoutDirection is ignored. For example, i = 20, i2 = 100 and
        // bias = 0.5 give 40 × 1.5 = 60.
        return Math.round(((i2 - i) / 2.0f) * (1 + this.bias));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias horizontalBias = (HorizontalBias) obj;
        return Float.compare(this.bias, horizontalBias.bias) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override // java.lang.Object
    public final String toString() {
        return FailureFactory.concat("Horizontal(bias=", this.bias, ")");
    }
}
