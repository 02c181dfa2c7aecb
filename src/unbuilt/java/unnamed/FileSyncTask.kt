package unnamed
import androidx.room.util.performSuspending

import kotlinx.coroutines.sync.withLock

internal class FileSyncTask(
    private val dataSource: EventQueue,
    private val filePath: String,
    private val request: EditorState,
    private val forceRefresh: Boolean,
) {
    suspend fun run() {
        // Lookup and all writes run under fileMutex, so they never interleave with other holders
        // of it.
        Dispatchers2.fileMutex.withLock {
            val documents = dataSource.documentDao
            val key = filePath

            // Unknown documents are not synced.
            documents.findByPath(key) ?: return@withLock

            val parsed = request.extract(filePath)

            val linkDao = dataSource.linkDao
            linkDao.saveFirst(parsed.firstList)

            linkDao.saveSecond(parsed.secondList)

            linkDao.saveThird(parsed.thirdList)

            // The timestamp changes only on forced refresh.
            if (forceRefresh) {
                val documentDao = dataSource.documentDao
                val currentTimeMillis = System.currentTimeMillis()

                performSuspending(
                    documentDao.db,
                    false,
                    true,
                    TimestampUpdate(currentTimeMillis, filePath, 8)
                )
            }
        }

        // Runs after the lock is released, even when the document was unknown.
        dataSource.updates.markChanged(filePath)
        SyncNotifier.notifyChanged()
    }
}
