package unnamed

/*
 * The parts of a backup restore (AccountSyncManager.processBackupItems) that no file holds, written from that caller with
 * only the members it uses.
 */

/** Told of a finished restore, after its transaction committed (BackupImportViewModel hands it to the manager). */
fun interface BackupCallback {
    fun onRestored(outcome: RestoreOutcome)
}

/** What a committed restore wrote: the rows written from the merge's changes and the notes the restore added. */
class RestoreOutcome(
    @JvmField val snapshot: FendatoBackupData,
    @JvmField val notes: List<NoteMetadataEntity>,
)

/**
 * The backup's notes that are already on the device, with their content rows: the restore writes them over the
 * device's rows (AccountSyncManager.createAccountSnapshot). Pick: the lists are the five createAccountSnapshot writes
 * plus the two file-carrying block lists whose files the restore copies.
 */
class BackupChanges(
    @JvmField val notes: List<NoteMetadataEntity>,
    @JvmField val blocks: List<BlockRecord>,
    @JvmField val imageBlocks: List<ImageBlockEntity>,
    @JvmField val documentBlocks: List<DocumentBlockEntity>,
    @JvmField val canvasNodes: List<CanvasNodeEntity>,
    @JvmField val canvasEdges: List<CanvasEdgeEntity>,
    @JvmField val canvasStrokes: List<CanvasStrokeEntity>,
)

/**
 * Splits a backup for restore against the device. Pick (no file holds the merge): rows of the spaces the request
 * names are restored, daily notes only with includeDailyNotes and the calendar's event exceptions only with
 * includeCalendar; a note whose id is not on the device goes into the merged
 * data with its blocks and canvas rows, one already on the device into the changes, written over the device's copy;
 * a daily note is the one of its space and date (NoteRepository2.findAccountPage), so a backup daily note whose space
 * and date the device has is taken as that device note, its rows under the device's note id;
 * spaces, folders, property tags and custom properties are merged as they are, categories are left out (the plan
 * creates them) and event exceptions (of every space: the rows carry no space) take the local category their category
 * maps to. The id source and time are
 * the caller's; nothing here needs a new id or time.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun mergeBackup(
    data: FendatoBackupData,
    request: BackupRequest,
    categoryMapping: Map<String, String>,
    existing: List<NoteMetadataEntity>,
    now: Long,
    newId: () -> String,
): Pair<FendatoBackupData, BackupChanges> {
    fun chosen(spaceId: String?) = spaceId in request.accountIds
    val existingIds = existing.mapTo(HashSet()) { it.noteId }
    val dailyIds = existing.filter { it.isDaily }.associate { (it.spaceId to it.dateString) to it.noteId }
    val deviceIds = (data.notes as List<NoteMetadataEntity>).filter { it.isDaily }
        .mapNotNull { note -> dailyIds[note.spaceId to note.dateString]?.let { note.noteId to it } }.toMap()
    fun id(noteId: String) = deviceIds[noteId] ?: noteId
    val notes = (data.notes as List<NoteMetadataEntity>).filter { chosen(it.spaceId) && (request.includeDailyNotes || !it.isDaily) }
        .map { it.copy(noteId = id(it.noteId)) }
    val (known, fresh) = notes.partition { it.noteId in existingIds }
    val freshIds = fresh.mapTo(HashSet()) { it.noteId }
    val knownIds = known.mapTo(HashSet()) { it.noteId }
    val blocks = (data.blocks as List<BlockRecord>).map {
        BlockRecord(it.displayOrder, it.updatedAt, it.blockId, id(it.noteId), it.blockDataJson, it.isDeleted)
    }
    val images = data.imageBlocks as List<ImageBlockEntity>
    val documents = data.documentBlocks as List<DocumentBlockEntity>
    val nodes = data.canvasNodes as List<CanvasNodeEntity>
    val edges = data.canvasEdges as List<CanvasEdgeEntity>
    val strokes = data.canvasStrokes as List<CanvasStrokeEntity>
    val exceptions = (data.calendarEventExceptions as List<CalendarEventExceptionEntity>).filter { request.includeCalendar }.map {
        val mapped = it.overrideCategoryId?.let { id -> categoryMapping[id] ?: id }
        CalendarEventExceptionEntity(
            it.blockId, it.occurrenceDate, it.isCancelled, it.isChecked, it.completedAt, it.overrideTimestamp, it.overrideDurationMinutes,
            it.overrideText, mapped, it.overrideUrl, it.overrideDescription, it.overrideIsAllDay, it.overrideAllDayLengthInDays,
            it.overrideIsAllDayReminderOn, it.overridePersonNoteIds, it.updatedAt,
        )
    }
    val e = emptyList<Any>()
    val merged = FendatoBackupData(
        data.version, data.exportTimestamp,
        (data.spaces as List<Space>).filter { chosen(it.spaceId) },
        fresh,
        (data.folders as List<Folder>).filter { chosen(it.spaceId) },
        e,
        (data.propertyTags as List<PropertyTagEntity>).filter { chosen(it.spaceId) },
        (data.customProperties as List<CustomPropertyDefinition>).filter { chosen(it.spaceId) },
        blocks.filter { it.noteId in freshIds },
        e,
        images.filter { it.noteId in freshIds },
        documents.filter { it.noteId in freshIds },
        e, e,
        exceptions,
        e,
        nodes.filter { it.noteId in freshIds },
        edges.filter { it.noteId in freshIds },
        strokes.filter { it.noteId in freshIds },
    )
    val changes = BackupChanges(
        known,
        blocks.filter { it.noteId in knownIds },
        images.filter { id(it.noteId) in knownIds }
            .map { ImageBlockEntity(it.blockId, id(it.noteId), it.localFilePath, it.noteCreatedAt, it.sourceType, it.sourceUrl) },
        documents.filter { id(it.noteId) in knownIds }
            .map { DocumentBlockEntity(it.blockId, id(it.noteId), it.localFilePath, it.fileName, it.mimeType, it.fileSizeString, it.noteCreatedAt, it.sourceType) },
        nodes.filter { it.noteId in knownIds },
        edges.filter { it.noteId in knownIds },
        strokes.filter { it.noteId in knownIds },
    )
    return merged to changes
}

/** The distinct file paths of a restore, in the order given. Pick: a file two rows share is copied once. */
fun collectFilePaths(vararg paths: List<String>): Set<String> = paths.flatMapTo(LinkedHashSet()) { it }
