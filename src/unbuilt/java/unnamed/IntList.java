/*
 * Growable list of primitive ints backed by an array whose first size slots hold the values. Slots
 * past size may keep stale values, and get, set, hashCode and toString never read them. Each
 * index-taking method accepts only 0 <= index < size and reports any other index through
 * CoroutineErrors.throwIllegalState. add grows the array through ensureCapacity before it writes.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;

public final class IntList
{
    /**
     * Backing store whose length is the capacity, which can exceed size.
     */
    public int[] elements;
    /**
     * Count of valid elements, which is also the slot that add writes next.
     */
    public int size;

    public
    IntList() {
        // The no-argument form starts with room for 16 values.
        this(16);
    }

    public
    IntList(final int capacity) {
        int[] elements;
        // Capacity 0 shares the library's empty int array, so the first add copies into a new array.
        if (capacity == 0) {
            elements = androidx.collection.IntSetKt.getEmptyIntArray();
        }
        else {
            elements = new int[capacity];
        }
        this.elements = elements;
    }

    public final
    void add(final int value) {
        // Growing first keeps the write at index size inside the array.
        this.ensureCapacity(this.size + 1);
        this.elements[this.size] = value;
        ++this.size;
    }

    public final
    void ensureCapacity(final int min) {
        final int[] elements = this.elements;
        if (elements.length >= min) {
            return;
        }
        // Grows to the larger of min and 1.5 times the current length. A 16-slot array asked for
        // 17 becomes 24, while an empty array asked for 1 becomes 1, since 0 * 3 / 2 is 0.
        this.elements = Arrays.copyOf(elements, Math.max(min, elements.length * 3 / 2));
    }

    public final
    int get(final int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        }
        CoroutineErrors.throwIllegalState("Index must be between 0 and size");
        return 0;
    }

    // Returns the last element without changing the size.
    public final
    int removeLast() {
        final int size = this.size;
        if (size != 0) {
            return this.elements[size - 1];
        }
        // An empty list is reported through throwNoSuchElement instead of the index error used by
        // the other methods.
        TinkProtoKeySerializer.throwNoSuchElement("IntList is empty.");
        return 0;
    }

    public final
    void removeAt(final int index) {
        if (index >= 0) {
            final int size = this.size;
            if (index < size) {
                final int[] elements = this.elements;
                final int removed = elements[index];
                // Removing the last element needs no copy. Otherwise the elements after index move
                // down one slot, so removing index 1 from [5, 6, 7] leaves [5, 7] with a stale 7
                // just past size.
                if (index != size - 1) {
                    SetUtils.copyInto(index, index + 1, size, elements, elements);
                }
                --this.size;
                return;
            }
        }
        CoroutineErrors.throwIllegalState("Index must be between 0 and size");
    }

    @Override
    public final
    boolean equals(final Object o) {
        if (o instanceof IntList) {
            final IntList list = (IntList)o;
            // Lists of different sizes are never equal, whatever their capacities.
            if (list.size == this.size) {
                final int[] elements = this.elements;
                final int[] otherElements = list.elements;
                final IntRange range = ComposeUtils2.rangeExclusive(0, this.size);
                final int start = range.getFirst();
                final int last = range.getLast();
                // When the range is empty, so first exceeds last, two empty lists compare equal.
                // Otherwise elements are compared pairwise, and the first mismatch returns false.
                if (start <= last) {
                    int index = start;
                    while (elements[index] == otherElements[index]) {
                        if (index == last) {
                            return true;
                        }
                        ++index;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final
    void set(final int index, final int value) {
        if (index >= 0 && index < this.size) {
            final int previous = this.elements[index];
            this.elements[index] = value;
            return;
        }
        CoroutineErrors.throwIllegalState("Index must be between 0 and size");
    }

    @Override
    public final
    int hashCode() {
        final int[] elements = this.elements;
        final int size = this.size;
        int i = 0;
        int hash = 0;
        while (i < size) {
            // The hash sums 31 times each element, so order does not change it: [1, 2] and [2, 1]
            // both give 93.
            hash += 31 * Integer.hashCode(elements[i]);
            ++i;
        }
        return hash;
    }

    @Override
    public final
    String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        final int[] elements = this.elements;
        final int size = this.size;
        int index = 0;
        while (true) {
            while (index < size) {
                final int value = elements[index];
                // Only the first element is written without a separator. [1, 2, 3] prints as "[1,
                // 2, 3]", and an empty list prints as "[]".
                if (index != -1 && index == 0) {
                    sb.append(value);
                    ++index;
                }
                else {
                    sb.append((CharSequence)", ").append(value);
                    ++index;
                }
            }
            if (index != -1) {
                break;
            }
            sb.append((CharSequence)"...");
        }
        sb.append((CharSequence)"]");
        return sb.toString();
    }
}
