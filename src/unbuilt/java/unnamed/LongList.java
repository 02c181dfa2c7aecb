/*
 * A growable list of primitive longs. elements is the backing array and size counts the slots in
 * use, so only indexes below size hold values. add grows the array on demand. equals, hashCode and
 * toString look only at the first size elements.
 */
package unnamed;

import kotlin.ranges.IntRange;
import java.util.Arrays;

public final class LongList {
    public long[] elements;
    public int size;

    public LongList() {
        this(16);
    }

    public LongList(int initialCapacity) {
        // Capacity 0 shares the empty array, so the first add has to grow it.
        this.elements = initialCapacity == 0 ? EmptyArrays.EMPTY_LONG_ARRAY : new long[initialCapacity];
    }

    public final void add(long value) {
        int newSize = size + 1;
        if (elements.length < newSize) {
            // Grows to the larger of size+1 and 1.5 times the old length. For example, a full
            // 16-slot array becomes 24 slots, and an empty one becomes 1.
            long[] newElements = Arrays.copyOf(elements, Math.max(newSize, elements.length * 3 / 2));
            elements = newElements;
        }
        int index = size;
        elements[index] = value;
        size = index + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LongList)) return false;
        LongList that = (LongList) other;
        if (that.size != size) return false;
        long[] thisElements = elements;
        long[] thatElements = that.elements;
        IntRange range = ComposeUtils2.rangeExclusive(0, size);
        int first = range.getStart();
        int last = range.getEndInclusive();
        // The do-while compares indexes first through last inclusive and is entered only when the
        // range is not empty.
        if (first <= last) {
            do {
                if (thisElements[first] != thatElements[first]) return false;
            } while (first++ != last);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] array = elements;
        int len = size;
        int hash = 0;
        for (int i = 0; i < len; i++) {
            hash += Long.hashCode(array[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] array = elements;
        int len = size;
        for (int i = 0; i < len; i++) {
            long v = array[i];
            // No element limit is set, so the truncation branch never runs
            if (i == -1) {
                sb.append("...");
                return sb.toString();
            }
            if (i != 0) sb.append(", ");
            sb.append(v);
        }
        sb.append("]");
        return sb.toString();
    }
}
