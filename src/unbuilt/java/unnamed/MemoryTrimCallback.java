/*
 * Answers Android memory callbacks by trimming a memory cache reached through a weak reference,
 * and clears the registry once that reference has been collected. Every callback locks the
 * registry first and takes the cache's own lock inside it.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallback implements ComponentCallbacks2 {
    public final CacheRegistry cacheHolder;

    public MemoryTrimCallback(CacheRegistry registry) {
        this.cacheHolder = registry;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        CacheRegistry registry = this.cacheHolder;
        synchronized (registry) {
            // A configuration change only checks whether the handle was collected, and clears the
            // registry if it was.
            if (((CacheHandle) ((WeakReference) registry.ref).get()) == null) {
                registry.clear();
            }
        }
    }

    @Override
    public final void onLowMemory() {
        // Level 80 falls in the first branch of onTrimMemory, so low memory empties the whole
        // cache.
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        CacheRegistry registry = this.cacheHolder;
        synchronized (registry) {
            CacheHandle holder = (CacheHandle) ((WeakReference) registry.ref).get();
            if (holder != null) {
                CacheSettings config = holder.settings;
                // Levels of 40 and up empty the cache and reset the second store. Levels 20 to 39
                // attach the scaler to the settings' context. Levels 10 to 19 halve the size.
                // Below 10 nothing happens.
                if (level >= 40) {
                    CacheEntryHolder entryHolder2 = holder.memoryCache();
                    if (entryHolder2 != null) {
                        synchronized (entryHolder2.lock) {
                            LruCache2 cache2 = (LruCache2) entryHolder2.store.cache;
                            cache2.trimToSize(-1L);
                            Cache3 cache3 = entryHolder2.b;
                            cache3.count = 0;
                            ((LinkedHashMap) cache3.map).clear();
                        }
                    }
                } else if (level >= 20) {
                    ((ActivityLifecycleScaler) registry.scaler).attach(config.context);
                } else if (level >= 10) {
                    CacheEntryHolder entryHolder4 = holder.memoryCache();
                    if (entryHolder4 != null) {
                        long maxSize;
                        synchronized (entryHolder4.lock) {
                            maxSize = ((LruCache2) entryHolder4.store.cache).maxSize();
                        }
                        // Integer division rounds down, so a max size of 101 trims to 50. The size
                        // is read and the trim is done under two separate lock holds.
                        long halfSize = maxSize / 2;
                        synchronized (entryHolder4.lock) {
                            ((LruCache2) entryHolder4.store.cache).trimToSize(halfSize);
                        }
                    }
                }
            } else {
                // The handle has been collected, so nothing is left to trim and the registry is
                // cleared.
                registry.clear();
            }
        }
    }
}
