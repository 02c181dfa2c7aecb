/*
 * Iterates an ArrayMap whose keys and values sit interleaved in one array, yielding a MapEntry per
 * pair.
 */
package unnamed;

public final class ArrayPairIterator extends MapIteratorBase {
    public final ArrayMap map;

    public ArrayPairIterator(ArrayMap map) {
        super((byte) 0);
        this.map = map;
    }

    @Override
    public final Object next() {
        // Each step consumes two slots: the key at the current index and its value in the next
        // slot.
        int mCurrentOffset = this.index;
        this.index = mCurrentOffset + 2;
        Object key = this.items[mCurrentOffset];
        Object obj = this.items[mCurrentOffset + 1];
        return new MapEntry(this.map, key, obj);
    }
}
