/*
 * Persistent list backed by one array, which its own operations keep at 32 elements or fewer;
 * every change copies the array and returns a new list, leaving this one untouched. A change that
 * would pass 32 elements hands over to PersistentVector, with a full array as root and a new tail,
 * or to a builder for bulk adds. EMPTY is the shared instance returned when removals leave
 * nothing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public final class SmallImmutableList extends PersistentListBase {
    public static final SmallImmutableList EMPTY = new SmallImmutableList(new Object[0]);
    public final Object[] array;

    public SmallImmutableList(Object[] objArr) {
        this.array = objArr;
    }

    @Override
    public final int getSize() {
        return this.array.length;
    }

    @Override
    public final PersistentListBase insertAt(int i, Object obj) {
        Object[] objArr = this.array;
        MiscUtils.checkIndexInclusive(i, objArr.length);
        // Inserting at the end is an append, which also handles the switch to PersistentVector.
        if (i == objArr.length) {
            return append(obj);
        }
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            SetUtils.copyIntoDefault(objArr, objArr2, 0, i, 6);
            // Shifts elements from i onward one slot right, leaving slot i free; insertAt(1, x) on
            // [a,b,c] gives [a,x,b,c].
            SetUtils.copyInto(objArr, objArr2, i + 1, i, objArr.length);
            objArr2[i] = obj;
            return new SmallImmutableList(objArr2);
        }
        // Full 32-element array: shift right within a same-size copy, which drops the last
        // element, and move that element into a new tail, giving a vector of 32 root elements plus
        // a one-element tail, 33 in all.
        Object[] copy = Arrays.copyOf(objArr, objArr.length);
        SetUtils.copyInto(objArr, copy, i + 1, i, objArr.length - 1);
        copy[i] = obj;
        Object obj2 = objArr[31];
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj2;
        return new PersistentVector(copy, objArr3, objArr.length + 1, 0);
    }

    @Override
    public final PersistentListBase append(Object obj) {
        Object[] objArr = this.array;
        // Below 32 the list grows by copying; at 32 the current array becomes the vector's root as
        // it is and obj starts the tail.
        if (objArr.length < 32) {
            Object[] copy = Arrays.copyOf(objArr, objArr.length + 1);
            copy[objArr.length] = obj;
            return new SmallImmutableList(copy);
        }
        Object[] objArr2 = new Object[32];
        objArr2[0] = obj;
        return new PersistentVector(objArr, objArr2, objArr.length + 1, 0);
    }

    @Override
    public final Object get(int i) {
        Object[] objArr = this.array;
        MiscUtils.checkIndex(i, objArr.length);
        return objArr[i];
    }

    @Override
    public final PersistentListBase appendAll(Collection collection) {
        Object[] objArr = this.array;
        int length = objArr.length;
        // Fits in one array: copy and fill from the collection's iterator; otherwise the builder
        // handles growth past 32.
        if (collection.size() + length <= 32) {
            Object[] copy = Arrays.copyOf(objArr, objArr.length + collection.size());
            int length2 = this.array.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copy[length2] = it.next();
                length2++;
            }
            return new SmallImmutableList(copy);
        }
        ImmutableListBuilder listBuilder = builder();
        listBuilder.addAll(collection);
        return listBuilder.build();
    }

    @Override
    public final int indexOf(Object obj) {
        return SetUtils.indexOf(this.array, obj);
    }

    @Override
    public final ImmutableListBuilder builder() {
        return new ImmutableListBuilder(this, null, this.array, 0);
    }

    @Override
    public final PersistentListBase removeAll(Function1 predicate) {
        Object[] objArr = this.array;
        int length = objArr.length;
        int length2 = objArr.length;
        boolean copied = false;
        // i is the write position; it starts at the length, so if nothing matches it stays there
        // and this same list is returned.
        int i = length;
        Object[] objArr2 = objArr;
        for (int i2 = 0; i2 < length2; i2++) {
            Object obj = objArr[i2];
            if (((Boolean) predicate.invoke(obj)).booleanValue()) {
                // The array is copied only at the first match, and later kept elements are moved
                // down to i; removing b from [a,b,c] copies at index 1, writes c to index 1 and
                // returns [a,c].
                if (!copied) {
                    i = i2;
                    copied = true;
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                }
            } else if (copied) {
                objArr2[i] = obj;
                i++;
            }
        }
        if (i != objArr.length) {
            if (i == 0) {
                return EMPTY;
            }
            return new SmallImmutableList(SetUtils.copyOfRange(objArr2, 0, i));
        }
        return this;
    }

    @Override
    public final PersistentListBase removeAt(int i) {
        Object[] objArr = this.array;
        MiscUtils.checkIndex(i, objArr.length);
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOf(objArr, objArr.length - 1);
        // Shifts the elements after i one slot left over the removed one, within the shorter copy.
        SetUtils.copyInto(objArr, copy, i, i + 1, objArr.length);
        return new SmallImmutableList(copy);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] objArr = this.array;
        if (obj == null) {
            // Scans from the end, matching nulls by identity and other values by equals; -1 when
            // absent.
            for (int length = objArr.length - 1; length >= 0; length--) {
                if (objArr[length] == null) {
                    return length;
                }
            }
        } else {
            for (int length2 = objArr.length - 1; length2 >= 0; length2--) {
                if (obj.equals(objArr[length2])) {
                    return length2;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.array;
        MiscUtils.checkIndexInclusive(i, objArr.length);
        // Start indices from 0 through the size are allowed, the size meaning the iterator starts
        // past the end.
        return new ImmutableListIterator(objArr, i, objArr.length);
    }

    @Override
    public final PersistentListBase setAt(int i, Object obj) {
        Object[] objArr = this.array;
        MiscUtils.checkIndex(i, objArr.length);
        Object[] copy = Arrays.copyOf(objArr, objArr.length);
        copy[i] = obj;
        return new SmallImmutableList(copy);
    }
}
