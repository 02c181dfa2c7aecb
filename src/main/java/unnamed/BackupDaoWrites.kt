package unnamed

import androidx.room.util.performSuspending

/*
 * The writes of the backup DAO (AppDatabase.backupDao(), NodeHolder) that AccountSyncManager's restore calls: one per
 * insertion adapter NodeHolder holds, each an INSERT OR REPLACE of its table (MultiEntityInsertionAdapter kinds 0-10).
 * Pick: no file holds these members; they are written as suspend writes through the DAO's own adapters, as
 * NoteRepository2 writes its rows (performSuspending on a writer connection), so they join the restore's transaction.
 */

private suspend fun NodeHolder.insertAll(adapter: MultiEntityInsertionAdapter, rows: List<*>) {
    performSuspending(owner, false, true) { connection -> adapter.insert(connection, rows as Iterable<Any?>) }
}

suspend fun NodeHolder.insertSpaces(rows: List<*>) = insertAll(startRule, rows)

suspend fun NodeHolder.insertNotes(rows: List<*>) = insertAll(centerRule, rows)

suspend fun NodeHolder.insertFolders(rows: List<*>) = insertAll(endRule, rows)

suspend fun NodeHolder.insertBlocks(rows: List<*>) = insertAll(startSpaceRule, rows)

suspend fun NodeHolder.insertCategories(rows: List<*>) = insertAll(centerSpaceRule, rows)

suspend fun NodeHolder.insertPropertyTags(rows: List<*>) = insertAll(endSpaceRule, rows)

suspend fun NodeHolder.insertCustomProperties(rows: List<*>) = insertAll(startLineRule, rows)

suspend fun NodeHolder.insertEventExceptions(rows: List<*>) = insertAll(centerLineRule, rows)

suspend fun NodeHolder.insertCanvasNodes(rows: List<*>) = insertAll(endLineRule, rows)

suspend fun NodeHolder.insertCanvasEdges(rows: List<*>) = insertAll(startBorderRule, rows)

suspend fun NodeHolder.insertCanvasStrokes(rows: List<*>) = insertAll(endBorderRule, rows)
