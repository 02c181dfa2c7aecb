/*
 * Accumulates shorts into a growable buffer and builds a UShortArray from the filled part.
 */
package unnamed;

import java.util.Arrays;

public final class UShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int position;

    @Override // unnamed.PrimitiveArrayBuilder
    public final Object build() {
        // Copies only the first position entries, so spare capacity never reaches the result.
        short[] copyOf = Arrays.copyOf(this.buffer, this.position);
        return new UShortArray(copyOf);
    }

    @Override // unnamed.PrimitiveArrayBuilder
    public final void ensureCapacity(int i) {
        short[] sArr = this.buffer;
        if (sArr.length < i) {
            // Grows to double the current length, or to the requested size when that is larger:
            // length 4 asked for 6 becomes 8, asked for 20 becomes 20.
            int length = sArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(sArr, length);
        }
    }

    @Override // unnamed.PrimitiveArrayBuilder
    public final int getPosition() {
        return this.position;
    }
}
