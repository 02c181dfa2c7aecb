/*
 * Entries come first from owner.U by position, tracked in index starting at -1, and then from an
 * iterator over owner.V.entrySet() that is created only when first needed. canRemove allows one
 * remove per call to next. remove takes the entry out of whichever source supplied it, and after
 * an owner.U removal it steps index back, so the following next reads that position again.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the owner's list entries first, then the entries of its map.
 */
public final class CombinedEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator delegateIterator;
    public final d49 owner;
    public int index;

    public CombinedEntryIterator(d49 owner) {
        this.owner = owner;
        this.index = -1;
    }

    public final Iterator delegateIterator() {
        if (this.delegateIterator == null) {
            this.delegateIterator = this.owner.V.entrySet().iterator();
        }
        return this.delegateIterator;
    }

    @Override
    public final boolean hasNext() {
        return (this.index + 1 < this.owner.U.size()) || (!this.owner.V.isEmpty() && delegateIterator().hasNext());
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        return (++this.index < this.owner.U.size()) ? (Map.Entry) this.owner.U.get(this.index) : (Map.Entry) delegateIterator().next();
    }

    @Override
    public final void remove() {
        if (canRemove) {
            this.canRemove = false;
            int ignored = d49.Z;
            this.owner.b();
            // The test relies on index still pointing at the entry just returned; any index at or
            // past owner.U.size() means the entry came from the map iterator.
            if (this.index < this.owner.U.size()) {
                this.owner.g(this.index--);
            } else {
                delegateIterator().remove();
            }
        } else {
            ux.x("remove() was called before next()");
        }
    }
}
