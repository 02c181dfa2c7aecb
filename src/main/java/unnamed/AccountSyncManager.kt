package unnamed

import kotlinx.coroutines.Job
import androidx.room.withTransaction
import com.fendato.data.local.room.AppDatabase
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch

/**
 * Restores backup data into the local database and reports the restore progress.
 */
class AccountSyncManager(
    private val database: AppDatabase,
    // Pick: AccountRepository (ByteLambda2 kind 26's name; AccountRepository.kt is the sign-in view model) -> NoteRepository2,
    // whose saveNote replaces a note's blocks as updateAccountsLocal does and whose reads give the device's notes and categories.
    private val repository: NoteRepository2,
    private val preferences: MediaStorage,
    private val clock: EventOccurrenceFinder,
    private val scope: CredentialStore2,
    private val fileWriter: CoroutineScope
) {

    /**
     * Restores a backup: verifies it, maps its categories to local ones, copies the files
     * it references and writes the merged data in a single transaction.
     */
    suspend fun processBackupItems(
        backupItem: ImportedBackup,
        request: BackupRequest,
        callback: BackupCallback
    ): RestoreResult {
        // One timestamp for the whole restore, so every row created here shares the same
        // updatedAt.
        val startTime = System.currentTimeMillis()

        val mapId: () -> String = { UUID.randomUUID().toString() }

        // 1. Verify the backup before touching local data
        val backupData = backupItem.data
        val manifest = backupItem.manifest
        // An empty manifest skips verification.
        if (manifest.isNotEmpty()) {
            val verified = withContext(Dispatchers.IO) {
                // Pick: verify -> CredentialStore2.saveAll: the backup's credential keys are saved on the device; false when one
                // does not read back (message_backup_credential_keys_not_saved, the message thrown below).
                scope.saveAll(manifest)
            }
            // Pick: BackupException -> InvalidDatabaseException, the import's exception that carries its message resource.
            if (!verified) throw InvalidDatabaseException(DesignTokens.factory6Token24.value as org.jetbrains.compose.resources.StringResource)
        }

        // 2. Category Sync (Map backup category IDs to local IDs)
        // Pick: the rows are CalendarCategory, as they are grouped and compared with byId (a
        // Comparator<CalendarCategory>) below and their categoryIds mapped to. Pick: getAllCategories -> the category
        // DAO's flow of every row (NoteRepository2.observeCalendarCategories), taken once.
        val localLists: List<CalendarCategory> = repository.observeCalendarCategories().first()

        // Fast lookup table
        val localListsById = localLists.associateBy { it.categoryId }

        // Among duplicates the lowest ID becomes canonical, so repeated restores resolve the same
        // way.
        // Pick: a category's .id -> CalendarCategory.categoryId, its only ID field (CategoryEntitySerializer
        // element "categoryId"; MultiModeContent compares categoryId with "birthdays" as this code does).
        val byId = compareBy<CalendarCategory> { it.categoryId }

        // Deterministic duplicate resolution: one canonical category per normalized name
        val canonicalByName = localLists
            .filter { !it.isDeleted && it.categoryId != "birthdays" }
            .groupBy { it.name.trim().lowercase() }
            .mapValues { (_, group) -> group.minWith(byId) }

        val idMapping = HashMap<String, String>()
        val createList = ArrayList<CalendarCategory>()
        val plannedByName = HashMap<String, String>()

        // Sorted by ID so that among incoming categories sharing a name, the lowest ID is created
        // and the rest map to it. Deleted incoming categories get no mapping.
        val allIncomingLists = backupData.categories.filter { !it.isDeleted }.sortedWith(byId)

        for (inc in allIncomingLists) {
            val incomingId = inc.categoryId

            // The system birthday category keeps its fixed ID
            if (incomingId == "birthdays") {
                // Created only when no local row with this ID exists at all, deleted or not.
                if (localListsById["birthdays"] == null) {
                    // Pick: CalendarCategory is a Java class with no copy(); its 7-arg constructor (createdAt, updatedAt,
                    // categoryId, name, colorHex, spaceId, isDeleted) builds the same row with the new updatedAt.
                    createList.add(CalendarCategory(inc.createdAt, startTime, inc.categoryId, inc.name, inc.colorHex, inc.spaceId, inc.isDeleted))
                }
                idMapping["birthdays"] = "birthdays"
                continue
            }

            val existingById = localListsById[incomingId]
            val normalizedName = inc.name.trim().lowercase()

            val targetId: String = when {
                // A live local category with the same ID wins over any name match.
                existingById != null && !existingById.isDeleted -> existingById.categoryId
                else -> {
                    // Name matching order: canonical local category first, then one already
                    // planned in this loop, and only then a new category.
                    val resolvedId = canonicalByName[normalizedName]
                        ?.categoryId
                        ?: plannedByName[normalizedName]
                        ?: run {
                            // An incoming ID is kept only when no local row has it; if it matches
                            // a deleted local category, a fresh UUID is used instead. Example:
                            // incoming "c1" named "Work", local "c1" deleted, no local "work"
                            // means a new category with a random ID, and "c1" maps to it.
                            val newId = if (existingById == null) incomingId else mapId()
                            // Pick: copy(id, updatedAt) -> the 7-arg CalendarCategory constructor with newId as categoryId.
                            createList.add(CalendarCategory(inc.createdAt, startTime, newId, inc.name, inc.colorHex, inc.spaceId, inc.isDeleted))
                            // Later incoming categories with the same normalized name reuse this
                            // ID rather than creating a duplicate.
                            plannedByName[normalizedName] = newId
                            newId
                        }
                    resolvedId
                }
            }

            idMapping[incomingId] = targetId

        }

        val syncPlan = SyncPlan(
            categoryMapping = idMapping,
            categoriesToCreate = createList
        )


        // 3. Merge the backup with the accounts already on the device
        // Pick: accountDao().observeAll() -> the notes_metadata flow NoteRepository2.observeNotes, its id the noteId.
        val existing = repository.observeNotes().first()

        val (merged, changes) = mergeBackup(backupData, request, syncPlan.categoryMapping, existing, startTime, mapId)

        // 4. Copy the files referenced by the merged data, then write everything
        // Pick: the files are the image and document blocks' files, the notes' cover images and the canvas image nodes'
        // images of the restored notes (the entities' file-path fields).
        val contentRefs = (changes.imageBlocks + merged.imageBlocks).mapNotNull { (it as ImageBlockEntity).localFilePath } +
            (changes.documentBlocks + merged.documentBlocks).mapNotNull { (it as DocumentBlockEntity).localFilePath }
        val accountPaths = (changes.notes + merged.notes).mapNotNull { (it as NoteMetadataEntity).coverImagePath }
        val blockPaths = (changes.canvasNodes + merged.canvasNodes).mapNotNull { (it as CanvasNodeEntity).imagePath }
        val paths = collectFilePaths(contentRefs, accountPaths, blockPaths).toList()

        val copiedFiles = ArrayList<String>()
        var missingCount = 0
        val outcome = try {
            // Checking for cancellation before each copy lets a cancel stop between files and go
            // through the cleanup below.
            paths.forEachIndexed { index, path ->
                coroutineContext.ensureActive()
                // A cancelled state is never overwritten by progress. The index is zero-based, so
                // the first of 3 files reports 0 of 3.
                stateFlow.update { if (it == RestoreCancelled) it else RestoreProgress(index, paths.size) }
                // Files already on the device are not recorded, so cleanup only deletes files this
                // restore copied.
                when (withContext(Dispatchers.IO) { backupItem.copyFile(path) }) {
                    CopyResult.COPIED -> copiedFiles.add(path)
                    // Reported to the caller as skippedCount.
                    CopyResult.NOT_IN_BACKUP -> missingCount++
                    CopyResult.ALREADY_ON_DEVICE -> Unit
                }
            }
            stateFlow.update { if (it == RestoreCancelled) it else RestoreApplying }
            // The mutex serialises this write with other holders of backupMutex. The transaction
            // makes category inserts, data inserts and the snapshot commit or roll back together.
            // Categories go first so mapped IDs exist.
            backupMutex.withLock {
                database.withTransaction {
                    database.backupDao().insertCategories(syncPlan.categoriesToCreate)
                    clearAccountData(merged)
                    val snapshot = createAccountSnapshot(changes)
                    RestoreOutcome(snapshot, merged.notes as List<NoteMetadataEntity>)
                }
            }
        } catch (e: Throwable) {
            // Remove the files copied so far before rethrowing
            withContext(NonCancellable) {
                // NonCancellable lets the deletion finish even when cancellation caused the
                // failure.
                copiedFiles.forEach { preferences.saveMediaFile(it) } // saveMediaFile deletes the file at the path
            }
            throw e
        }

        // Notifications run only after the transaction has committed.
        for (account in outcome.notes) {
            // Linked accounts are notified under their link key, others under their ID.
            val key = account.dateString?.takeIf { account.isDaily } ?: account.noteId
            notifyContentChanged(key, "account")
        }
        notifyBackupRestored()
        callback.onRestored(outcome)

        return RestoreResult(
            // Pick: entries -> the restored notes, named by title; the two flags are the request's calendar and daily notes
            // choices as given (the summary's import_fendato_added_calendar / _added_daily_notes).
            createdNotes = merged.notes.map { (it as NoteMetadataEntity).title },
            skippedCount = missingCount,
            integrityFailed = request.includeCalendar,
            isCancelled = request.includeDailyNotes
        )
    }

    var pendingJob: Job? = null
    private val stateFlow = MutableStateFlow<RestoreState>(RestoreIdle)
    val state: StateFlow<RestoreState> = stateFlow.asStateFlow()

    // Pick: backupMutex -> Dispatchers2.mutex, the lock NoteRepository2 holds around its calendar writes.
    private val backupMutex get() = Dispatchers2.mutex

    // A stored block's JSON as its block; null when this build can't decode it (as NoteRepository2.contentOf drops it).
    private fun extract(blockDataJson: String): AnnotationItem? =
        try { repository.toAnnotation(blockDataJson) } catch (e: kotlinx.serialization.SerializationException) { null }

    // Pick: a restored note's key goes on NoteRepository2.changes, which the journal (ChatViewModel) follows to reload that
    // page; the kind is "account" at the one call.
    @Suppress("UNUSED_PARAMETER")
    private fun notifyContentChanged(key: String, kind: String) {
        repository.changes.tryEmit(key)
    }

    // Pick: after a restore the reminders are run again over the restored tasks (EventOccurrenceFinder, the constructor's
    // otherwise unused finder), in the app scope so the caller doesn't wait.
    private fun notifyBackupRestored() {
        fileWriter.launch { clock.processEvents() }
    }

    /**
     * Writes the content of every account in the backup data: canvas accounts get their
     * blocks, lines and messages, all others their sorted email content.
     */
    suspend fun applyAccountChanges(data: FendatoBackupData) {
        // Group Backup Data
        val emailsByAccount = (data.blocks as List<BlockRecord>).groupBy { it.noteId }
        val blocksByAccount = (data.canvasNodes as List<CanvasNodeEntity>).groupBy { it.noteId }
        val lhsByAccount = (data.canvasEdges as List<CanvasEdgeEntity>).groupBy { it.noteId }
        val messagesByAccount = (data.canvasStrokes as List<CanvasStrokeEntity>).groupBy { it.noteId }

        // Apply to all accounts present in the data
        for (account in data.notes as List<NoteMetadataEntity>) {
            val type = account.kind
            val accountId = account.noteId

            // Canvas accounts ignore emails; other accounts ignore blocks, lines and messages.
            if (type == NoteKind.CANVAS) {
                // Pick: saveCanvas(CanvasContent) (in no file) -> the backup DAO's canvas writes of the note's rows.
                val dao = database.backupDao()
                dao.insertCanvasNodes(blocksByAccount[accountId] ?: emptyList<CanvasNodeEntity>())
                dao.insertCanvasEdges(lhsByAccount[accountId] ?: emptyList<CanvasEdgeEntity>())
                dao.insertCanvasStrokes(messagesByAccount[accountId] ?: emptyList<CanvasStrokeEntity>())
            } else {
                val emails = emailsByAccount[accountId] ?: emptyList()
                // Sorted by position before extraction; emails whose content extracts to null are
                // dropped.
                val validEmails = emails.sortedBy { it.displayOrder }.mapNotNull { extract(it.blockDataJson) }
                repository.saveNote(account, NoteContent(1, validEmails))
            }
        }
    }


    /**
     * Reattaches stored content to each note, through its date when it is a daily note and
     * through its ID otherwise. A daily note dated "global_pinned" is skipped. Pick: the link key
     * is the date, as MainActivity.refreshAccounts keys content by "global_pinned" and dates.
     */
    suspend fun processPinnedAccounts(list: List<NoteMetadataEntity>) {
        list.forEach { account ->
            val mappingKey = if (account.isDaily) account.dateString else null
            // Only linked accounts can match "global_pinned"; unlinked accounts always fall
            // through to the ID lookup.
            if (mappingKey != "global_pinned") {
                if (mappingKey != null) {
                    // Pick: findContent/attachContent -> the daily note's content of the note's space and date
                    // (NoteRepository2.load), saved as this note's (saveNote).
                    val existing = repository.load(account.spaceId, mappingKey)
                    if (existing != null) repository.saveNote(account, existing)
                } else {
                    val existing = repository.getNoteContent(account.noteId)
                    if (existing != null) repository.saveNote(account, existing)
                }
            }
        }
    }


    /**
     * Replaces the content of every account in the backup data with its sorted email content.
     */
    suspend fun updateAccountsLocal(
        data: FendatoBackupData
    ) {
        val emailsByAccount = (data.blocks as List<BlockRecord>).groupBy { it.noteId }

        (data.notes as List<NoteMetadataEntity>).forEach { entity ->
             val backupEmails = emailsByAccount[entity.noteId] ?: emptyList()
             val emails = backupEmails.sortedBy { it.displayOrder }.mapNotNull { extract(it.blockDataJson) }
             // Accounts with no emails get their content replaced with an empty list.
             // Pick: replaceContent -> NoteRepository2.saveNote, which deletes the note's blocks and writes these.
             repository.saveNote(entity, NoteContent(1, emails))
        }
    }

    /**
     * Inserts all of the given backup data into the database, then writes each account's content.
     */
    suspend fun clearAccountData(data: FendatoBackupData) {
        val dao = database.backupDao()
        // Only inserts; nothing is deleted here. Runs inside the restore transaction.
        // Pick: the ten lists are the ten tables the backup DAO writes besides categories (NodeHolder's adapters):
        // entries/events/autoReminders/reminders/settings -> spaces/folders/property tags/custom properties/event
        // exceptions, accounts -> notes, emails -> note blocks, blocks/lines/messages -> canvas nodes/edges/strokes.
        dao.insertSpaces(data.spaces)
        dao.insertFolders(data.folders)
        dao.insertPropertyTags(data.propertyTags)
        dao.insertCustomProperties(data.customProperties)
        dao.insertNotes(data.notes)
        dao.insertBlocks(data.blocks)
        dao.insertCanvasNodes(data.canvasNodes)
        dao.insertCanvasEdges(data.canvasEdges)
        dao.insertCanvasStrokes(data.canvasStrokes)
        dao.insertEventExceptions(data.calendarEventExceptions)
        updateAccountsLocal(data)
    }

    /**
     * Builds backup data from the given changes, inserts it into the database and
     * writes each account's content.
     */
    suspend fun createAccountSnapshot(changes: BackupChanges): FendatoBackupData {
        // Only these five lists are taken from the changes.
        val e = emptyList<Any>()
        val data = FendatoBackupData(
            1, 0L, e, changes.notes, e, e, e, e, changes.blocks, e, e, e, e, e, e, e,
            changes.canvasNodes, changes.canvasEdges, changes.canvasStrokes
        )

        val dao = database.backupDao()
        dao.insertNotes(data.notes)
        dao.insertBlocks(data.blocks)
        dao.insertCanvasNodes(data.canvasNodes)
        dao.insertCanvasEdges(data.canvasEdges)
        dao.insertCanvasStrokes(data.canvasStrokes)
        updateAccountsLocal(data)
        return data
    }
}

/**
 * The category part of a restore: which local category each backup category ID maps to, and the
 * categories the restore creates first.
 */
class SyncPlan(
    val categoryMapping: Map<String, String>,
    val categoriesToCreate: List<CalendarCategory>
)
