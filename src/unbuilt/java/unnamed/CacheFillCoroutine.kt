/*
 * Runs one of two repository jobs as a suspending function. Kind 0 re-fetches a stored non-local
 * note whose locale differs from the requested one. Any other kind returns content for the key and
 * locale, caching it on a miss.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Coroutine bodies run by NoteRepository2; `kind` selects which one.
class CacheFillCoroutine(
    private val kind: Byte,
    private val repository: NoteRepository2,
    private val key: String,
    private val locale: String,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        0 -> refreshLocale()
        else -> loadContent()
    }

    private suspend fun refreshLocale() {
        val note = repository.dao.findByKey(key)
        if (note != null && !note.isLocal && note.locale != locale) {
            repository.refreshLocale(note, locale, note.updatedAt)
        }
    }

    /**
     * Returns null when the note is missing or has no item rows. Rows that parseItem maps to null
     * are dropped instead of failing the load.
     */
    private suspend fun loadContent(): NoteContent? {
        repository.cache.value[NoteRepository2.cacheKey(key, locale)]?.let { return it }
        val note = repository.dao.findByKeyAndLocale(key, locale) ?: return null
        val rows = repository.itemDao.itemsFor(note.id)
        if (rows.isEmpty()) return null
        val content = NoteContent(1, rows.mapNotNull { repository.parseItem(it.payload) })
        repository.cache.update { it + (NoteRepository2.cacheKey(key, locale) to content) }
        return content
    }
}
