/*
 * Compose alignment that places content horizontally by a bias, ignores layout direction, and
 * always pins content to the top edge. Sizes and offsets are pairs of ints packed into one long,
 * with the width or x in the high half.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.LayoutDirection;
public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public long a(long size, long space, LayoutDirection layoutDirection) {
        int spaceWidth = (int) (space >> 32);
        int spaceHeight = (int) (space & 0xFFFFFFFFL);
        int sizeWidth = (int) (size >> 32);
        int sizeHeight = (int) (size & 0xFFFFFFFFL);
        long remaining = (((long) (spaceWidth - sizeWidth)) << 32) | ((long) (spaceHeight - sizeHeight) & 0xFFFFFFFFL);
        int remainingWidth = (int) (remaining >> 32);
        int remainingHeight = (int) (remaining & 0xFFFFFFFFL);
        float x = (1.0f + horizontalBias) * ((float) remainingWidth / 2.0f);
        // vertical bias is fixed at -1, so (1 + bias) is 0
        float y = 0.0f * ((float) remainingHeight / 2.0f);
        return (((long) Math.round(x)) << 32) | ((long) Math.round(y) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return FailureFactory.concat("BiasAbsoluteAlignment(horizontalBias=", this.horizontalBias, ", verticalBias=-1.0)");
    }

    @Override
    public int hashCode() {
        // The fixed vertical bias -1 adds a constant term, so the hash varies only with
        // horizontalBias.
        int result = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(-1.0f) + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BiasAbsoluteAlignment)) {
                return false;
            }
            BiasAbsoluteAlignment other = (BiasAbsoluteAlignment) obj;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches Float.hashCode.
            return Float.compare(this.horizontalBias, other.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
        }
        return true;
    }
}
