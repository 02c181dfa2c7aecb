package unnamed
import androidx.room.util.performSuspending

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Writes a canvas's state (EditorState) as the rows of its note, for EventQueue.sendIfNeeded, which runs it as a suspend
 * block on IO (the five-argument form, whose last argument, the completion, is not kept).
 */
internal class FileSyncTask(
    private val dataSource: EventQueue,
    private val filePath: String,
    private val request: EditorState,
    private val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(dataSource: EventQueue, filePath: String, request: EditorState, forceRefresh: Boolean, completion: Continuation<*>?) :
        this(dataSource, filePath, request, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Lookup and all writes run under fileMutex, so they never interleave with other holders
        // of it.
        Dispatchers2.fileMutex.withLock {
            // documentDao is EventQueue's NoteMetadataDao, findByPath its note by id.
            val documents = dataSource.dao
            val key = filePath

            // Unknown documents are not synced.
            documents.findNoteById(key) ?: return@withLock

            // Pick: extract(filePath) is the state itself, whose entities carry their note id (firstList nodes,
            // secondList edges, thirdList strokes).
            val parsed = request

            // linkDao is EventQueue's canvas DAO; its three upserts are ItemBatchTask's kinds 0 (canvas_nodes, the DAO's
            // deleteItems), 1 (canvas_edges, updateItems) and 2 (canvas_strokes, insertItems).
            val linkDao = dataSource.repository
            linkDao.deleteItems(parsed.nodes)

            linkDao.updateItems(parsed.edges)

            linkDao.insertItems(parsed.strokes)

            // The timestamp changes only on forced refresh.
            if (forceRefresh) {
                val documentDao = dataSource.dao
                val currentTimeMillis = System.currentTimeMillis()

                // TimestampUpdate is TitleUpdateLambda's (time, id, kind) form; kind 8 sets the note's updatedAt.
                performSuspending(
                    documentDao.database,
                    false,
                    true,
                    TitleUpdateLambda(currentTimeMillis, filePath, 8) as (androidx.sqlite.SQLiteConnection) -> Any?
                )
            }
        }

        // Runs after the lock is released, even when the document was unknown.
        // updates.markChanged is EventQueue's change flow (its events); SyncNotifier.notifyChanged the sync engine's
        // trigger, as other local writes tell it (NoteRepository2, NoteSyncCoroutine).
        dataSource.events.emit(filePath)
        SyncEngine.trigger()
    }
}
