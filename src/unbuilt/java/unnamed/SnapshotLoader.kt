package unnamed

/**
 * Reads every row of the tables a backup carries from one database into a FendatoBackupData; FileUtils.collectBackupData
 * runs it on the database extracted from a backup file. Pick: no file holds this class; it is written from its one
 * caller, which names it, its fifteen DAOs (in this order) and loadSnapshot. The fifteen DAOs are those of
 * FendatoBackupData's seventeen lists (the canvas DAO serves three). Open: FileUtils fills six slots with getters that
 * AppDatabase lacks (tableDao, attachmentDao, tagDao, taskDao, calendarDao, syncDao); the types here for those slots
 * (customPropertyDao, bookmarkBlockDao, chatSessionDao, noteBlockDao, calendarEventExceptionDao, spaceDao) are only
 * the DAOs left for the lists, not settled by any file. The all-rows reads it calls are not in the DAOs yet (nothing
 * built needs them while FileUtils waits): existing query kinds serve some (DataQueryFunction 5 for calendar tasks,
 * CanvasRowMapper 0/1/2 for canvas edges/nodes/strokes, DispatchFunction6 21 for exceptions, SimpleCleanupBlock 25 for
 * categories, LambdaSwitch 22 for bookmark blocks, TransformFunction 14 for property tags, LambdaDispatcher 12 for custom
 * properties, LambdaDispatcher3 17 for deleted notes); spaces, folders, note/image/document blocks have none.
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
