package unnamed

import androidx.room.util.performSuspending
import com.fendato.data.local.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException

class NoteRepository2(
    val noteMetadataDao: NoteMetadataDao,
    val folderStore: FolderStore,
    database: AppDatabase,
) {
    val noteBlockDao: NoteBlockDao = database.noteBlockDao()
    val categoryDao: ReminderStore = database.categoryDao()
    val imageBlockDao: ImageBlockStore = database.imageBlockDao()
    val documentBlockDao: DocumentBlockStore = database.documentBlockDao()
    val bookmarkBlockDao: BookmarkBlockDao = database.bookmarkBlockDao()
    val propertyTagDao: ChecklistStore = database.propertyTagDao()
    val customPropertyDao: FieldTypeRepository = database.customPropertyDao()
    val eventDao: NoteRepository = database.calendarTaskDao()
    val occurrenceDao: CalendarEventRepository = database.calendarEventExceptionDao()

    private val blockSerializer: KSerializer<AnnotationItem>
        get() = SerializerProvider8(12.toByte()).invoke() as KSerializer<AnnotationItem>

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

    // Writes the metadata row and the content's blocks in one transaction. With replaceBlocks, stored blocks
    // that the content no longer holds are kept as deleted rows stamped removedAt (now when null).
    suspend fun saveNote(
        note: NoteMetadataEntity,
        content: NoteContent,
        replaceBlocks: Boolean = true,
        removedAt: Long? = null,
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
        val stamp = removedAt ?: System.currentTimeMillis()
        performSuspending(noteMetadataDao.database, false, true) { connection ->
            if (replaceBlocks) {
                val kept = records.mapTo(HashSet()) { it.blockId }
                val stored = QueryFunction(note.noteId, 4.toByte()).invoke(connection) as List<BlockRecord>
                for (old in stored) {
                    if (old.blockId !in kept) {
                        noteBlockDao.insertAdapter.insert(
                            connection,
                            BlockRecord(old.displayOrder, stamp, old.blockId, old.noteId, old.blockDataJson, true),
                        )
                    }
                }
            }
            noteBlockDao.insertAdapter.insert(connection, records)
            noteMetadataDao.upsertAdapter.upsert(connection, note)
        }
    }
}
