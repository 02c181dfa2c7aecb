/*
 * Walks the keys of a SparseArrayCompat in index order as primitive ints. The index starts at zero
 * and moves on by one for each nextInt, while hasNext rereads the current size on every call.
 */
package unnamed;

import androidx.collection.SparseArrayCompat;
import kotlin.collections.IntIterator;

public final class IndexIterator extends IntIterator {
    public int index;

    public final SparseArrayCompat source;

    public IndexIterator(SparseArrayCompat map) {
        this.source = map;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public int nextInt() {
        return this.source.keyAt(this.index++);
    }
}
