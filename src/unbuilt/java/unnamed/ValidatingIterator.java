/*
 * Fail-fast iterator over a PersistentMapView. It records the map's modCount when created and
 * checks it on every next. remove deletes the last returned value through the view, then takes the
 * new modCount, so iteration can continue after its own removals but not after changes made
 * elsewhere.
 */
package unnamed;

public final class ValidatingIterator extends PersistentMapIterator {
    public boolean canRemove;
    public int expectedModCount;
    public Object lastValue;
    public final PersistentMapView owner;

    @Override
    public final Object next() {
        // On a mismatch, IteratorChecks.onConcurrentModification runs; null is returned only if
        // that call returns normally.
        if (this.owner.map.modCount != this.expectedModCount) {
            IteratorChecks.onConcurrentModification();
            return null;
        }
        Object next = super.next();
        this.lastValue = next;
        this.canRemove = true;
        return next;
    }

    public ValidatingIterator(PersistentMapView owner) {
        super(owner.firstKey, owner.map, (byte) 0);
        this.owner = owner;
        this.expectedModCount = owner.map.modCount;
    }

    @Override
    public final void remove() {
        // canRemove is set by next and cleared by remove, so two removes without a next in between
        // throw.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        Object obj = this.lastValue;
        PersistentMapView persistentMapView = this.owner;
        // The removal goes through the owning view, which can change modCount, so the expected
        // count is read again afterwards.
        kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(persistentMapView).remove(obj);
        this.lastValue = null;
        this.canRemove = false;
        this.expectedModCount = persistentMapView.map.modCount;
        // index steps back one so that the removed element is accounted for in the inherited
        // position.
        this.index--;
    }
}
