/*
 * Implements a map entry handed out while iterating a MapBuilder. setValue always replaces the
 * entry's own value. When the key is still present in the builder that the owner's iterator walks,
 * it also writes the value into the builder. It then rebuilds the iterator's path and copies the
 * builder's modCount into the iterator, so iteration can continue after the write. It returns the
 * previous value on every path that returns.
 */
package unnamed;

public final class MutableStateImpl extends MapEntry implements MutableMapEntry {
    public final EntryIteratorOwner owner;
    public Object value;

    public MutableStateImpl(EntryIteratorOwner owner, Object key, Object value) {
        super(key, value, (byte)0);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object empty = this.value;
        this.value = obj;
        MapBuilderIterator snapshotSuccess = (MapBuilderIterator)owner.iterator;
        MapBuilder oldState = snapshotSuccess.builder;
        Object stateKey = key;
        if (!oldState.containsKey(stateKey)) {
            return empty;
        }
        boolean needsMerge = snapshotSuccess.hasNext;
        if (needsMerge) {
            if (!needsMerge) {
                MapErrors.throwNoSuchElement();
                return null;
            }
            // The key at the iterator's current path position is captured before the put.
            // Afterwards resetPath rebuilds the path from the builder's root using that key and
            // its hash (0 for a null key), so the iterator resumes at the same key.
            MapIteratorBase entryIt = ((MapIteratorBase[]) snapshotSuccess.path)[snapshotSuccess.pathLastIndex];
            Object oldHash = entryIt.buffer[entryIt.index];
            oldState.put(stateKey, obj);
            snapshotSuccess.resetPath(oldHash != null ? oldHash.hashCode() : 0, oldState.root, oldHash, 0);
        } else {
            oldState.put(stateKey, obj);
        }
        snapshotSuccess.expectedModCount = oldState.modCount;
        return empty;
    }
}
