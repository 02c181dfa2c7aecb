/*
 * Reads paths from two Room databases with read-only, non-transactional performBlocking queries.
 * Each path goes through StringUtils.substringAfterLast on "/", blank results are dropped, and the
 * rest are gathered with CollectionsKt2.toSet.
 */
package unnamed


import androidx.room.util.performBlocking
import kotlinx.coroutines.sync.Mutex
class ModelPathRepository(
    val client: NoteRepository2,
    val store: NoteMetadataDao,
    val dispatcher: CanvasItemRepository,
    val settings: SuspendableDispatcher,
    val preferences: FeatureOwner,
) {
    val cache: Mutex = Mutex()

    suspend fun loadFilteredPaths() = CollectionsKt2.toSet(
        (performBlocking(dispatcher.database, true, false, DataQueryFunction(9)) as List<String>)
            .map { StringUtils.substringAfterLast(it, "/") }
            .filter { !StringUtils.isBlank(it) },
    )

    /**
     * Unlike loadFilteredPaths, this query's result is read as possibly holding nulls, which are
     * filtered out before the path step.
     */
    suspend fun loadSortedFilteredPaths() = CollectionsKt2.toSet(
        CollectionsKt2.filterNotNull(performBlocking(store.database, true, false, NoteDatabaseQuery(15)) as List<String?>)
            .map { StringUtils.substringAfterLast(it, "/") }
            .filter { !StringUtils.isBlank(it) },
    )
}
