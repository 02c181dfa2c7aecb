package unnamed

/**
 * Reads every row of the tables a backup carries from one database into a FendatoBackupData; FileUtils.collectBackupData
 * runs it on the database extracted from a backup file. Pick: no file holds this class; it is written from its one
 * caller, which names it, its fifteen DAOs (in this order) and loadSnapshot. The fifteen DAOs are those of
 * FendatoBackupData's seventeen lists (the canvas DAO serves three). FileUtils points six slots, whose getters AppDatabase
 * lacks (tableDao, attachmentDao, tagDao, taskDao, calendarDao, syncDao), at the DAOs typed here (customPropertyDao,
 * bookmarkBlockDao, chatSessionDao, noteBlockDao, calendarEventExceptionDao, spaceDao: a Pick there). The all-rows reads
 * it calls are in SnapshotReads.kt, each over a query kind the tree already has for its table.
 */
class SnapshotLoader(
    private val noteDao: NoteMetadataDao,
    private val folderDao: FolderStore,
    private val customPropertyDao: FieldTypeRepository,
    private val calendarTaskDao: NoteRepository,
    private val categoryDao: ReminderStore,
    private val propertyTagDao: ChecklistStore,
    private val bookmarkBlockDao: BookmarkBlockDao,
    private val imageBlockDao: ImageBlockStore,
    private val documentBlockDao: DocumentBlockStore,
    private val chatSessionDao: LocalStore,
    private val canvasDao: CanvasItemRepository,
    private val noteBlockDao: NoteBlockDao,
    private val calendarEventExceptionDao: CalendarEventRepository,
    private val selfHostDeletedNoteDao: BlockListLoader,
    private val spaceDao: DispatcherProvider,
) {
    suspend fun loadSnapshot(): FendatoBackupData = FendatoBackupData(
        // Pick: version 1, FendatoBackupData's default, and the time of the read as exportTimestamp (the extracted
        // database holds neither).
        1,
        System.currentTimeMillis(),
        spaceDao.getAllSpaces() as List<*>,
        noteDao.getNoteEntries() as List<*>,
        folderDao.getAllFolders() as List<*>,
        categoryDao.getAllCategories() as List<*>,
        propertyTagDao.getAllPropertyTags() as List<*>,
        customPropertyDao.getAllProperties() as List<*>,
        noteBlockDao.getAllBlocks() as List<*>,
        calendarTaskDao.getAllTasks() as List<*>,
        imageBlockDao.getAllImageBlocks() as List<*>,
        documentBlockDao.getAllDocumentBlocks() as List<*>,
        bookmarkBlockDao.getAllBookmarkBlocks() as List<*>,
        chatSessionDao.listSessions() as List<*>,
        calendarEventExceptionDao.getAllExceptions() as List<*>,
        selfHostDeletedNoteDao.getBlockLists() as List<*>,
        canvasDao.getAllNodes() as List<*>,
        canvasDao.getAllEdges() as List<*>,
        canvasDao.getAllStrokes() as List<*>,
    )
}
