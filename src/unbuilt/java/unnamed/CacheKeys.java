/*
 * Caches loaded resource contents under a key built from path, offset and size, so separate slices
 * of one file get separate entries. Example key: path "files/a.bin", offset 0, size 128 gives
 * "files/a.bin/0-128".
 */
package unnamed;

import kotlin.text.Regex;

import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.ResourceItem;

public abstract class CacheKeys {
    /**
     * Matches positional placeholders such as "%1$s" or "%2$d", capturing the digits of the index.
     */
    public static final Regex PLACEHOLDER_PATTERN = new Regex("%(\\d+)\\$[ds]");
    public static final FrameSink cache = new FrameSink((byte) 9);

    public static final Object loadCached(ResourceItem resourceFileEntry, org.jetbrains.compose.resources.ResourceReader changeCollector, Continuation continuation2) {
        return cache.getOrLoad(resourceFileEntry.path + '/' + resourceFileEntry.offset + '-' + resourceFileEntry.size, new LoadCachedContinuation(changeCollector, resourceFileEntry, (Continuation) null, (byte) 16), continuation2);
    }
}
