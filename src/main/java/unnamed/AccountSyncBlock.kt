package unnamed

import androidx.room.Transactor
import androidx.room.execSQL
import com.fendato.data.local.room.AppDatabase
import kotlin.coroutines.Continuation

/**
 * The backup export's prune (syncAccounts runs it in a transaction on the temporary copy of the database): the rows of the
 * spaces that are not kept go, with the notes' blocks, canvas and media rows; without the calendar its tasks, categories
 * and exceptions go, without the daily notes the daily notes.
 */
// Pick: the block is in no file. The spaces kept are the chosen ones and the app's own "account" space, as
// syncAccounts passes them; a row is kept on the rule the restore's mergeBackup uses (its space chosen, a daily note only
// with the daily notes), and the rows that hang on a note go with it.
class AccountSyncBlock(
    private val repo: NoteBlockDao,
    private val keptSpaces: List<String>,
    private val includeCalendar: Boolean,
    private val includeDailyNotes: Boolean,
    private val referenced: HashSet<String>,
    private val db: AppDatabase,
    private val selectedSpaces: List<String>,
    private val completion: Continuation<*>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val database = db.openHelper.writableDatabase
        val marks = keptSpaces.joinToString(",") { "?" }
        val spaces = keptSpaces.toTypedArray<Any?>()
        for (table in listOf("notes_metadata", "spaces", "folders", "calendar_tasks", "calendar_categories", "chat_sessions",
                "custom_properties", "property_tags", "self_host_deleted_notes")) {
            database.execSQL("DELETE FROM `$table` WHERE spaceId IS NULL OR spaceId NOT IN ($marks)", spaces)
        }
        if (!includeCalendar) for (table in listOf("calendar_tasks", "calendar_categories")) database.execSQL("DELETE FROM `$table`")
        if (!includeDailyNotes) database.execSQL("DELETE FROM notes_metadata WHERE isDaily = 1")
        for (table in listOf("note_blocks", "canvas_nodes", "canvas_edges", "canvas_strokes", "bookmark_blocks", "image_blocks",
                "document_blocks", "movie_blocks", "media_references", "cloud_media_locks")) {
            database.execSQL("DELETE FROM `$table` WHERE noteId NOT IN (SELECT noteId FROM notes_metadata)")
        }
        database.execSQL("DELETE FROM calendar_event_exceptions WHERE blockId NOT IN (SELECT blockId FROM calendar_tasks)")
    }
}

/** syncAccounts' transaction body: kind 1 runs the prune block it is given. */
// Pick: the class is in no file; syncAccounts builds only kind 1.
class TransactionBlock(private val kind: Int, private val completion: Continuation<*>?, private val db: AppDatabase,
    private val block: suspend () -> Unit) : suspend () -> Unit {
    override suspend fun invoke() = block()
}

/** syncAccounts' step on the writer connection after the prune: kind 2 compacts the temporary copy. */
// Pick: the class is in no file; VACUUM (which can't run inside the transaction) gives the freed pages back, so the
// backup holds no pruned rows' pages.
class ConnectionBlock(private val kind: Int, private val completion: Continuation<*>?, private val arg: Int) :
    suspend (Transactor) -> Unit {
    override suspend fun invoke(connection: Transactor) = connection.execSQL("VACUUM")
}
