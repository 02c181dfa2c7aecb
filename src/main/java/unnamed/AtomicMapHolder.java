/*
 * Holds a map in a volatile field, starting as an empty map, and looks keys up in whichever map is
 * current at the moment of the call.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.collections.MapsKt;

public final class AtomicMapHolder {
    private volatile Object current;

    static {
        AtomicReferenceFieldUpdater.newUpdater(AtomicMapHolder.class, Object.class, "current");
    }

    public AtomicMapHolder() {
        this.current = MapsKt.emptyMap();
    }

    /**
     * Returns null for every key while the field still holds the initial empty map.
     */
    public final Object get(Object obj) {
        return ((Map) this.current).get(obj);
    }
}
