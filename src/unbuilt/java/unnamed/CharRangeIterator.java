/*
 * Iterates the chars from a first bound to a last bound, both inclusive, boxing each one as a
 * Character. An empty range, where first is above last, yields nothing. The iterator is read-only,
 * and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharRangeIterator implements Iterator, KMappedMarker {
    public final int last;
    public boolean hasMore;
    public int next;

    public CharRangeIterator(char c, char c2) {
        this.last = c2;
        boolean z = c <= c2;
        this.hasMore = z;
        // When the range is empty, next starts at last, so the first call to next() takes the end
        // branch and throws.
        this.next = z ? c : c2;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.next;
        int i2 = this.last;
        // Reaching last clears hasMore instead of incrementing, which keeps the counter from
        // stepping past the bound. For example, the range 'a'..'c' yields a, b and c, and then
        // hasNext is false.
        if (i == i2) {
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                CollectionErrors.throwNoSuchElement();
                return null;
            }
        } else {
            this.next = i + 1;
        }
        return Character.valueOf((char) i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
