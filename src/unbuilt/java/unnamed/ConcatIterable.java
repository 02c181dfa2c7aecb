/*
 * Iterates the first list, then the second, without copying either. Each iterator() call wraps
 * fresh iterators of both lists in a ConcatIterator, so the iterable can be walked again.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ConcatIterable implements Iterable {
    public final List first;
    public final List second;

    public ConcatIterable(List first, List second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Iterator iterator() {
        return new ConcatIterator(this.first.iterator(), this.second.iterator());
    }
}
