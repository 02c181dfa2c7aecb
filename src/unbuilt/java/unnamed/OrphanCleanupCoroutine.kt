/*
 * Prunes local note data against lists of space ids and note ids through a fixed sequence of Room
 * calls, each issued with performBlocking on cleanupHost.owner. Reads use a read-only connection
 * without a transaction, while every write runs in its own transaction, so a failure partway
 * leaves the earlier steps committed. The two flags choose which metadata deletes and trims run,
 * and the note ids of trimmed records are added to retainedNoteIds, a set passed in by the caller
 * that run() fills and then hands to OrphanCleanupHelper.replaceLinks. Rows in spaces, folders,
 * property tags and custom properties are then dropped unless their space is in activeSpaceIds and
 * they are not flagged deleted.
 */
package unnamed
import androidx.room.util.appendPlaceholders

import androidx.room.util.performBlocking
import com.fendato.data.local.room.AppDatabase

class OrphanCleanupCoroutine(
    private val cleanupHost: NodeHolder,
    private val spaceIds: List<String>,
    private val isFullCleanup: Boolean,
    private val keepOrphanFolders: Boolean,
    private val retainedNoteIds: HashSet<String>,
    private val database: AppDatabase,
    private val activeSpaceIds: List<String>,
) {
    /**
     * Steps run strictly in sequence; the trimming loop must finish adding to retainedNoteIds
     * before that set is passed to replaceLinks.
     */
    suspend fun run() {
        val db = cleanupHost.owner
        val builder0 = StringBuilder()
        // Removes metadata whose space is not in spaceIds, and also any trashed metadata, even in
        // a listed space.
        builder0.append("DELETE FROM notes_metadata WHERE spaceId NOT IN (")
        val sqlBody = CommonHelpers.buildInClause(spaceIds, builder0, ") OR trashedAt IS NOT NULL")
        performBlocking(db, false, true, StatementRunner(sqlBody, spaceIds, 4))
        val allNoteIdsResult = performBlocking(db, true, false, DatabaseProvider(cleanupHost, 16))
        val allNoteContentResult = performBlocking(db, true, false, SqlMaintenanceAction(10))
        val backupExportAccountDataBlock = BackupExportAccountDataBlock(
            timestamp = 0L,
            notes = allNoteIdsResult,
            noteContents = allNoteContentResult,
        )
        val expResult = NoteCopier.buildPlan(backupExportAccountDataBlock, EmptyCollections.EMPTY)
        // A HashSet drops duplicate ids from the plan, so validNoteIds holds each id once, in hash
        // order rather than plan order.
        val resultSet = HashSet<String>()
        for (note in expResult.notes) {
            resultSet.add(note.id)
        }
        val validNoteIds: List<String> = CollectionUtils.toList(resultSet)
        if (!isFullCleanup) {
            // Pick: CollectionUtils2's singletonListOf is stdlib listOf(T) (javap: same body, Collections.singletonList).
            val inboxIds: List<String> = listOf("account-tasks-inbox") as List<String>
            // With keepOrphanFolders false only the inbox id is retained, so the delete removes
            // every non-daily metadata row of the bound space except the inbox; the inbox id also
            // keeps the IN list from ever being empty.
            val keptNoteIds: List<String> = if (keepOrphanFolders) validNoteIds else emptyList()
            val retainedIds: List<String> = CollectionUtils.plus(keptNoteIds, inboxIds)
            val builder1 = StringBuilder()
            builder1.append("DELETE FROM notes_metadata WHERE spaceId = ? AND isDaily = 0 AND noteId NOT IN (")
            // appendPlaceholders writes one comma-separated "?" per id, so three retained ids give
            // "?,?,?".
            appendPlaceholders(builder1, retainedIds.size)
            builder1.append(")")
            val sqlBody2 = builder1.toString()
            performBlocking(db, false, true, AppendConfigurator(sqlBody2, retainedIds, 0))
            performBlocking(db, false, true, SqlMaintenanceAction(5))
        }
        if (!keepOrphanFolders) {
            performBlocking(db, false, true, SqlMaintenanceAction(15))
            val builder2 = StringBuilder()
            builder2.append("DELETE FROM notes_metadata WHERE noteId IN (")
            val sqlBody3 = CommonHelpers.buildInClause(validNoteIds, builder2, ")")
            performBlocking(db, false, true, StatementRunner(sqlBody3, validNoteIds, 0))
        }
        // The block is skipped only when both flags are true. Tracing the filter: a full cleanup
        // without kept folders trims only Account entries, a partial cleanup that keeps folders
        // trims only non-Account entries, and a partial cleanup without kept folders trims every
        // record.
        if (!(isFullCleanup && keepOrphanFolders)) {
            val rawNotes = performBlocking(db, true, false, SqlMaintenanceAction(7)) as List<ContactRecord>
            // Account entries are trimmed unless folders are kept, all others unless this is a full cleanup.
            val orphanedRawNotes = ArrayList<ContactRecord>()
            for (record in rawNotes) {
                if (OrphanCleanupHelper.findEntry(record.entryKey) is Account) {
                    if (!keepOrphanFolders) {
                        orphanedRawNotes.add(record)
                    }
                } else if (!isFullCleanup) {
                    orphanedRawNotes.add(record)
                }
            }
            performBlocking(db, false, true, TrimOrphanedItemsBlock(cleanupHost, orphanedRawNotes, 1))
            // The trimmed records' note ids go into the caller's set, where duplicates collapse,
            // and that same set is later given to replaceLinks.
            for (rn in orphanedRawNotes) {
                retainedNoteIds.add(rn.noteId)
            }
        }
        performBlocking(db, false, true, SimpleCleanupBlock(28))
        performBlocking(db, false, true, SqlMaintenanceAction(12))
        // Unlike the other steps, this is not wrapped in runInTransaction, and it uses the
        // database field rather than cleanupHost.owner.
        OrphanCleanupHelper.replaceLinks(database, retainedNoteIds)
        performBlocking(db, false, true, SqlMaintenanceAction(3))
        performBlocking(db, false, true, SqlMaintenanceAction(1))
        performBlocking(db, false, true, SqlMaintenanceAction(9))
        performBlocking(db, false, true, SimpleCleanupBlock(27))
        performBlocking(db, false, true, SqlMaintenanceAction(2))
        performBlocking(db, false, true, SqlMaintenanceAction(13))
        performBlocking(db, false, true, SqlMaintenanceAction(4))
        performBlocking(db, false, true, SqlMaintenanceAction(21))
        performBlocking(db, false, true, SqlMaintenanceAction(6))
        performBlocking(db, false, true, SqlMaintenanceAction(20))
        // The same pattern is used for each space-scoped table: a row is deleted if its space is
        // not in activeSpaceIds or it is marked isDeleted = 1, so soft-deleted rows are removed
        // even in active spaces.
        val builder3 = StringBuilder()
        builder3.append("DELETE FROM spaces WHERE spaceId NOT IN (")
        val sqlBody4 = CommonHelpers.buildInClause(activeSpaceIds, builder3, ") OR isDeleted = 1")
        performBlocking(db, false, true, StatementRunner(sqlBody4, activeSpaceIds, 2))
        val builder4 = StringBuilder()
        builder4.append("DELETE FROM folders WHERE spaceId NOT IN (")
        val sqlBody5 = CommonHelpers.buildInClause(activeSpaceIds, builder4, ") OR isDeleted = 1")
        performBlocking(db, false, true, StatementRunner(sqlBody5, activeSpaceIds, 1))
        performBlocking(db, false, true, SqlMaintenanceAction(14))
        val builder5 = StringBuilder()
        builder5.append("DELETE FROM property_tags WHERE spaceId NOT IN (")
        val sqlBody6 = CommonHelpers.buildInClause(activeSpaceIds, builder5, ") OR isDeleted = 1")
        performBlocking(db, false, true, StatementRunner(sqlBody6, activeSpaceIds, 5))
        val builder6 = StringBuilder()
        builder6.append("DELETE FROM custom_properties WHERE spaceId NOT IN (")
        val sqlBody7 = CommonHelpers.buildInClause(activeSpaceIds, builder6, ") OR isDeleted = 1")
        performBlocking(db, false, true, StatementRunner(sqlBody7, activeSpaceIds, 3))
        performBlocking(db, false, true, SqlMaintenanceAction(11))
        performBlocking(db, false, true, SqlMaintenanceAction(0))
        performBlocking(db, false, true, SimpleCleanupBlock(26))
        performBlocking(db, false, true, SimpleCleanupBlock(29))
        performBlocking(db, false, true, SqlMaintenanceAction(17))
        performBlocking(db, false, true, SqlMaintenanceAction(16))
        performBlocking(db, false, true, SqlMaintenanceAction(18))
        performBlocking(db, false, true, SqlMaintenanceAction(8))
    }
}
