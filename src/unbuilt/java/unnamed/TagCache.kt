package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number

object TagCache {

    @Volatile
    private var cachedTags: List<Tag>? = null

    private val database = lazy { AppDatabase.getInstance() }

    private val mutex = Mutex()

    suspend fun loadTags(): List<Tag> {
        // The fast path reads the volatile field without taking the lock.
        cachedTags?.let {
            return it
        }
        return mutex.withLock {
            // Checked again under the lock, so callers that waited reuse the first load rather
            // than querying again.
            cachedTags
                ?: withContext(Dispatchers.IO) {
                    database.value
                        .tagDao()
                        .getAllTags()
                        .first()
                }.also { cachedTags = it }
        }
    }

    /**
     * Deterministically pick a tag for a [LocalDate] using a math formula.
     * Formula: (year * 372 + month * 31 + day) mod tagCount
     * The same input always produces the same output.
     */
    suspend fun pickTagForDate(date: LocalDate): Tag? {
        val tags = loadTags()
        if (tags.isEmpty()) return null

        val size = tags.size

        // Year 10, month 2, day 3 gives 3720 + 62 + 3 = 3785; with 4 tags, 3785 mod 4 = 1. mod
        // never returns a negative index.
        val index = (date.year * 372 + date.month.number * 31 + date.dayOfMonth).mod(size)
        return tags[index]
    }
}
