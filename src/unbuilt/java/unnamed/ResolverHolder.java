/*
 * Builds a RootNode and a key-to-entry Map lazily, each initialized once on first use through
 * LazyInitializer. getRoot returns the root, and resolveAll looks keys up in the map.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class ResolverHolder {
    public final Repository repository;
    public final Scope2 store;
    public final CameraGraphHolder config;
    public final Repository fallback;
    public final Lazy rootLazy;
    public final Lazy mapLazy;

    public ResolverHolder(Repository primary, Scope2 store, CameraGraphHolder config, Repository fallback) {
        this.repository = primary;
        this.store = store;
        this.config = config;
        this.fallback = fallback;
        this.rootLazy = LazyKt.lazy(new LazyInitializer(this, (byte) 0));
        this.mapLazy = LazyKt.lazy(new LazyInitializer(this, (byte) 1));
    }

    public final RootNode getRoot() {
        Object value = rootLazy.getValue();
        // A null root throws NullPointerException here instead of being returned.
        Objects.requireNonNull(value);
        return (RootNode) value;
    }

    public final LinkedHashSet resolveAll(List keys) {
        // Keys missing from the map are skipped and equal entries collapse, so for keys [a, b, a]
        // with only a mapped the result holds one entry; an empty list gives an empty set.
        LinkedHashSet result = new LinkedHashSet();
        for (Object key : keys) {
            // Each key is cast to CacheKey, so a key of another type throws ClassCastException.
            CacheEntry entry = (CacheEntry) ((Map) mapLazy.getValue()).get((CacheKey) key);
            if (entry != null) {
                result.add(entry);
            }
        }
        return result;
    }
}
