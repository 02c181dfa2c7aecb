/*
 * Growable int buffer. b ensures capacity, a copies the first size values into an oea, and d
 * reports size.
 */
package unnamed;

import java.util.Arrays;

public final class IntList2 extends mx7 {
    public int size;
    public int[] values;

    @Override
    public final Object a() {
        return new oea(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final void b(int i) {
        int[] iArr = this.values;
        if (iArr.length < i) {
            // A capacity of 4 asked for 5 grows to 8; asked for 10, it grows to 10.
            int length = iArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(iArr, length);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
