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

/**
 * Restores backup data into the local database and reports the restore progress.
 */
class AccountSyncManager(
    private val database: AppDatabase,
    private val repository: AccountRepository,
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
                scope.verify(manifest)
            }
            if (!verified) throw BackupException(backupIntegrityError)
        }

        // 2. Category Sync (Map backup category IDs to local IDs)
        // Pick: the rows are CalendarCategory, as they are grouped and compared with byId (a
        // Comparator<CalendarCategory>) below and their categoryIds mapped to; getAllCategories itself is missing.
        val localLists: List<CalendarCategory> = database.backupDao().getAllCategories()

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
        val existingIds = database.accountDao().observeAll().first().mapTo(HashSet()) { it.id }

        val (merged, changes) = mergeBackup(backupData, request, syncPlan.categoryMapping, existingIds, startTime, mapId)

        // 4. Copy the files referenced by the merged data, then write everything
        val contentRefs = (changes.emails + (changes.newEmails + merged.emails)).mapNotNull { extract(it.content) }
        val accountPaths = (changes.accounts + (changes.newAccounts + merged.accounts)).mapNotNull { it.attachmentPath }
        val blockPaths = (changes.blocks + merged.blocks).mapNotNull { it.filePath }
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
                    RestoreOutcome(snapshot, merged.accounts)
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
        for (account in outcome.accounts) {
            // Linked accounts are notified under their link key, others under their ID.
            val key = account.dateString?.takeIf { account.isDaily } ?: account.noteId
            notifyContentChanged(key, "account")
        }
        notifyBackupRestored()
        callback.onRestored(outcome)

        return RestoreResult(
            createdNotes = merged.entries.map { it.name },
            skippedCount = missingCount,
            integrityFailed = request.integrityFailed,
            isCancelled = request.isCancelled
        )
    }

    var pendingJob: Job? = null
    private val stateFlow = MutableStateFlow<RestoreState>(RestoreIdle)
    val state: StateFlow<RestoreState> = stateFlow.asStateFlow()

    /**
     * Writes the content of every account in the backup data: canvas accounts get their
     * blocks, lines and messages, all others their sorted email content.
     */
    suspend fun applyAccountChanges(data: FendatoBackupData) {
        // Group Backup Data
        val emailsByAccount = data.emails.groupBy { it.accountId }
        val blocksByAccount = data.blocks.groupBy { it.accountId }
        val lhsByAccount = data.lines.groupBy { it.accountId }
        val messagesByAccount = data.messages.groupBy { it.accountId }

        // Apply to all accounts present in the data
        for (account in data.accounts) {
            val type = account.type
            val accountId = account.id

            // Canvas accounts ignore emails; other accounts ignore blocks, lines and messages.
            if (type == NoteKind.CANVAS) {
                val canvasDraft = CanvasContent(
                    blocksByAccount[accountId] ?: emptyList(),
                    lhsByAccount[accountId] ?: emptyList(),
                    messagesByAccount[accountId] ?: emptyList()
                )
                repository.saveCanvas(accountId, canvasDraft)
            } else {
                val emails = emailsByAccount[accountId] ?: emptyList()
                // Sorted by position before extraction; emails whose content extracts to null are
                // dropped.
                val validEmails = emails.sortedBy { it.position }.mapNotNull { extract(it.content) }
                repository.saveContent(account, ContentPayload(1, validEmails))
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
                    val existing = repository.findContent("account", mappingKey)
                    if (existing != null) repository.attachContent(existing, account)
                } else {
                    val existing = repository.findContentById(account.noteId)
                    if (existing != null) repository.saveContent(account, existing)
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
        val emailsByAccount = data.emails.groupBy { it.accountId }

        data.accounts.forEach { entity ->
             val backupEmails = emailsByAccount[entity.id] ?: emptyList()
             val emails = backupEmails.sortedBy { it.position }.mapNotNull { extract(it.content) }
             // Accounts with no emails get their content replaced with an empty list.
             repository.replaceContent(entity, emails)
        }
    }

    /**
     * Inserts all of the given backup data into the database, then writes each account's content.
     */
    suspend fun clearAccountData(data: FendatoBackupData) {
        val dao = database.backupDao()
        // Only inserts; nothing is deleted here. Runs inside the restore transaction.
        dao.insertEntries(data.entries)
        dao.insertEvents(data.events)
        dao.insertAutoReminders(data.autoReminders)
        dao.insertReminders(data.reminders)
        dao.insertAccounts(data.accounts)
        dao.insertEmails(data.emails)
        dao.insertBlocks(data.blocks)
        dao.insertLines(data.lines)
        dao.insertMessages(data.messages)
        dao.insertSettings(data.settings)
        updateAccountsLocal(data)
    }

    /**
     * Builds backup data from the given changes, inserts it into the database and
     * writes each account's content.
     */
    suspend fun createAccountSnapshot(changes: BackupChanges): FendatoBackupData {
        // Only these five lists are taken from the changes.
        val data = FendatoBackupData(
            accounts = changes.accounts,
            emails = changes.emails,
            blocks = changes.blocks,
            lines = changes.lines,
            messages = changes.messages
        )

        val dao = database.backupDao()
        dao.insertAccounts(data.accounts)
        dao.insertEmails(data.emails)
        dao.insertBlocks(data.blocks)
        dao.insertLines(data.lines)
        dao.insertMessages(data.messages)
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
