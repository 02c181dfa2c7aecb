/*
 * A map from int keys to objects, stored as two parallel arrays sorted by key and searched by
 * binary search. Slots holding ObjectEquality.DELETED count as free. While garbage is set, size,
 * keyAt and valueAt call ObjectEquality.compact before reading, so indices refer to live entries.
 * put reuses a deleted slot at the insertion point, compacts when full, or grows to (2^n - 12) / 4
 * slots.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArrayCompat implements Cloneable {
    /**
     * Set while DELETED slots may remain in the arrays, so indices are not positional until
     * compaction.
     */
    public boolean garbage;
    public int[] keys;
    /**
     * Count of used slots at the front of both arrays, with keys[0..size) in ascending order.
     */
    public int size;
    public Object[] values;

    public SparseArrayCompat(int i) {
        int idealIntArraySize;
        // the argument is ignored; the start size is fixed
        int i2 = 40;
        // With the fixed request of 40, the loop tries 2^n - 12 for n = 4, 5 and 6 and stops at
        // 52, so both arrays start with 52 / 4 = 13 slots.
        int i3 = 4;
        while (true) {
            if (i3 >= 32) {
                idealIntArraySize = 40;
                break;
            }
            int i4 = (1 << i3) - 12;
            if (i2 <= i4) {
                idealIntArraySize = i4;
                break;
            }
            i3++;
        }
        int i5 = idealIntArraySize / 4;
        this.keys = new int[i5];
        this.values = new Object[i5];
    }

    @Override
    public final SparseArrayCompat clone() {
        try {
            // Both arrays are copied, so inserts into the clone leave this map unchanged. The
            // stored values themselves are shared.
            Object clone = super.clone();
            clone.getClass();
            SparseArrayCompat copy = (SparseArrayCompat) clone;
            copy.keys = (int[]) this.keys.clone();
            copy.values = (Object[]) this.values.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw sneakyThrow(e);
        }
    }

    public final int keyAt(int i) {
        if (this.garbage) {
            ObjectEquality.compact(this);
        }
        return this.keys[i];
    }

    public final void put(int i, Object obj) {
        int[] iArr = this.keys;
        int binarySearchInt = SharedHelpers.binarySearchInt(this.size, i, iArr);
        // An existing key has its value replaced in place, and size does not change.
        if (binarySearchInt >= 0) {
            this.values[binarySearchInt] = obj;
            return;
        }
        // A negative search result holds the insertion point as its bitwise complement, e.g. -3
        // means index 2.
        int i2 = binarySearchInt ^ (-1);
        if (i2 < this.size) {
            Object[] objArr = this.values;
            // A deleted slot at the insertion point is overwritten without shifting. Keys stay
            // sorted because the slot lies between its neighbours.
            if (objArr[i2] == ObjectEquality.DELETED) {
                iArr[i2] = i;
                objArr[i2] = obj;
                return;
            }
        }
        int i3 = i2;
        // Runs only when the arrays are full and hold garbage. Compacting may free room, and the
        // insertion point must be searched again because indices moved.
        if (this.garbage && this.size >= iArr.length) {
            ObjectEquality.compact(this);
            i3 = ~SharedHelpers.binarySearchInt(this.size, i, this.keys);
        }
        int i4 = this.size;
        if (i4 >= this.keys.length) {
            // Growth from 13 used slots: (13 + 1) * 4 = 56, and the first 2^n - 12 of at least 56
            // is 116, giving 116 / 4 = 29 slots. If no candidate fits, the raw value is used.
            int newCapacity = (i4 + 1) * 4;
            for (int bits = 4; bits < 32; bits++) {
                int candidate = (1 << bits) - 12;
                if (newCapacity <= candidate) {
                    newCapacity = candidate;
                    break;
                }
            }
            int idealIntArraySize = newCapacity / 4;
            this.keys = Arrays.copyOf(this.keys, idealIntArraySize);
            this.values = Arrays.copyOf(this.values, idealIntArraySize);
        }
        int i5 = this.size;
        // Entries from the insertion point to the end move one place right to open the slot.
        if (i5 - i3 != 0) {
            int[] iArr2 = this.keys;
            int i6 = i3 + 1;
            SetUtils.copyInto(i6, i3, i5, iArr2, iArr2);
            Object[] objArr2 = this.values;
            SetUtils.copyInto(objArr2, objArr2, i6, i3, this.size);
        }
        this.keys[i3] = i;
        this.values[i3] = obj;
        this.size++;
    }

    public final int size() {
        if (this.garbage) {
            ObjectEquality.compact(this);
        }
        return this.size;
    }

    public final Object valueAt(int i) {
        if (this.garbage) {
            ObjectEquality.compact(this);
        }
        Object[] objArr = this.values;
        if (i >= objArr.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return objArr[i];
    }

    @Override
    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry. The size() call above has already compacted, so
        // this.size counts live entries only.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            // A map stored inside itself prints as "(this Map)" instead of recursing.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
