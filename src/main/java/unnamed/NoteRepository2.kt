package unnamed

import androidx.room.Transactor
import androidx.room.useWriterConnection
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import com.fendato.data.local.room.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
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
    val mediaReferenceDao: SuspendableDispatcher = database.mediaReferenceDao()

    private val blockSerializer: KSerializer<AnnotationItem>
        get() = SerializerProvider8(12.toByte()).invoke() as KSerializer<AnnotationItem>

    private val activeSpaceId: Flow<String>
        get() = activeSpaceStore.spaceIdFlow as Flow<String>

    // A query of NotesQueryHandler's single-space modes (or its kind 8), re-run for each active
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

    // The spaces whose databases a note may link (SuspendTask3 kind 13, which calls it without suspending). Pick: the
    // spaces getAllSpaceIds gives (every space of a live note, "global_pinned" and blank ids left out), read on the caller's thread.
    fun visibleScopes(): List<String> =
        (performBlocking(noteMetadataDao.database, true, false) { connection -> NoteDatabaseQuery(noteMetadataDao, 10.toByte()).invoke(connection) } as List<NoteMetadataEntity>)
            .filter { it.trashedAt == null }.mapNotNull { it.spaceId }.filter { it != "global_pinned" && it.isNotBlank() }.distinct()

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
        // The files the note's live blocks keep become its media references (media_references, through its DAO's two
        // writes, as replaceLinks makes them), which the cloud media pass (SyncEngine2) sends and fetches.
        if (replaceBlocks) {
            mediaReferenceDao.runWithKey(note.noteId)
            mediaReferenceDao.runWithList(ComposeUtilKt.collectDomains(content.blocks.filterNot { (it as AnnotationItem).isDeleted } as List<AnnotationItem>)
                .map { MediaReference(note.noteId, it) })
        }
    }

    // The task inbox's write of a daily note's content. Pick: no file holds it; it saves into the daily note of the
    // "account" space for that date, where TaskInboxViewModel read the content (load), with updatedAt touched; a date
    // without that note is left alone.
    suspend fun saveAccountContent(date: String, content: NoteContent) {
        val note = findAccountPage("account", date) ?: return
        saveNote(note.copy(updatedAt = System.currentTimeMillis()), content, false)
    }

    // Hands a note just written (saveNote, saveAccountContent) on to sync; TaskInboxViewModel calls it with the same
    // timestamped note it saved. Pick: it tells the sync engine of a local change (SyncEngine.trigger, as NoteSyncCoroutine
    // does after its write); note and content are not read.
    @Suppress("UNUSED_PARAMETER")
    fun publishPage(note: NoteMetadataEntity, content: NoteContent) {
        SyncEngine.trigger()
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

    // The calendar tasks' occurrences from one ISO date to another, both inclusive (WeekStripContent passes a week's first
    // and last dates): a one-off task on its targetDate, a repeating one on each date its rule gives from its targetDate
    // on; a date's calendar_event_exceptions row overrides that occurrence, and a cancelled date is left out.
    fun observeRange(from: String, to: String): Flow<List<CalendarEvent>> =
        combine(observeTasks(), occurrenceDao.observeCalendarExceptions() as Flow<List<CalendarEventExceptionEntity>>) { tasks, exceptions ->
            occurrences(tasks, exceptions, LocalDate.parse(from), LocalDate.parse(to))
        }

    // The tasks' occurrences from first to last, both inclusive (observeRange's and CalendarServices.buildDays' reading).
    fun occurrences(tasks: List<CalendarTask>, exceptions: List<CalendarEventExceptionEntity>, first: LocalDate, last: LocalDate): List<CalendarEvent> {
        val byDate = exceptions.associateBy { it.blockId to it.occurrenceDate }
        return tasks.flatMap { task ->
            // Pick: a task with no parsable targetDate has no day to show on.
            val start = task.targetDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return@flatMap emptyList()
            val rule = recurrenceOf(task)
            val dates = if (rule == null) listOf(start).filter { it in first..last } else recurrenceDates(rule, start, first, last)
            // A moved date shows on its new day: it is looked up by its own date wherever that lies, and kept by the shown one.
            val moved = exceptions.filter { it.blockId == task.blockId && it.overrideTimestamp != null }.map { LocalDate.parse(it.occurrenceDate) }
            (dates + moved).distinct().mapNotNull { date ->
                val exception = byDate[task.blockId to date.toString()]
                if (exception?.isCancelled == true) null else occurrenceOf(task, date, rule, exception)
            }.filter { LocalDate.parse(it.dateString) in first..last }
        }
    }

    // Pick: the occurrence keeps the anchor's time of day on its date (as EventOccurrenceFinder times a repeating task's
    // dates); a task with no reminder time starts at the start of its date. personNoteIds are stored joined by commas
    // (as recurrenceDaysOfWeek, EventReminderRules.recurrenceOf). The calendar_tasks rows are the app's own, so none is
    // locked (lockedBy null) and none is a birthday. An occurrence whose exception row has a time of its own (a moved
    // one) shows on that time's date, as EventOccurrenceFinder takes the stored time whole. Its startDate stays the
    // occurrence's own date, the key of its exception row (PageLoadCoroutine2's originalDate: SwitchedAction keeps it
    // for THIS_EVENT and sets it with the date otherwise, as PLC2 sets originalDate with date).
    private fun occurrenceOf(task: CalendarTask, date: LocalDate, rule: RecurrenceRule?, exception: CalendarEventExceptionEntity?): CalendarEvent {
        val zone = TimeZone.currentSystemDefault()
        val anchor = task.reminderTimestamp
        val time = exception?.overrideTimestamp ?: if (anchor == null) {
            date.atStartOfDayIn(zone).toEpochMilliseconds()
        } else {
            LocalDateTime(date, Instant.fromEpochMilliseconds(anchor).toLocalDateTime(zone).time).toInstant(zone).toEpochMilliseconds()
        }
        val isAllDay = exception?.overrideIsAllDay ?: task.isAllDay
        val allDay = if (isAllDay) {
            AllDayValue(exception?.overrideAllDayLengthInDays ?: task.allDayLengthInDays, exception?.overrideIsAllDayReminderOn ?: task.isAllDayReminderOn)
        } else {
            null
        }
        val people = (exception?.overridePersonNoteIds ?: task.personNoteIds).orEmpty().split(',').filter { it.isNotBlank() }
        return CalendarEvent(
            task.blockId, task.noteId, exception?.overrideText ?: task.text,
            if (rule == null) task.isChecked else exception?.isChecked == true,
            Instant.fromEpochMilliseconds(time).toLocalDateTime(zone).date.takeIf { exception?.overrideTimestamp != null }?.toString() ?: date.toString(),
            date.toString(), time, exception?.overrideCategoryId ?: task.categoryId,
            exception?.overrideDurationMinutes ?: task.durationMinutes, null, exception?.overrideUrl ?: task.url,
            exception?.overrideDescription ?: task.description, rule, allDay, people, null,
        )
    }

    // Calendar events are CheckboxBlocks in notes, indexed in calendar_tasks (one row a block: its date is targetDate, a
    // series' first date). The writes below take Dispatchers2.mutex, as the tree's other note and item writers do
    // (AccountSyncJob.loadAccountsFor's delete of an event, TasksWidgetActions' check of a task).

    // Saves an event as PageLoadCoroutine2 (the view model's saveEvent coroutine in the first commit) does. One date or
    // part of a series (PLC2:40-55): THIS_EVENT overrides that date, the other two split the series (splitSeries). A
    // series edited whole whose first date is not this occurrence's date is shifted by the days between (PLC2:57-90). An
    // event in a note of its own (sourceType NOTE) is edited in its note (PLC2:97-137); any other, and a new one, goes
    // into the daily note of [date], appended when new, and leaves the daily note of its old date (PLC2:140-190).
    suspend fun saveEvent(
        event: CalendarEvent?,
        date: String,
        startMillis: Long,
        text: String,
        categoryId: String?,
        durationMinutes: Int,
        url: String?,
        description: String?,
        allDay: AllDayValue?,
        personNoteIds: List<String>,
        recurrence: RecurrenceRule?,
        scope: EditScope,
    ) {
        val edit = { block: CheckboxBlock -> eventBlock(block, text, startMillis, categoryId, durationMinutes, url, description, recurrence, allDay, personNoteIds) }
        if (event != null && event.recurrenceRule != null) {
            if (scope != EditScope.ALL_EVENTS) {
                var whole = false
                Dispatchers2.mutex.withLock {
                    val task = eventDao.findNote(event.blockId) as CalendarTask? ?: return@withLock
                    if (scope == EditScope.THIS_EVENT) {
                        updateOccurrence(event.blockId, event.startDate) {
                            CalendarEventExceptionEntity(
                                it.blockId, it.occurrenceDate, it.isCancelled, it.isChecked, it.completedAt, startMillis, durationMinutes, text,
                                categoryId, url, description, allDay != null, allDay?.lengthInDays, allDay?.isReminderOn,
                                personNoteIds.joinToString(","), it.updatedAt,
                            )
                        }
                        return@withLock
                    }
                    // Pick: the edited series goes on from [date] ("this and following") or keeps the series' first date
                    // until this occurrence ("this and past"), with the edited rule; with no date before (after) this
                    // occurrence the whole series is edited.
                    val occurrence = LocalDate.parse(event.startDate)
                    val start = task.targetDate ?: return@withLock
                    val rule = recurrenceOf(task)
                    val newStart = if (scope == EditScope.ALL_FUTURE_EVENTS) date else start
                    val newRule = if (scope == EditScope.ALL_FUTURE_EVENTS) recurrence else recurrence?.let { RecurrenceRule.copy(it, null, event.startDate, 4) }
                    whole = rule == null || !splitSeries(task, rule, occurrence, scope, newStart, newRule, edit, 0)
                }
                // With no date before (after) this occurrence, the edit is saved as ALL_EVENTS (eventQuery:64-74), after the
                // lock is let go (the mutex is not reentrant).
                if (whole) {
                    saveEvent(event, date, startMillis, text, categoryId, durationMinutes, url, description, allDay, personNoteIds, recurrence,
                        EditScope.ALL_EVENTS)
                }
                return
            }
            // PLC2:57-90: the stored series date, when this occurrence is another date, takes the edit shifted by the days
            // from the occurrence to it.
            val storedDate = observeTasks().first().firstOrNull { it.blockId == event.blockId }?.targetDate
            if (storedDate != null && storedDate != event.dateString) {
                val dayShift = LocalDate.parse(event.dateString).daysUntil(LocalDate.parse(storedDate))
                val moved = CalendarEvent(event.blockId, event.noteId, event.text, event.isChecked, storedDate, storedDate, event.reminderTimestamp,
                    event.categoryId, event.durationMinutes, event.lockedBy, event.url, event.description, event.recurrenceRule, event.allDay,
                    event.personNoteIds, event.birthdayPersonNoteId)
                val shiftedDate = LocalDate.parse(date).plus(dayShift, DateTimeUnit.DAY).toString()
                val shiftedTime = Instant.fromEpochMilliseconds(startMillis).plus(dayShift, DateTimeUnit.DAY, TimeZone.currentSystemDefault()).toEpochMilliseconds()
                saveEvent(moved, shiftedDate, shiftedTime, text, categoryId, durationMinutes, url, description, allDay, personNoteIds, recurrence, scope)
                return
            }
        }
        Dispatchers2.mutex.withLock {
            val task = event?.let { eventDao.findNote(it.blockId) as CalendarTask? ?: return@withLock }
            if (task != null && task.sourceType == SourceType.NOTE) {
                editBlock(task, date, task, edit)
                return@withLock
            }
            // Pick: the entry is read from its task's note, which PLC2 reads as the daily note of the event's date; they
            // differ only for a series whose first date moved on (startSeries keeps the block in its note).
            val oldNote = task?.let { noteOf(it) }
            val previousItems = task?.let { loadItems(it) }.orEmpty()
            val existing = previousItems.firstOrNull { it is CheckboxBlock && it.blockId == event?.blockId } as CheckboxBlock?
            val updated = if (existing != null) {
                edit(existing)
            } else {
                eventBlock(event?.blockId ?: IdGenerator.randomId(), text, startMillis, categoryId, durationMinutes, url, description, recurrence, allDay, personNoteIds)
            }
            // An entry already on that day keeps its place; a new one is appended.
            val items = getDayContent(date)?.blocks.orEmpty()
            val newItems = if (items.any { it.id == updated.blockId }) items.map { if (it.id == updated.blockId) updated else it } else items + updated
            val note = saveDayContent(date, NoteContent(1, newItems))
            // The entry left its previous day. Pick: that day is saved without it (PLC2's markMovedAway is in no file, and
            // note_blocks keeps one row a blockId, so a marked copy in the old note would take the row back).
            val moved = oldNote != null && oldNote.noteId != note.noteId
            if (moved) {
                saveItems(task!!, previousItems.filterNot { it.id == updated.blockId })
            }
            // A moved entry's row is made anew for the day's note; one that stays keeps its row's note, kind and space.
            index(updated, note, date, if (moved) null else task)
        }
    }

    // The active space's daily note content for the ISO date (PageLoadCoroutine2's getDayContent).
    suspend fun getDayContent(date: String): NoteContent? = load(activeSpaceId.first(), date)

    // Saves [content] into the active space's daily note for the ISO date (PageLoadCoroutine2's saveDayContent), its
    // updatedAt touched, and returns the note. The blocks are written, not replaced, as saveItems writes them.
    // Pick: a date with no daily note gets one (untitled, filed as note_<id>.json as InboxViewModel files its notes).
    suspend fun saveDayContent(date: String, content: NoteContent): NoteMetadataEntity = saveDayContent(activeSpaceId.first(), date, content)

    private suspend fun saveDayContent(spaceId: String, date: String, content: NoteContent): NoteMetadataEntity {
        val now = System.currentTimeMillis()
        val id = IdGenerator.randomId()
        val note = findAccountPage(spaceId, date)?.let {
            NoteMetadataEntity.`copy$default`(
                it, null, null, null, null, false, null, 0L, now, null, null, false, null, null, false,
                false, 0, false, 0L, 0L, null, null, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0x1FFFFF7F, null,
            )
        } ?: NoteMetadataEntity(id, "", null, null, true, date, now, now, "note_$id.json", "", false, null, null, false, false, 0,
            false, 0L, 0L, spaceId, NoteKind.NOTE, null, false, now, now, now, now, now, now)
        saveNote(note, content, false)
        return note
    }

    // Moves a repeating event's occurrence to [date] as eventQuery (EventQueryCoroutine.kt) does: THIS_EVENT writes that
    // date's exception row with the new start and all-day values (MultiCaseFunction1 kind 12); ALL_EVENTS shifts the series
    // by the days moved; the other two split the series there (splitSeries), or shift it whole when there is no date
    // before (after) the occurrence. [seriesStart] (the view model's shifted series start) is what expandWeekly gives.
    suspend fun moveRecurringEvent(event: CalendarEvent, seriesStart: String, scope: EditScope, date: String, timing: EventTimeRange, allDay: AllDayValue?) =
        Dispatchers2.mutex.withLock {
            val task = eventDao.findNote(event.blockId) as CalendarTask? ?: return@withLock
            val rule = recurrenceOf(task) ?: return@withLock
            val start = LocalDate.parse(task.targetDate ?: return@withLock)
            val eventDate = LocalDate.parse(event.startDate)
            val nextEventDate = LocalDate.parse(date)
            val startMillis = toEpochMillis(nextEventDate, timing.startMinuteOfDay / 60, timing.startMinuteOfDay % 60)
            if (scope == EditScope.THIS_EVENT) {
                updateOccurrence(event.blockId, event.startDate) {
                    CalendarEventExceptionEntity.copy(it, null, null, false, null, startMillis, null, null, null, null, null, allDay != null,
                        allDay?.lengthInDays, allDay?.isReminderOn, null, 0L, 51167)
                }
                return@withLock
            }
            // The series' blocks take the new time of day on their first date, the duration and all-day values.
            val retime = { anchor: LocalDate, newRule: RecurrenceRule? ->
                { block: CheckboxBlock ->
                    eventBlock(block, block.text, toEpochMillis(anchor, timing.startMinuteOfDay / 60, timing.startMinuteOfDay % 60), block.categoryId,
                        timing.durationMinutes, block.url, block.description, newRule, allDay, block.personNoteIds as List<String>)
                }
            }
            val split = when (scope) {
                EditScope.ALL_FUTURE_EVENTS -> {
                    val expansion = ComposeHelpers3Recurrence.expandWeekly(rule, eventDate, eventDate, nextEventDate)
                    splitSeries(task, rule, eventDate, scope, expansion.date.toString(), expansion.rule, retime(expansion.date, expansion.rule), expansion.shiftDays)
                }
                EditScope.ALL_PAST_EVENTS -> {
                    val expansion = ComposeHelpers3Recurrence.expandWeekly(RecurrenceRule.copy(rule, null, event.startDate, 4), start, eventDate, nextEventDate)
                    splitSeries(task, rule, eventDate, scope, expansion.date.toString(), expansion.rule, retime(expansion.date, expansion.rule), expansion.shiftDays)
                }
                else -> false
            }
            if (!split) {
                val expansion = ComposeHelpers3Recurrence.expandWeekly(rule, start, eventDate, nextEventDate)
                editBlock(task, expansion.date.toString(), task, retime(expansion.date, expansion.rule))
            }
        }

    // A repeating event's time on its own date. THIS_EVENT overrides that date's time; ALL_EVENTS retimes the whole series
    // (its anchor keeps the series' first date at the new time of day); the other two split the series at that date
    // with the new time, as eventQuery does with no day moved.
    suspend fun updateRecurringEvent(event: CalendarEvent, scope: EditScope, startMillis: Long, timing: EventTimeRange, allDay: AllDayValue?) =
        Dispatchers2.mutex.withLock {
            if (scope == EditScope.THIS_EVENT) {
                // MultiCaseFunction1 kind 12's copy with the duration taken too (bit 0x40 cleared): the timing carries one.
                updateOccurrence(event.blockId, event.startDate) {
                    CalendarEventExceptionEntity.copy(it, null, null, false, null, startMillis, timing.durationMinutes, null, null, null, null,
                        allDay != null, allDay?.lengthInDays, allDay?.isReminderOn, null, 0L, 51167 and 0x40.inv())
                }
                return@withLock
            }
            val task = eventDao.findNote(event.blockId) as CalendarTask? ?: return@withLock
            val start = task.targetDate ?: return@withLock
            val rule = recurrenceOf(task)
            val retime = { anchor: String, newRule: RecurrenceRule? ->
                { block: CheckboxBlock ->
                    eventBlock(block, block.text, toEpochMillis(LocalDate.parse(anchor), timing.startMinuteOfDay / 60, timing.startMinuteOfDay % 60),
                        block.categoryId, timing.durationMinutes, block.url, block.description, newRule, allDay, block.personNoteIds as List<String>)
                }
            }
            val pastRule = rule?.let { RecurrenceRule.copy(it, null, event.startDate, 4) }
            val split = rule != null && when (scope) {
                EditScope.ALL_FUTURE_EVENTS -> splitSeries(task, rule, LocalDate.parse(event.startDate), scope, event.startDate, rule, retime(event.startDate, rule), 0)
                EditScope.ALL_PAST_EVENTS -> splitSeries(task, rule, LocalDate.parse(event.startDate), scope, start, pastRule, retime(start, pastRule), 0)
                else -> false
            }
            if (!split) {
                editBlock(task, start, task, retime(start, rule))
            }
        }

    // A new event from the calendar's quick add: [title] on [date] ("yyyy-MM-dd") at [time] ("HH:mm"), saved as saveEvent
    // saves a new event (into the date's daily note). Pick: the calendar_tasks default duration (30 minutes).
    suspend fun createNote(title: String, date: String, time: String) {
        val at = LocalTime.parse(time)
        saveEvent(null, date, toEpochMillis(LocalDate.parse(date), at.hour, at.minute), title, null, 30, null, null, null, emptyList(), null,
            EditScope.ALL_EVENTS)
    }

    // Pick (weak: no file says what opening a category does): opening a category stamps its updatedAt, so that the
    // sync's "updatedAt > ?" read (ReminderStore.getAll) picks it up; the birthdays category, which BirthdayCalendarFn
    // keeps, is never opened (the view model's check).
    suspend fun openCategory(categoryId: String) {
        val category = categoryDao.getCategory(categoryId) as CalendarCategory? ?: return
        categoryDao.handle(
            CalendarCategory(category.createdAt, System.currentTimeMillis(), category.categoryId, category.name, category.colorHex, category.spaceId, category.isDeleted),
        )
    }

    // The space ids in use (the "account" space among them), for AccountTypeProvider.
    fun observeAccountTypes(): Flow<List<String>> = flow { emit(getAllSpaceIds()) }

    // "This and following" / "this and past" of a series (eventQuery:60-135): ALL_FUTURE_EVENTS ends the series at its
    // last date before [occurrence] (rewriteMessages) and drops its exception rows from then on; ALL_PAST_EVENTS starts
    // it at its next date after [occurrence] (syncNotes) and drops its rows up to then. Then a new block, the old one's
    // copy through [transform] with [newRule], is added from [newStart] (runWithSettings). The dropped rows go to the new
    // block first, their dates moved [shiftDays] on (updateMatchingItems with DateTokenFormatter kind 6, on or after, or 7,
    // on or before, eventQuery:93-98,128-133). False, with nothing written, when the series has no date before (after)
    // [occurrence]: the caller edits the whole series.
    // Pick: the rows are copied as they are, only keyed to the new block and date (updateMatchingItems' body is in no
    // file); the callers that run no expandWeekly (saveEvent, updateRecurringEvent) move nothing: shiftDays 0.
    private suspend fun splitSeries(
        task: CalendarTask, rule: RecurrenceRule, occurrence: LocalDate, scope: EditScope, newStart: String, newRule: RecurrenceRule?,
        transform: (CheckboxBlock) -> CheckboxBlock, shiftDays: Int,
    ): Boolean {
        val start = LocalDate.parse(task.targetDate ?: return false)
        val note = noteOf(task) ?: return false
        val block = loadItems(task).firstOrNull { it is CheckboxBlock && it.blockId == task.blockId } as CheckboxBlock? ?: return false
        val newId = IdGenerator.randomId()
        val taken = (occurrenceDao.observeCalendarExceptions().first() as List<CalendarEventExceptionEntity>).filter {
            val date = LocalDate.parse(it.occurrenceDate)
            it.blockId == task.blockId && if (scope == EditScope.ALL_FUTURE_EVENTS) date >= occurrence else date <= occurrence
        }
        suspend fun handOver() = performSuspending(occurrenceDao.database, false, true) { connection ->
            taken.forEach {
                occurrenceDao.lock.insert(
                    connection,
                    CalendarEventExceptionEntity(
                        newId, LocalDate.parse(it.occurrenceDate).plus(shiftDays, DateTimeUnit.DAY).toString(), it.isCancelled, it.isChecked,
                        it.completedAt, it.overrideTimestamp, it.overrideDurationMinutes, it.overrideText, it.overrideCategoryId, it.overrideUrl,
                        it.overrideDescription, it.overrideIsAllDay, it.overrideAllDayLengthInDays, it.overrideIsAllDayReminderOn,
                        it.overridePersonNoteIds, it.updatedAt,
                    ),
                )
            }
        }
        if (scope == EditScope.ALL_FUTURE_EVENTS) {
            // findPreviousMatch: the last date before the occurrence.
            val previous = recurrenceEndBefore(rule, start, occurrence) ?: return false
            handOver()
            setRecurrenceEnd(task, previous.toString())
            performSuspending(occurrenceDao.database, false, true) { connection -> occurrenceDao.deleteAfter(connection, task.blockId, occurrence.toString()) }
        } else {
            // findNextMatch: the first date after the occurrence.
            val next = recurrenceStartAfter(rule, start, occurrence) ?: return false
            handOver()
            setSeriesStart(task, next)
            performSuspending(occurrenceDao.database, false, true) { connection -> occurrenceDao.deleteBefore(connection, task.blockId, occurrence.toString()) }
        }
        // The new block keeps all of the old one but its id and rule (mask 0xFBFFFE, CheckboxBlock.copy).
        val copy = transform(CheckboxBlock.copy(block, newId, null, false, 0, null, null, false, false, false, false, false, null, null, null, null,
            0, null, null, newRule, null, null, false, 0L, 0xFBFFFE))
        val added = eventBlock(copy, copy.text, copy.reminderTimestamp, copy.categoryId, copy.durationMinutes, copy.url, copy.description,
            newRule, copy.allDay, copy.personNoteIds as List<String>)
        // Pick: a daily-note series' new block goes into the daily note of its first date, where saveEvent looks for it
        // (PageLoadCoroutine2 reads a daily entry from its date's note); any other into the old block's note.
        if (task.sourceType == SourceType.DAILY) {
            index(added, saveDayContent(newStart, NoteContent(1, getDayContent(newStart)?.blocks.orEmpty() + added)), newStart, null)
        } else {
            saveItems(task, loadItems(task) + added)
            index(added, note, newStart, null)
        }
        return true
    }

    // The series ends on [until] (AccountSyncJob.loadAccountsFor's setRecurrenceEnd).
    suspend fun setRecurrenceEnd(task: CalendarTask, until: String?) =
        editBlock(task, task.targetDate!!, task) { block ->
            eventBlock(block, block.text, block.reminderTimestamp, block.categoryId, block.durationMinutes, block.url, block.description,
                RecurrenceRule.copy(recurrenceOf(task)!!, null, until, 4), block.allDay, block.personNoteIds as List<String>)
        }

    // The series starts on [next] (AccountSyncJob.loadAccountsFor's setSeriesStart): its anchor moves to that date at the same
    // time of day.
    suspend fun setSeriesStart(task: CalendarTask, next: LocalDate) =
        editBlock(task, next.toString(), task) { block ->
            val zone = TimeZone.currentSystemDefault()
            val anchor = block.reminderTimestamp?.let {
                LocalDateTime(next, Instant.fromEpochMilliseconds(it).toLocalDateTime(zone).time).toInstant(zone).toEpochMilliseconds()
            }
            eventBlock(block, block.text, anchor, block.categoryId, block.durationMinutes, block.url, block.description,
                block.recurrenceRule, block.allDay, block.personNoteIds as List<String>)
        }

    // A block holding the event's fields: a new one with [blockId], or [source] with its other fields kept.
    private fun eventBlock(
        blockId: String, text: String, reminder: Long?, categoryId: String?, durationMinutes: Int, url: String?, description: String?,
        recurrence: RecurrenceRule?, allDay: AllDayValue?, personNoteIds: List<String>,
    ): CheckboxBlock = CheckboxBlock(blockId, text, false, 0, TextAlignment.LEFT, emptyList<Any>(), false, false, false, false, false, null,
        reminder, null, categoryId, durationMinutes, url, description, recurrence, allDay, personNoteIds, false, false, System.currentTimeMillis())

    private fun eventBlock(
        source: CheckboxBlock, text: String, reminder: Long?, categoryId: String?, durationMinutes: Int, url: String?, description: String?,
        recurrence: RecurrenceRule?, allDay: AllDayValue?, personNoteIds: List<String>,
    ): CheckboxBlock = CheckboxBlock(source.blockId, text, source.isChecked, source.indentationLevel, source.textAlignment, source.inlineSpans,
        source.isBold, source.isItalic, source.isStrikeThrough, source.isUnderlined, source.isHighlighted, source.highlightColorName,
        reminder, source.completedAt, categoryId, durationMinutes, url, description, recurrence, allDay, personNoteIds, source.isDeleted,
        source.isPinned, System.currentTimeMillis())

    // The task's block in its note goes through transform; the note is saved and the block indexed on [date], its row
    // keeping [existing]'s note, kind and space.
    private suspend fun editBlock(task: CalendarTask, date: String, existing: CalendarTask?, transform: (CheckboxBlock) -> CheckboxBlock) {
        val note = noteOf(task) ?: return
        val items = loadItems(task)
        val block = items.firstOrNull { it is CheckboxBlock && it.blockId == task.blockId } as CheckboxBlock? ?: return
        val updated = transform(block)
        saveItems(task, items.map { if (it === block) updated else it })
        index(updated, note, date, existing)
    }

    // An event's delete (AccountSyncJob.loadAccountsFor's): the block is kept as a deleted one (a tombstone, as the note's
    // other deleted blocks) and its index row goes.
    suspend fun deleteEvent(task: CalendarTask) {
        val items = loadItems(task)
        val block = items.firstOrNull { it is CheckboxBlock && it.blockId == task.blockId } as CheckboxBlock?
        if (block != null) {
            val deleted = CheckboxBlock(block.blockId, block.text, block.isChecked, block.indentationLevel, block.textAlignment, block.inlineSpans,
                block.isBold, block.isItalic, block.isStrikeThrough, block.isUnderlined, block.isHighlighted, block.highlightColorName,
                block.reminderTimestamp, block.completedAt, block.categoryId, block.durationMinutes, block.url, block.description,
                block.recurrenceRule, block.allDay, block.personNoteIds, true, block.isPinned, System.currentTimeMillis())
            saveItems(task, items.map { if (it === block) deleted else it })
        }
        performSuspending(eventDao.database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM calendar_tasks WHERE blockId = ?")
            try {
                statement.bindText(1, task.blockId)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    // The calendar_tasks row of the block: an existing row keeps its noteId, sourceType and spaceId; a new row takes its
    // note's id and space, DAILY for a daily note. Pick: a new daily-note row's noteId is the note's date, as
    // TaskListBuilder.groupLabel formats a DAILY task's noteId as a day label (the DAO keys rows by spaceId and noteId;
    // noteOf reads it back). The days of week and person note ids are joined by commas, as recurrenceOf and observeRange
    // read them back.
    private suspend fun index(block: CheckboxBlock, note: NoteMetadataEntity, date: String, existing: CalendarTask?) {
        val rule = block.recurrenceRule
        val allDay = block.allDay
        val task = CalendarTask(
            block.blockId, existing?.noteId ?: if (note.isDaily) note.dateString!! else note.noteId, block.text, block.isChecked, date, block.reminderTimestamp,
            existing?.sourceType ?: if (note.isDaily) SourceType.DAILY else SourceType.NOTE, block.categoryId, block.durationMinutes, block.url,
            block.description, rule?.frequency, rule?.interval ?: 1, (rule?.daysOfWeek as Set<*>?)?.takeIf { it.isNotEmpty() }?.joinToString(","),
            rule?.untilDateString, existing?.spaceId ?: note.spaceId, allDay != null, allDay?.lengthInDays ?: 1, allDay?.isReminderOn ?: false,
            (block.personNoteIds as List<*>).takeIf { it.isNotEmpty() }?.joinToString(","),
        )
        performSuspending(eventDao.database, false, true) { connection -> eventDao.tableObserver.insert(connection, task) }
    }

    // One date of a repeating event takes other values (eventQuery's updateCachedEntry): its exception row (a fresh one
    // when it has none) goes through transform. Pick: the row is stamped with the current time, as excludeOccurrence
    // stamps its row.
    private suspend fun updateOccurrence(
        blockId: String, occurrenceDate: String, transform: (CalendarEventExceptionEntity) -> CalendarEventExceptionEntity,
    ) {
        val now = System.currentTimeMillis()
        performSuspending(occurrenceDao.database, false, true) { connection ->
            val existing = NoteSqlAction(blockId, occurrenceDate, 2.toByte()).invoke(connection) as CalendarEventExceptionEntity?
            val base = existing ?: CalendarEventExceptionEntity(
                blockId, occurrenceDate, false, false, null, null, null, null, null, null, null, null, null, null, null, now,
            )
            val it = transform(base)
            occurrenceDao.lock.insert(
                connection,
                CalendarEventExceptionEntity(
                    it.blockId, it.occurrenceDate, it.isCancelled, it.isChecked, it.completedAt, it.overrideTimestamp, it.overrideDurationMinutes,
                    it.overrideText, it.overrideCategoryId, it.overrideUrl, it.overrideDescription, it.overrideIsAllDay, it.overrideAllDayLengthInDays,
                    it.overrideIsAllDayReminderOn, it.overridePersonNoteIds, now,
                ),
            )
        }
    }

    // The note editor's live view of one note (NoteEditorViewModel2.watchNote and watchSyncState): its blocks (null
    // while it has none) and its row.
    fun observeNoteContent(noteId: String): Flow<NoteContent?> =
        ComposeUtils2.createFlow(noteBlockDao.database, true, arrayOf("note_blocks")) { connection ->
            contentOf(QueryFunction(noteId, 4.toByte()).invoke(connection) as List<BlockRecord>)
        }

    fun observeNoteMetadata(noteId: String): Flow<NoteMetadataEntity?> =
        ComposeUtils2.createFlow(noteMetadataDao.database, true, arrayOf("notes_metadata")) { connection ->
            NoteQuery(noteId, noteMetadataDao, 20.toByte()).invoke(connection) as NoteMetadataEntity?
        }

    // The active space's custom properties, oldest first (SqlOperationFunction kind 7, the custom-property table's
    // space list).
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeCustomProperties(): Flow<List<CustomPropertyDefinition>> =
        activeSpaceId.flatMapLatest { spaceId ->
            ComposeUtils2.createFlow(customPropertyDao.dataStore, true, arrayOf("custom_properties")) { connection ->
                SqlOperationFunction(spaceId, customPropertyDao, 7.toByte()).invoke(connection) as List<CustomPropertyDefinition>
            }
        }

    // The start-up's dirty-page sync (StartupTask kind 6): pages changed since their last push (FendatoLocalStore's
    // unsent count: updatedAt after selfHostSyncedAt) reach the sync engine as a local change, as each local write does.
    // Pick: no file holds its body.
    fun syncDirtyPages(scope: CoroutineScope): Job = scope.launch {
        if (FendatoLocalStore(noteMetadataDao).hasUnsentChanges()) SyncEngine.trigger()
    }

    // What EntryRefreshCoroutine (the widgets' task tick) and SuspendTask2 kind 13 wait for before they take the shared
    // lock, in the continuation-passing form they call. Pick: no file holds its body, and the repository loads nothing
    // ahead of its database, which Room opens at the first query, so it is done at once.
    @Suppress("UNUSED_PARAMETER")
    fun ensureLoaded(completion: kotlin.coroutines.Continuation<*>): Any? = Unit

    // The daily journal's pages (ChatViewModel): keys are the "account" space's date strings and "global_pinned". Each save
    // (save) sends its key on changes, which the journal follows to reload that page.
    val changes = kotlinx.coroutines.flow.MutableSharedFlow<String>(extraBufferCapacity = 64)

    // Writes the journal page of that key, which gets its daily note when it has none (saveDayContent's rule).
    suspend fun save(key: String, content: NoteContent) {
        saveDayContent("account", key, content)
        changes.emit(key)
    }

    // The space's daily pages from that date on, by date (the journal's cache for the days ahead).
    fun observeFrom(spaceId: String, dateString: String): Flow<Map<String, NoteContent>> =
        ComposeUtils2.createFlow(noteMetadataDao.database, true, arrayOf("notes_metadata", "note_blocks")) { connection ->
            (NoteDatabaseQuery(noteMetadataDao, 14.toByte()).invoke(connection) as List<NoteMetadataEntity>)
                .filter { it.spaceId == spaceId && it.dateString != null && it.dateString!! >= dateString }
                .mapNotNull { note -> contentOf(QueryFunction(note.noteId, 4.toByte()).invoke(connection) as List<BlockRecord>)?.let { note.dateString!! to it } }
                .toMap()
        }

    // The journal's reload before it reads a page again. Pick: as refreshAccount, there is no page cache to refresh.
    suspend fun refresh() {}

    // MainActivity's account refresh (refreshAccounts: "global_pinned", today's and tomorrow's daily pages of the
    // "account" space, at start and on each pause). Pick: no file holds its body; the repository keeps no page cache
    // (each page is read from the database, where the widgets and screens follow it), so the refresh is a fresh read.
    suspend fun refreshAccount(spaceId: String, dateString: String): NoteContent? = load(spaceId, dateString)

    // A task checked or unchecked (the reminders screen, TaskInboxViewModel.setChecked): its block in its note, through
    // TaskInboxViewModel.updateMatchingTasks, and its calendar_tasks row, which keeps every other value.
    suspend fun setTaskChecked(task: CalendarTask, checked: Boolean) {
        saveItems(task, TaskInboxViewModel.updateMatchingTasks(loadItems(task), task.blockId) {
            CheckboxBlock.copy(it, null, null, checked, 0, null, null, false, false, false, false, false, null, null,
                if (checked) System.currentTimeMillis() else null, null, 0, null, null, null, null, null, false, 0L, 0xFFDFFB)
        })
        val row = CalendarTask(task.blockId, task.noteId, task.text, checked, task.targetDate, task.reminderTimestamp, task.sourceType,
            task.categoryId, task.durationMinutes, task.url, task.description, task.recurrenceFrequency, task.recurrenceInterval,
            task.recurrenceDaysOfWeek, task.recurrenceUntil, task.spaceId, task.isAllDay, task.allDayLengthInDays, task.isAllDayReminderOn,
            task.personNoteIds)
        performSuspending(eventDao.database, false, true) { connection -> eventDao.tableObserver.insert(connection, row) }
    }

    // A database's rows, as its block's table shows them: the row notes of the database (SqlQueryFunction kind 0), their
    // property blocks (QueryFunction kind 3) and the person notes that person cells name (observeAll, as PeopleViewModel
    // reads them), joined into NoteDatabaseRows by ItemGrouper variant 2. In no file: those queries and that joiner are
    // the first commit's and nothing called them; this is their plainest join.
    fun observeDatabaseRows(databaseId: String): Flow<List<NoteDatabaseRow>> = combine(
        ComposeUtils2.createFlow(noteMetadataDao.database, false, arrayOf("notes_metadata")) { connection ->
            SqlQueryFunction(databaseId, 0.toByte()).invoke(connection) as List<NoteMetadataEntity>
        },
        ComposeUtils2.createFlow(noteMetadataDao.database, false, arrayOf("note_blocks", "notes_metadata")) { connection ->
            QueryFunction(databaseId, 3.toByte()).invoke(connection) as List<BlockRecord>
        },
        noteMetadataDao.observeAll() as Flow<List<NoteMetadataEntity>>,
        ItemGrouper(2.toByte(), null, this) as suspend (List<NoteMetadataEntity>, List<BlockRecord>, List<NoteMetadataEntity>) -> List<NoteDatabaseRow>,
    )

    // A new note (SuspendStateMachine5 resumes createNote(null, null)): Pick: the two strings are the title and the folder,
    // the note an empty one of the given kind (the add menu's SaveNoteTask) in the active space (filed as note_<id>.json, as saveDayContent files its notes); returns its id.
    suspend fun createNote(title: String?, folderId: String?, kind: NoteKind = NoteKind.NOTE): String {
        val now = System.currentTimeMillis()
        val id = IdGenerator.randomId()
        saveNote(NoteMetadataEntity(id, title.orEmpty(), null, folderId, false, null, now, now, "note_$id.json", "", false, null, null,
            false, false, 0, false, 0L, 0L, activeSpaceId.first(), kind, null, false, now, now, now, now, now, now), NoteContent(1, emptyList()))
        return id
    }
}
