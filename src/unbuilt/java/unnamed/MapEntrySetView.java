/*
 * Presents one ObjectHashMap either as its entry set (kind 0) or as its key set (any other kind).
 * Membership, size and iteration are answered from the map itself, without copying its contents.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractSetBase implements SetContract {
    public final byte kind;
    public final ObjectHashMap map;

    public MapEntrySetView(ObjectHashMap objectHashMap, byte b) {
        this.kind = b;
        this.map = objectHashMap;
    }

    @Override
    public final boolean contains(Object obj) {
        ObjectHashMap objectHashMap = this.map;
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object obj2 = objectHashMap.get(entry.getKey());
                // A null from get is ambiguous, so a null entry value matches only when
                // containsKey confirms the key: with the map {a=null}, the entry (a, null) is
                // contained and (b, null) is not.
                return obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && objectHashMap.containsKey(entry.getKey());
            default:
                // In the key-set view, membership means the key is present.
                return objectHashMap.containsKey(obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Both views report the map's own size field.
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final Iterator iterator() {
        ObjectHashMap objectHashMap = this.map;
        switch (this.kind) {
            case 0:
                NodeTable nodeTable = objectHashMap.table;
                // Each call builds a new iterator over the map's table with eight cursors, all of
                // kind 0 here and kind 1 in the key-set branch.
                MapIteratorBase[] mapIteratorBaseArr = new MapIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    mapIteratorBaseArr[i] = new MapEntryCursor((byte) 0);
                }
                return new MapEntryIterator(nodeTable, mapIteratorBaseArr);
            default:
                NodeTable nodeTable2 = objectHashMap.table;
                MapIteratorBase[] mapIteratorBaseArr2 = new MapIteratorBase[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    mapIteratorBaseArr2[i2] = new MapEntryCursor((byte) 1);
                }
                return new MapEntryIterator(nodeTable2, mapIteratorBaseArr2);
        }
    }
}
