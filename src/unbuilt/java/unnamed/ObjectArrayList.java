/*
 * Growable list backed by an Object array whose length can exceed the element count kept in
 * capacity; only the first capacity slots hold elements. Every mutator calls ensureMutable before
 * touching state, so a list built as immutable, like the shared EMPTY_LIST, rejects changes. Each
 * change also bumps modCount. Index checks report through Preconditions with an Index/Size
 * message.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * An array-backed list that can be frozen against modification.
 */
public final class ObjectArrayList extends MutabilityCheckedList implements RandomAccess {
    /**
     * Number of elements in use, which size returns; it is not the array length.
     */
    public int capacity;
    public Object[] elements;
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared empty list, built with mutable set to false.
     */
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(0, EMPTY_ARRAY, false);

    public ObjectArrayList(int c, Object[] values, boolean mutable) {
        super(mutable);
        this.elements = values;
        this.capacity = c;
    }

    @Override
    public final CopyableList fromIndex(int index) {
        if (index < capacity) {
            Failures.fail();
            return null;
        } else {
            Object[] newElements;
            if (index == 0) {
                newElements = EMPTY_ARRAY;
            } else {
                newElements = Arrays.copyOf(elements, index);
            }
            return new ObjectArrayList(capacity, newElements, true);
        }
    }

    @Override
    public final void add(int i, Object e) {
        ensureMutable();
        // Insertion accepts positions 0 to size inclusive; inserting at size appends.
        if (i >= 0 && i <= this.capacity) {
            Object[] arr = this.elements;
            // With spare room, the tail shifts right by one in place. Otherwise a larger array is
            // allocated and the two halves are copied around a gap at i.
            if (this.capacity < arr.length) {
                System.arraycopy(arr, i, arr, i + 1, this.capacity - i);
            } else {
                Object[] newArr = new Object[ComposeInjectKt.grownSize(arr.length, 3, 2, 1, 10)];
                System.arraycopy(this.elements, 0, newArr, 0, i);
                System.arraycopy(this.elements, i, newArr, i + 1, this.capacity - i);
                this.elements = newArr;
            }
            this.elements[i] = e;
            this.capacity++;
            this.modCount++;
            return;
        }
        Preconditions.indexOutOfBounds(ComposeRuntime.joinLabeled(i, capacity, "Index:", ", Size:"));
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.capacity) {
            Preconditions.indexOutOfBounds(ComposeRuntime.joinLabeled(index, capacity, "Index:", ", Size:"));
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final Object remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        Object oldValue = this.elements[index];
        // Elements after index shift left by one; removing the last element needs no copy.
        int numMoved = this.capacity - index - 1;
        if (index < this.capacity - 1) {
            System.arraycopy(this.elements, index + 1, this.elements, index, numMoved);
        }
        this.capacity--;
        this.modCount++;
        return oldValue;
    }

    @Override
    public final int size() {
        return this.capacity;
    }

    @Override
    public final Object set(int index, Object newValue) {
        this.ensureMutable();
        this.checkIndex(index);
        Object oldValue = this.elements[index];
        this.elements[index] = newValue;
        this.modCount++;
        return oldValue;
    }

    @Override
    public final boolean add(Object o) {
        this.ensureMutable();
        // Grows only when every slot is in use.
        if (this.capacity == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, ComposeInjectKt.grownSize(this.elements.length, 3, 2, 1, 10));
        }
        elements[capacity++] = o;
        ++this.modCount;
        return true;
    }
}
