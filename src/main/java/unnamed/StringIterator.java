/*
 * Wraps the iterator in the public inner field, which must be set before use, casting each element
 * to String and refusing removal.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public Iterator inner;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The cast throws ClassCastException if inner yields a non-String element.
        return (String) this.inner.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
