/*
 * Closes a cache entry by dropping a Koin scope from the registry's holders map. close looks up
 * the scope stored under cacheKey. When none is stored it does nothing; otherwise it snapshots the
 * registered extensions and removes the holder entry.
 */
package unnamed;
import org.koin.core.scope.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheEntryHandle implements AutoCloseable {
    public final String cacheKey;
    public final RegistryHolder owner;

    public CacheEntryHandle(String str, RegistryHolder registryHolder) {
        this.cacheKey = str;
        this.owner = registryHolder;
    }

    @Override
    public final void close() {
        // Throws a ClassCastException if the owner's registry is not a KoinRegistry.
        KoinRegistry koinRegistry = (KoinRegistry) this.owner.registry;
        koinRegistry.getClass();
        ConcurrentHashMap concurrentHashMap = koinRegistry.holders;
        Scope applicationContextHolder = (Scope) concurrentHashMap.get(this.cacheKey);
        if (applicationContextHolder != null) {
            ExtensionRegistry extensionRegistry = (ExtensionRegistry) koinRegistry.root.extensionRegistry;
            extensionRegistry.getClass();
            RegistryExtension[] extensions = (RegistryExtension[]) ((ConcurrentHashMap) extensionRegistry.extensions).values().toArray(new RegistryExtension[0]);
            ArrayList list = new ArrayList<>();
            // No extension is collected, so the list stays empty.
            for (RegistryExtension extension : extensions) {}
            Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                throw FailureFactory.nextFailure(iterator);
            }
            // The removal uses the scope's own id as the key, not cacheKey, so the entry is
            // removed only when the two keys match.
            concurrentHashMap.remove(applicationContextHolder.id);
            return;
        }
    }
}
