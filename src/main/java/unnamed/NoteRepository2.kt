package unnamed

import androidx.room.Transactor
import androidx.room.useWriterConnection
import androidx.room.util.performSuspending
import com.fendato.data.local.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException

class NoteRepository2(
    @JvmField val noteMetadataDao: NoteMetadataDao,
    @JvmField val folderStore: FolderStore,
    database: AppDatabase,
    val activeSpaceStore: ActiveSpaceStore,
) {
    val noteBlockDao: NoteBlockDao = database.noteBlockDao()
    val categoryDao: ReminderStore = database.categoryDao()
    @JvmField val imageBlockDao: ImageBlockStore = database.imageBlockDao()
    @JvmField val documentBlockDao: DocumentBlockStore = database.documentBlockDao()
    @JvmField val bookmarkBlockDao: BookmarkBlockDao = database.bookmarkBlockDao()
    @JvmField val propertyTagDao: ChecklistStore = database.propertyTagDao()
    @JvmField val customPropertyDao: FieldTypeRepository = database.customPropertyDao()
    val eventDao: NoteRepository = database.calendarTaskDao()
    val occurrenceDao: CalendarEventRepository = database.calendarEventExceptionDao()
    val canvasDao: CanvasItemRepository = database.canvasDao()

    private val blockSerializer: KSerializer<AnnotationItem>
        get() = SerializerProvider8(12.toByte()).invoke() as KSerializer<AnnotationItem>

    private val activeSpaceId: Flow<String>
        get() = activeSpaceStore.spaceIdFlow as Flow<String>

    // A query of NotesQueryHandler's single-space modes (or NotesQueryHandler2's kind 8), re-run for each active
    // space id.
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observe(query: (Any?) -> Any?): Flow<Any?> =
        activeSpaceId.flatMapLatest { query.invoke(it) as Flow<Any?> }

    // A query of NotesQueryHandler's space-list modes, over the used space ids.
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeAllSpaces(query: NotesQueryHandler): Flow<Any?> =
        flow { emit(getAllSpaceIds()) }.flatMapLatest { query.invoke(it) as Flow<Any?> }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeRecents(): Flow<List<NoteMetadataEntity>> =
        activeSpaceId.flatMapLatest { noteMetadataDao.observeRecentNotes(it) as Flow<List<NoteMetadataEntity>> }

    // Calendar tasks whose note is not in the trash.
    fun observeTasks(): Flow<List<CalendarTask>> =
        eventDao.observeNotes() as Flow<List<CalendarTask>>

    fun observeNotes(): Flow<List<NoteMetadataEntity>> =
        noteMetadataDao.observeNotes() as Flow<List<NoteMetadataEntity>>

    fun observeNotesInFolder(folderId: String): Flow<List<NoteMetadataEntity>> =
        noteMetadataDao.observeNotesInFolder(folderId) as Flow<List<NoteMetadataEntity>>

    fun observeCalendarCategories(): Flow<List<CalendarCategory>> =
        categoryDao.observeCategories() as Flow<List<CalendarCategory>>

    suspend fun getNoteMetadata(noteId: String): NoteMetadataEntity? =
        noteMetadataDao.findNoteById(noteId) as NoteMetadataEntity?

    // The daily note of the space for that date string.
    suspend fun findAccountPage(spaceId: String, dateString: String): NoteMetadataEntity? =
        noteMetadataDao.findNote(spaceId, dateString) as NoteMetadataEntity?

    suspend fun load(spaceId: String, dateString: String): NoteContent? {
        val note = findAccountPage(spaceId, dateString) ?: return null
        return getNoteContent(note.noteId)
    }

    // Date strings of the daily notes of the "account" space (NoteDatabaseQuery kind 14, the DAO's getAllNotes).
    suspend fun listAccountKeys(): List<String> {
        val notes = performSuspending(noteMetadataDao.database, true, false) { connection ->
            NoteDatabaseQuery(noteMetadataDao, 14.toByte()).invoke(connection) as List<NoteMetadataEntity>
        }
        return notes.mapNotNull { it.dateString }
    }

    // Follows the content of the space's daily note for that date; null while it has none.
    fun observe(spaceId: String, dateString: String): Flow<NoteContent?> =
        ComposeUtils2.createFlow(noteMetadataDao.database, true, arrayOf("notes_metadata", "note_blocks")) { connection ->
            val note = NoteSqlAction(spaceId, dateString, noteMetadataDao, 14.toByte()).invoke(connection) as NoteMetadataEntity?
            note?.let { contentOf(QueryFunction(it.noteId, 4.toByte()).invoke(connection) as List<BlockRecord>) }
        }

    // Live blocks of the note in display order; null when the note has none.
    suspend fun getNoteContent(noteId: String): NoteContent? {
        val rows = performSuspending(noteBlockDao.database, true, false) { connection ->
            QueryFunction(noteId, 4.toByte()).invoke(connection) as List<BlockRecord>
        }
        return contentOf(rows)
    }

    private fun contentOf(rows: List<BlockRecord>): NoteContent? {
        if (rows.isEmpty()) return null
        val blocks = rows.mapNotNull { row ->
            try {
                toAnnotation(row.blockDataJson)
            } catch (e: SerializationException) {
                null
            }
        }
        return NoteContent(1, blocks)
    }

    fun toAnnotation(blockDataJson: String): AnnotationItem =
        NoteJsonCompiler.json.decodeFromString(blockSerializer, blockDataJson)

    suspend fun getAllSpaceIds(): List<String> =
        withContext(Dispatchers.IO, PinnedNotesLoader(this, 4)) as List<String>

    // Cancels one occurrence of a recurring event: its exception row (a fresh row when the occurrence has none
    // yet) goes through transform and is stored cancelled, stamped with the current time.
    suspend fun excludeOccurrence(
        blockId: String,
        occurrenceDate: String,
        transform: (CalendarEventExceptionEntity) -> CalendarEventExceptionEntity,
    ) {
        val now = System.currentTimeMillis()
        performSuspending(occurrenceDao.database, false, true) { connection ->
            val existing = NoteSqlAction(blockId, occurrenceDate, 2.toByte()).invoke(connection) as CalendarEventExceptionEntity?
            val base = existing ?: CalendarEventExceptionEntity(
                blockId, occurrenceDate, false, false, null, null, null, null, null, null, null, null, null, null, null, now,
            )
            val updated = transform(base)
            occurrenceDao.lock.insert(
                connection,
                CalendarEventExceptionEntity.copy(updated, null, null, true, null, null, null, null, null, null, null, null, null, null, null, now, 32763),
            )
        }
    }

    // Rebuilds the database file to give back the space of deleted rows (VACUUM, ChainedSuspendLambda kind 0).
    suspend fun compact() {
        noteMetadataDao.database.useWriterConnection(ChainedSuspendLambda(2, null, 0.toByte()) as suspend (Transactor) -> Unit)
    }

    suspend fun saveFolder(folder: Folder) {
        performSuspending(folderStore.database, false, true) { connection ->
            folderStore.insertAdapter.insert(connection, folder)
        }
    }

    suspend fun updateFolderPosition(folderId: String, position: Int) {
        performSuspending(folderStore.database, false, true) { connection ->
            val folder = NoteQuery(folderId, 6.toByte()).invoke(connection) as Folder?
            if (folder != null) {
                folderStore.insertAdapter.insert(
                    connection,
                    Folder(position, folder.createdAt, folder.updatedAt, folder.folderId, folder.name, folder.parentFolderId, folder.spaceId, folder.isDeleted),
                )
            }
        }
    }

    suspend fun updateNotePosition(noteId: String, position: Int) {
        performSuspending(noteMetadataDao.database, false, true) { connection ->
            val note = NoteQuery(noteId, noteMetadataDao, 20.toByte()).invoke(connection) as NoteMetadataEntity?
            if (note != null) {
                noteMetadataDao.upsertAdapter.upsert(
                    connection,
                    NoteMetadataEntity(
                        note.noteId, note.title, note.icon, note.folderId, note.isDaily, note.dateString, note.createdAt,
                        note.updatedAt, note.filePath, note.snippet, note.isFavorite, note.coverImagePath, note.trashedAt,
                        note.isSubNote, note.showWordCount, position, note.isTemplate, note.selfHostSyncedAt,
                        note.cloudSyncedAt, note.spaceId, note.kind, note.databaseId, note.isDatabaseTemplate,
                        note.titleUpdatedAt, note.folderUpdatedAt, note.iconUpdatedAt, note.favoriteUpdatedAt,
                        note.coverImageUpdatedAt, note.wordCountUpdatedAt,
                    ),
                )
            }
        }
    }

    // Writes the metadata row and the content's blocks in one transaction. With replaceBlocks, the note's
    // stored blocks are deleted first.
    suspend fun saveNote(
        note: NoteMetadataEntity,
        content: NoteContent,
        replaceBlocks: Boolean = true,
        @Suppress("UNUSED_PARAMETER") source: Any? = null,
    ) {
        val records = content.blocks.mapIndexed { index, block ->
            val item = block as AnnotationItem
            BlockRecord(
                index,
                item.updatedAt,
                item.id,
                note.noteId,
                NoteJsonCompiler.json.encodeToString(blockSerializer, item),
                item.isDeleted,
            )
        }
        performSuspending(noteMetadataDao.database, false, true) { connection ->
            if (replaceBlocks) {
                QueryFunction(note.noteId, 6.toByte()).invoke(connection)
            }
            noteBlockDao.insertAdapter.insert(connection, records)
            noteMetadataDao.upsertAdapter.upsert(connection, note)
        }
    }

    // The note that holds a calendar task's block. Pick: a daily-note task whose noteId
    // is not a note id is looked up as the daily note of its space and date.
    private suspend fun noteOf(task: CalendarTask): NoteMetadataEntity? =
        getNoteMetadata(task.noteId) ?: (if (task.sourceType == SourceType.DAILY) findAccountPage(task.spaceId, task.noteId) else null)

    // The blocks of the task's note; empty when the note is gone.
    suspend fun loadItems(task: CalendarTask): List<AnnotationItem> =
        noteOf(task)?.let { getNoteContent(it.noteId)?.blocks } ?: emptyList()

    // Saves the blocks into the task's note, the note's updatedAt touched (mask 0x1FFFFF7F keeps every other field). The
    // note's other block rows (tombstones, blocks this build can't decode) stay: the blocks are written, not replaced.
    suspend fun saveItems(task: CalendarTask, items: List<AnnotationItem>) {
        val note = noteOf(task) ?: return
        val touched = NoteMetadataEntity.`copy$default`(
            note, null, null, null, null, false, null, 0L, System.currentTimeMillis(), null, null, false, null, null, false,
            false, 0, false, 0L, 0L, null, null, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0x1FFFFF7F, null,
        )
        saveNote(touched, NoteContent(1, items), false)
    }
}
