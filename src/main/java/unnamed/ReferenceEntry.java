/*
 * Immutable record pairing a weakly held owner with a map and an expiry value; the weak reference
 * does not keep the owner from being collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ReferenceEntry {
    public final WeakReference ownerRef;
    public final Map cache;
    public final long expiresAt;

    public ReferenceEntry(WeakReference weakReference, Map map, long j) {
        this.ownerRef = weakReference;
        this.cache = map;
        this.expiresAt = j;
    }
}
