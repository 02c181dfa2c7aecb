/*
 * Iterates the Slot values stored in an Attachment's SparseArrayCompat map in index order, and
 * supports removing the element last returned.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ElementIterator implements Iterator, KMappedMarker {
    public boolean canRemove;
    public final Attachment source;

    /**
     * Position of the last returned element; it starts at -1 so that the first next reads index 0.
     */
    public int index;

    public ElementIterator(Attachment attachment) {
        this.source = attachment;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((SparseArrayCompat) this.source.map).size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            dr5.throwNoSuchElement();
            return null;
        }
        // Allows exactly one remove for the element just returned.
        this.canRemove = true;
        return (Slot) ((SparseArrayCompat) this.source.map).valueAt(++this.index);
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            CoroutineErrors.throwIllegalState("You must call next() before you can remove an element");
            return;
        }
        SparseArrayCompat sparseArray = (SparseArrayCompat) this.source.map;
        ((Slot) sparseArray.valueAt(this.index)).owner = null;
        int i = this.index;
        Object[] values = sparseArray.values;
        Object obj = values[i];
        Object obj2 = ObjectEquality.DELETED;
        // Puts the DELETED sentinel in the cell and sets the garbage flag so the array compacts
        // later. A cell that is already deleted is left unchanged.
        if (obj != obj2) {
            values[i] = obj2;
            sparseArray.garbage = true;
        }
        // Compaction on the next size or valueAt call shifts later elements down by one, so
        // stepping back keeps next on the element that followed.
        this.index--;
        this.canRemove = false;
    }
}
