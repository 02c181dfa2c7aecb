/*
 * Merges the entries of one persistent map into another and returns the map to keep using.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    /**
     * An empty source returns the target untouched, with no copy and no mutation mark. Otherwise a
     * non-mutable target is copied first, so callers must use the returned map.
     */
    public static PersistentHashMap mergeInto(Object obj, Object obj2) {
        PersistentHashMap target = (PersistentHashMap) obj;
        AbstractMap source = (PersistentHashMap) obj2;
        if (!source.isEmpty()) {
            if (!target.mutable) {
                target = target.copy();
            }
            target.markMutated();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }
}
