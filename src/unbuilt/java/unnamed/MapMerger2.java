/*
 * Copies src's entries into dest, first replacing dest with a mutable copy when its mutable flag
 * is false; an empty src returns dest unchanged.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger2 {
    public static MutableDict mergeInto(Object dest, Object src) {
        MutableDict target = (MutableDict)dest;
        AbstractMap source = (MutableDict)src;
        if (!source.isEmpty()) {
            if (!target.mutable) {
                target = target.copyAsMutable();
            }

            target.beginUpdate();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }

        return target;
    }
}
