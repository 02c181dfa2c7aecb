/*
 * Forwards density and font scale to the target. setWeight records a float per line in the
 * target's j0 store, which is a key array, a float array and a byte array used in parallel with a
 * count. The store is created on first use.
 */
package unnamed;

import java.util.Arrays;

public final class TrackedFloatProxy implements DensityConverter {
    public final y06 target;
    public boolean dirty;
    public long lastFrameTime = 9223372034707292159L;
    public long value = 0;

    public TrackedFloatProxy(y06 owner) {
        this.target = owner;
    }

    public final void setWeight(qq4 line, float f) {
        nr weights = this.target.j0;
        if (weights == null) {
            weights = new nr();
            this.target.j0 = weights;
        }
        // A non-negative index means the line is already stored.
        int l0 = SetUtils.indexOf((qq4[]) weights.b, line);
        if (l0 >= 0) {
            float[] fArr = (float[]) weights.c;
            // Setting the same value again only turns status 2 into 0; any other status is left
            // alone.
            if (fArr[l0] == f) {
                byte[] bArr = (byte[]) weights.d;
                if (bArr[l0] == 2) {
                    bArr[l0] = 0;
                    return;
                }
                return;
            }
            // A changed value is overwritten and its status set to 1, whatever it was before.
            fArr[l0] = f;
            ((byte[]) weights.d)[l0] = 1;
            return;
        }
        // i is the entry count, so the new entry goes at index i.
        int i = weights.a;
        qq4[] keys = (qq4[]) weights.b;
        // Grow all parallel arrays together when full
        if (i == keys.length) {
            // With a count of 4 and a key array of length 4, all three arrays grow to 8, which
            // keeps their indexes aligned.
            int i2 = i * 2;
            weights.b = Arrays.copyOf(keys, i2);
            weights.c = Arrays.copyOf((float[]) weights.c, i2);
            weights.d = Arrays.copyOf((byte[]) weights.d, i2);
        }
        ((qq4[]) weights.b)[i] = line;
        ((byte[]) weights.d)[i] = 3;
        ((float[]) weights.c)[i] = f;
        weights.a++;
    }

    @Override
    public final float getDensity() {
        return this.target.b();
    }

    @Override
    public final float getFontScale() {
        return this.target.d0();
    }
}
