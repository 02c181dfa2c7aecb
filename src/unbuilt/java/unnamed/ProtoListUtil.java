/*
 * Returns the list field at offset j of obj, replacing it first when its s flag is false.
 */
package unnamed;

public final class ProtoListUtil {
    public static IndexedSliceList mutableListField(long j, Object obj) {
        IndexedSliceList list = (IndexedSliceList) FallbackLogger.j(j, obj);
        if (!((ProtoListBase) list).s) {
            int size = list.size();
            // The capacity is 10 for an empty list and double the size otherwise, so size 6 gives
            // 12.
            IndexedSliceList indexedSliceListFromIndex = list.fromIndex(size == 0 ? 10 : size * 2);
            FallbackLogger.q(obj, j, indexedSliceListFromIndex);
            return indexedSliceListFromIndex;
        }
        return list;
    }
}
