package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * TmdbRepository's in-memory cache of loaded TMDB answers, keyed by a string that holds the
 * locale, the kind and the id. Picks: it keeps the maxEntries answers used last (TmdbRepository's 19 read as that bound). A load that gives null
 * (a title TMDB does not have) is not kept, so a later call tries again.
 */
class ObservableValue(private val maxEntries: Int) {
    private val mutex = Mutex()
    private val entries = LinkedHashMap<String, Any>(16, 0.75f, true)

    /**
     * The answer cached under key or, when there is none or forceRefresh is set, what load gives,
     * which then replaces it.
     */
    suspend fun getOrLoad(key: String, forceRefresh: Boolean, load: suspend () -> Any?): Any? {
        if (!forceRefresh) {
            mutex.withLock { entries[key] }?.let { return it }
        }
        val value = load() ?: return null
        mutex.withLock {
            entries[key] = value
            if (entries.size > maxEntries) entries.remove(entries.keys.first())
        }
        return value
    }
}
