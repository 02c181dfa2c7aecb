/*
 * Makes a MutableScatterSet usable as a java.util.Set. Reads call map, writes call mutableMap, and
 * the iterator is a SegmentIterator over this view. The bulk operations report whether the set's
 * size changed. Equality, hash code and text all come from the underlying set.
 */
package unnamed;
import androidx.collection.MutableScatterSet;

import kotlin.jvm.internal.CollectionToArray;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Set view over one MutableScatterSet. map and mutableMap are the same object, so every write goes
 * straight through to it.
 */
public final class MapKeySet implements SetView, Set, KMappedMarker {
    public final MutableScatterSet map;
    public final MutableScatterSet mutableMap;

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public MapKeySet(MutableScatterSet scoreMap) {
        this.map = scoreMap;
        this.mutableMap = scoreMap;
    }

    @Override
    public final boolean add(Object element) {
        return mutableMap.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        MutableScatterSet scoreMap = mutableMap;
        // The result compares sizes before and after, so adding only elements that are already
        // present returns false. For example, a set of 3 given {existing, new} grows to 4 and
        // returns true.
        int previousSize = scoreMap.getSize();
        for (Object element : elements) {
            scoreMap.plusAssign(element);
        }
        return previousSize != scoreMap.getSize();
    }

    @Override
    public final void clear() {
        mutableMap.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return map.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            if (!map.contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Requires an exact class match, so a MapKeySet equals only another MapKeySet over an
        // equal set, never another Set type with the same elements.
        if (MapKeySet.class != other.getClass()) {
            return false;
        }
        MapKeySet keySet = (MapKeySet) other;
        return this.map.equals(keySet.map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new SegmentIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return mutableMap.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        MutableScatterSet scoreMap = mutableMap;
        int previousSize = scoreMap.getSize();
        for (Object element : elements) {
            scoreMap.minusAssign(element);
        }
        return previousSize != scoreMap.getSize();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        MutableScatterSet scoreMap = mutableMap;
        // Walks the raw hash table instead of using an iterator, so slots can be removed by index
        // during the scan. metadata packs one control byte per slot, eight per long.
        Object[] keys = scoreMap.elements;
        int previousSize = scoreMap.getSize();
        long[] ctrl = scoreMap.metadata;
        int bucketCount = ctrl.length - 2;
        if (bucketCount >= 0) {
            int slotIndex = 0;
            while (true) {
                long group = ctrl[slotIndex];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Scan the occupied slots of this group
                    int validSlots = 8 - (~(slotIndex - bucketCount) >>> 31);
                    long remaining = group;
                    for (int offset = 0; offset < validSlots; offset++) {
                        // Only slots whose control byte is below 128 are read as elements. The
                        // element index is the group index times 8 plus the offset; for example,
                        // group 2 offset 3 is slot 19.
                        if ((remaining & 255L) < 128) {
                            int realIndex = (slotIndex << 3) + offset;
                            Object key = keys[realIndex];
                            // Elements not found in the given collection are removed in place by
                            // slot index, so an empty collection removes every element.
                            if (!CollectionsKt2.contains(elements, key)) {
                                scoreMap.removeElementAt(realIndex);
                            }
                        }
                        remaining >>= 8;
                    }
                    // Only the last group can be partial
                    if (validSlots != 8) break;
                }
                if (slotIndex == bucketCount) break;
                slotIndex++;
            }
        }
        // true if any elements were removed
        return previousSize != scoreMap.getSize();
    }

    @Override
    public final int size() {
        return this.map.getSize();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
