package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/*
 * The all-rows reads SnapshotLoader calls on the DAOs of a backup's database (no file holds them as DAO members). Each
 * runs a query kind the tree already has for the table. Pick: where the table's only whole-table reader is an
 * incremental one ("... WHERE updatedAt > ?", deletedAt for deleted notes), it is bound to Long.MIN_VALUE so every row
 * comes back; image and document blocks reuse their row mappers (StatementRunner 12 and 10) with a plain SELECT of the
 * table and no arguments; note blocks are read by QueryFunction 8's LIKE search with an empty text (every row).
 */

@Suppress("UNCHECKED_CAST")
private suspend fun readAll(database: RoomDatabase, query: Any): List<*> =
    performSuspending(database, true, false) { connection -> (query as Function1<Any?, Any?>).invoke(connection) as List<*> }

suspend fun DispatcherProvider.getAllSpaces(): List<*> = readAll(database, SqlTableReader(Long.MIN_VALUE, 9.toByte()))

suspend fun FolderStore.getAllFolders(): List<*> = readAll(database, SqlTableReader(Long.MIN_VALUE, 0.toByte()))

suspend fun ReminderStore.getAllCategories(): List<*> = readAll(database, SimpleCleanupBlock(25.toByte()))

suspend fun ChecklistStore.getAllPropertyTags(): List<*> = readAll(database, TransformFunction(14.toByte()))

suspend fun FieldTypeRepository.getAllProperties(): List<*> = readAll(dataStore, TaskDispatcherFunction(Long.MIN_VALUE, 22.toByte()))

suspend fun NoteBlockDao.getAllBlocks(): List<*> = readAll(database, QueryFunction("", 8.toByte()))

suspend fun NoteRepository.getAllTasks(): List<*> = readAll(database, DataQueryFunction(5.toByte()))

suspend fun ImageBlockStore.getAllImageBlocks(): List<*> =
    readAll(database, StatementRunner("SELECT * FROM image_blocks", emptyList<String>(), this, 12.toByte()))

suspend fun DocumentBlockStore.getAllDocumentBlocks(): List<*> =
    readAll(database, StatementRunner("SELECT * FROM document_blocks", emptyList<String>(), this, 10.toByte()))

suspend fun BookmarkBlockDao.getAllBookmarkBlocks(): List<*> = readAll(database, LambdaSwitch(this, 22.toByte()))

suspend fun CalendarEventRepository.getAllExceptions(): List<*> = readAll(database, DispatchFunction6(21.toByte()))

suspend fun BlockListLoader.getBlockLists(): List<*> = readAll(database, SqlTableReader(Long.MIN_VALUE, 8.toByte()))

suspend fun CanvasItemRepository.getAllNodes(): List<*> = readAll(database, CanvasRowMapper(this, 1.toByte()))

suspend fun CanvasItemRepository.getAllEdges(): List<*> = readAll(database, CanvasRowMapper(this, 0.toByte()))

suspend fun CanvasItemRepository.getAllStrokes(): List<*> = readAll(database, CanvasRowMapper(this, 2.toByte()))
