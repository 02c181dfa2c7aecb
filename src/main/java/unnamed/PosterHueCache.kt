package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * Caches (in no file): MultiCaseLambda2Details kind 4 stores each poster's dominant hue under its image key once the
 * image loads. Pick: the cache's own class is HueCache, since the built CacheMap is a JSON object builder of the same
 * made-up name; an in-memory map, with only the members kind 4 calls. No file reads it back yet.
 */
object Caches {
    @JvmField val cache = HueCache()
}

class HueCache {
    private val entries = ConcurrentHashMap<String, HueResult>()

    fun containsKey(key: String): Boolean = entries.containsKey(key)

    fun put(key: String, hue: HueResult) {
        entries[key] = hue
    }
}
