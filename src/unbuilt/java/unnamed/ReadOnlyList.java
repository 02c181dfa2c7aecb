/*
 * Abstract base for lists that can be read but not changed. Each mutating List method here is
 * final and throws UnsupportedOperationException. Equality, hashing and index searches are built
 * on iteration.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadOnlyList extends kotlin.collections.AbstractCollection implements List {
    public ReadOnlyList() {
    }

    /**
     * The int argument is ignored.
     */
    public ReadOnlyList(int i) {
    }

    @Override // java.util.List
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any List of the same size may be equal, whatever its class, as the List contract
        // requires.
        if (!(other instanceof List) || size() != ((Collection) other).size()) {
            return false;
        }
        // Because the sizes match, both iterators run out together.
        Iterator it = ((Iterable) other).iterator();
        Iterator e = iterator();
        while (e.hasNext()) {
            if (!Intrinsics.areEqual(e.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        // Follows the java.util.List hash formula. Example: elements [1, null] give (1*31 + 1)*31
        // + 0 = 992.
        int i = 1;
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override // java.util.List
    public int indexOf(Object element) {
        // Returns the first matching index or -1; a null element is found through areEqual like
        // any other.
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (Intrinsics.areEqual(it.next(), element)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override // java.util.Collection, java.util.Iterable
    public Iterator iterator() {
        return new q0(this, (byte) 0);
    }

    @Override // java.util.List
    public int lastIndexOf(Object element) {
        // Walks backward from the end; after previous, nextIndex is the index of the element just
        // returned.
        ListIterator iterator = listIterator(size());
        while (iterator.hasPrevious()) {
            if (Intrinsics.areEqual(iterator.previous(), element)) {
                return iterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new r0(this, 0);
    }

    @Override // java.util.List
    public ListIterator listIterator(int index) {
        return new r0(this, index);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int fromIndex, int toIndex) {
        return new s0(this, fromIndex, toIndex);
    }
}
