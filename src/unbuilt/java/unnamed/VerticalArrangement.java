/*
 * Column arrangement that stacks children with no gaps between them. Kind 0 packs them against the
 * bottom; any other kind packs them against the top.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class VerticalArrangement implements Arrangement.Vertical {
    public final byte kind;

    public VerticalArrangement() {
        // With kind 1, arrange uses top placement and toString reports Arrangement#Top.
        this.kind = 1;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 0: {
                int sum = 0;
                for (int element : sizes) {
                    sum += element;
                }
                int length = sizes.length;
                // Children are packed at the end: totalSize 100 with sizes 20 and 30 gives
                // positions 50 and 70. If the children exceed totalSize, the start position goes
                // negative.
                int currentOffset = totalSize - sum;
                int i = 0;
                int outIndex = 0;
                while (i < length) {
                    int size = sizes[i];
                    outPositions[outIndex] = currentOffset;
                    currentOffset += size;
                    i++;
                    outIndex++;
                }
                return;
            }
            default: {
                int length = sizes.length;
                int outIndex = 0;
                // Top placement starts at 0, so sizes 20 and 30 give positions 0 and 20 whatever
                // totalSize is.
                int currentOffset = 0;
                int i = 0;
                while (i < length) {
                    int size = sizes[i];
                    outPositions[outIndex] = currentOffset;
                    currentOffset += size;
                    i++;
                    outIndex++;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
