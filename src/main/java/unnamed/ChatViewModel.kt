/*
 * Runs a day-by-day journal editor: each day is an "account" document stored under its date
 * string, and pinned blocks live in the shared "global_pinned" document. setAccountId and
 * setFilter switch days by clearing syncedAccountId, loading the day into items and the per-day
 * cache through refreshPinned, and only then marking the day synced. The items collector writes
 * edits back through syncMessages only while the shown day is synced, and syncMessages splits
 * pinned blocks from the rest. Repository change events reload the shown day and refresh cached
 * days, while uiState joins the observed stored page with in-memory items through
 * combineBlockLists.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString

/**
 * The opt-in covers flatMapLatest, which uiState and mayaRefreshFlag use to switch to a new
 * repository observation when their key changes; every constructor dependency goes straight to
 * NoteEditorViewModel.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ChatViewModel internal constructor(
    repository: NoteRepository2, fileStore: MediaStorage, faviconFetcher: FaviconFetcher, settingsStore: PdfRasterizer, clockSource: EditorPreferences, scope: AttachmentImporter, tableLayoutStore: TableLayoutStore, tmdbRepository: TmdbRepository, noteSyncRepository: NoteSyncRepository,
) : NoteEditorViewModel(repository, fileStore, faviconFetcher, settingsStore, clockSource, scope, tableLayoutStore, tmdbRepository, noteSyncRepository) {
    var refreshJob: Job? = null
    var loadJob: Job? = null
    /**
     * Holds the job started by reload; setReminder and setFilter cancel it first so an earlier
     * refresh does not reassign items after they move blocks or switch days.
     */
    var syncJob: Job? = null
    /**
     * The shown day's id, a date string; it is null only between setFilter clearing it and the
     * following setAccountId, while uiState's filterNotNull keeps its last list.
     */
    val accountIdKey = MutableStateFlow<String?>(null)
    val filterConfig = MutableStateFlow(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date)
    val filterConfigFlow = filterConfig.asStateFlow()
    /**
     * Set to the shown id only after refreshPinned has loaded that day; while it is null or names
     * another day, the items collector, transcribeVoice and acquireVoiceSession do nothing, so the
     * collector does not save a half-loaded or emptied list.
     */
    val syncedAccountId = MutableStateFlow<String?>(null)
    val syncedAccountIdFlow = syncedAccountId.asStateFlow()

    // Cached item lists per account id
    val diffLoop = MutableStateFlow<Map<String, List<AnnotationItem>>>(emptyMap())
    val diffLoopFlow = diffLoop.asStateFlow()
    val pinnedData = MutableStateFlow<List<AnnotationItem>>(emptyList())
    val pinnedDataFlow = pinnedData.asStateFlow()
    /**
     * Follows changeTracker's pending ids through the second init collector; cancelRefresh forces
     * it false until the next emission.
     */
    val newItemFlow = MutableStateFlow(false)
    val newItemFlowFlow = newItemFlow.asStateFlow()

    /**
     * Kotlin runs this block before the properties declared below it are set up; uiState still
     * sees today's id because accountIdKey is a StateFlow and hands each new collector its current
     * value.
     */
    init {
        // The account id of a day is its date
        setAccountId(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString())
        viewModelScope.launch {
            // collectLatest cancels a save still suspended when a newer list arrives, so the
            // latest edit is the one written.
            items.collectLatest { current ->
                val accountId = syncedAccountId.value ?: return@collectLatest
                // Saving also requires the synced day to be the shown one, so items left from
                // another day are not written under the new id.
                if (accountId == getAccountId()) {
                    syncMessages(accountId, current)
                }
            }
        }
        viewModelScope.launch {
            changeTracker.pendingIds.collect { ids ->
                newItemFlow.value = ids.isNotEmpty()
            }
        }
        viewModelScope.launch {
            // A change to the shown day's document reloads it into items.
            repository.changes.collect { key ->
                if (key == getAccountId()) {
                    refreshPinned(key)
                }
            }
        }
        viewModelScope.launch {
            // A change to any cached day refreshes its cache entry even when it is not shown, so
            // the shown day may be handled by both collectors.
            repository.changes.collect { key ->
                if (diffLoop.value.containsKey(key)) {
                    preloadAccount(key)
                }
            }
        }
    }

    // Maps a locked block id to the account id it belongs to
    val discardedSet = MutableStateFlow<Map<String, String>>(emptyMap())

    /**
     * Each stored emission is joined with items.value as read at that moment; a change to items
     * alone does not re-emit. With no reminder blocks stored, the result is the stored blocks
     * followed by the in-memory ones.
     */
    val uiState: StateFlow<List<AnnotationItem>> = accountIdKey
        .filterNotNull()
        .flatMapLatest { accountId -> repository.observe("account", accountId) }
        .map { document -> document?.blocks.orEmpty() }
        .map { stored -> combineBlockLists(ArrayList(), items.value, stored) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Its source date comes from a flow created here and never updated, so this observes from the
     * construction date and maps each returned document id to its blocks, sharing from the first
     * subscriber.
     */
    val mayaRefreshFlag: StateFlow<Map<String, List<AnnotationItem>>> =
        MutableStateFlow(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date)
            .flatMapLatest { date -> repository.observeFrom("account", date.toString()) }
            .map { documents -> documents.mapValues { (_, document) -> document.blocks } }
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyMap())

    // The daily route's timeline (DailyJournalScreen; in no file): the days of the "account" space whose page holds more
    // than its empty first line, the newest first ("global_pinned" is no date).
    val timeline: StateFlow<List<LocalDate>> = repository.observeFrom("account", "")
        .map { pages ->
            pages.filterValues { page -> page.blocks.filter { !it.isDeleted }.let { it.isNotEmpty() && !NoteEditorViewModel.isPlaceholderOnly(it) } }
                .keys.mapNotNull { runCatching { LocalDate.parse(it) }.getOrNull() }.sortedDescending()
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    override fun getState(): StateFlow<List<AnnotationItem>> = uiState

    override suspend fun getTitle(): String {
        val titleFormat = StringResources.titleFormat
        // Falls back to the localized no-account label when no day is set, as during setFilter.
        val accountId = getAccountId() ?: getString(StringResources.noAccountLabel)
        return getString(titleFormat, accountId)
    }

    override fun setReminder(blockId: String, reminder: Long?, duration: AllDayValue?) {
        val currentAccountId = getAccountId()
        // Only a checkbox block present in items can move; any other block falls through to the
        // base class.
        val block2 = NoteEditorViewModel.findBlockById(blockId, items.value) as? CheckboxBlock
        // The reminder's day is its instant in the system time zone as a date string, comparable
        // with account ids; a reminder just after local midnight of the next day gives the next
        // day's id and triggers the move.
        val reminderDate = if (reminder != null) {
            Instant.fromEpochMilliseconds(reminder).toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        } else {
            null
        }
        // A reminder on another day moves the block to that day
        if (currentAccountId != null && block2 != null && reminderDate != null && reminderDate != currentAccountId) {
            syncJob?.cancel()
            // CheckboxBlock is Java: its copy is the static masked form (mask 0x77EFFF keeps every field
            // but reminderTimestamp 0x1000, allDay 0x80000 and updatedAt 0x800000, the three set here).
            val updatedHeader = CheckboxBlock.copy(block2, null, null, false, 0, null, null, false, false, false, false, false, null, reminder, null, null, 0, null, null, null, duration, null, false, System.currentTimeMillis(), 0x77EFFF)
            // Built before removeMessage, so this list still holds the block, passed through
            // ItemUtils.clearFields, and is what the current day is saved with.
            val optimistic = items.value.map { item ->
                if (item.id == blockId) ItemUtils.clearFields(item) else item
            }
            // Drops the block from items and the current day's cache entry at once, before the
            // background writes.
            removeMessage(blockId, currentAccountId)
            viewModelScope.launch(Dispatchers.IO) {
                syncMessages(currentAccountId, optimistic)
                // After the current day is written, the target day's stored blocks merged with the
                // pinned ones are saved with the updated block appended last; syncMessages sends
                // pinned blocks back to global_pinned.
                val targetItems = mergeRemoteMessages(reminderDate)
                syncMessages(reminderDate, targetItems + updatedHeader)
            }
            // Returning skips the base setReminder, so the block is not also updated in place.
            return
        }
        super.setReminder(blockId, reminder, duration)
    }

    /**
     * discardedSet maps a block id to the account id holding it, so getLockedText returns that id,
     * not text.
     */
    override fun isLocked(key: String): Boolean = discardedSet.value.containsKey(key)

    override fun getLockedText(key: String): String? = discardedSet.value[key]

    override fun onTextChanged(blockId: String, text: String?) {
        val previousLockedText = getLockedText(blockId) ?: return
        // The block must be a checkbox shown in uiState; its copy keeps every field and takes the
        // new text.
        val lockedHeader = uiState.value.firstOrNull { it.id == blockId } as? CheckboxBlock ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val stored = mergeRemoteMessages(previousLockedText)
            // The owning day is reloaded and merged with pinned blocks, then saved with only this
            // block replaced.
            syncMessages(previousLockedText, stored.map { if (it.id == blockId) CheckboxBlock.copy(lockedHeader, null, text, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, 0L, 0xFFFFFD) else it })
            // Pulls the stored copy back into items and the cache so the shown block matches what
            // was saved.
            reloadItem(blockId, previousLockedText)
        }
    }

    /**
     * snapshotBlocks is an out-parameter: reminder blocks found in remoteBlocks are appended to
     * it.
     */
    override fun combineBlockLists(
        snapshotBlocks: MutableList<AnnotationItem>, localBlocks: List<AnnotationItem>, remoteBlocks: List<AnnotationItem>,
    ): List<AnnotationItem> {
        // Without collected snapshot blocks or remote reminder blocks there is nothing to regroup,
        // so remote and local blocks are simply joined.
        // Pick: a reminder block is a CheckboxBlock with a reminderTimestamp (its only reminder field).
        if (snapshotBlocks.isEmpty() && remoteBlocks.none { it is CheckboxBlock && it.reminderTimestamp != null }) {
            return remoteBlocks + localBlocks
        }

        val snapshotMaya = ArrayList<AnnotationItem>()
        val normalMaya = ArrayList<AnnotationItem>()

        for (annotation in remoteBlocks) {
            if (annotation is CheckboxBlock && annotation.reminderTimestamp != null) {
                snapshotMaya.add(annotation)
            } else {
                normalMaya.add(annotation)
            }
        }
        // Added before sorting, so the caller's list keeps remote order while the result uses id
        // order.
        snapshotBlocks.addAll(snapshotMaya)
        if (snapshotMaya.size > 1) {
            snapshotMaya.sortWith(compareBy { it.id })
        }
        // Example: remote [A, R2, B, R1], with R1 and R2 reminders, and local [L] give [A, B, R1,
        // R2, L], and R2 then R1 are appended to snapshotBlocks. A non-empty snapshotBlocks with
        // no remote reminders gives remote then local, as the early return does.
        return normalMaya + (snapshotMaya + localBlocks)
    }

    // A day's items in the order the journal draws a page (AccountSyncJob's days; in no file): as combineBlockLists orders
    // a stored page with nothing in memory, the reminder blocks after the others, sorted by id.
    fun orderItems(items: List<AnnotationItem>): List<AnnotationItem> = combineBlockLists(ArrayList(), emptyList(), items)

    /**
     * Replaces any earlier cache entry for the day with a snapshot of the list; update retries its
     * lambda if another writer changed the map meanwhile.
     */
    fun pushToWs(accountId: String, history: List<AnnotationItem>) {
        diffLoop.update { current ->
            current + (accountId to NoteEditorViewModel.toSnapshot(history))
        }
    }

    fun cancelRefresh() {
        refreshJob?.cancel()
        refreshJob = null
        pinnedData.value = emptyList()
        newItemFlow.value = false
    }

    // Prepends an empty header unless the list already starts with one without a title
    fun ensureHeader(accountId: String, mergedBaseline: List<AnnotationItem>): List<AnnotationItem> {
        // AnnotationHeader (in no file) is the paragraph block, Note, its title the text: an empty day is one empty paragraph
        // (NoteEditorViewModel.isPlaceholderOnly).
        if (mergedBaseline.isNotEmpty() && mergedBaseline.firstOrNull() is Note) {
            val annotationHeader = mergedBaseline.firstOrNull() as? Note ?: return mergedBaseline
            val title = annotationHeader.text
            // A leading paragraph with a null or empty title already serves as the header: [Note
            // "", X] stays as is, while [Note "Plan", X], an empty list or a list starting with
            // another block gets an empty header in front.
            if (title == null || title.isEmpty()) return mergedBaseline
        }

        // Reuses the cached first block's id when it is an empty paragraph, so repeated refreshes
        // rebuild the same header and refreshPinned's comparison with items does not see a new
        // random id each time.
        val existingHeaderId = diffLoop.value[accountId]?.firstOrNull() as? Note
        val headerId = if (existingHeaderId != null && existingHeaderId.text.isEmpty()) existingHeaderId.id else IdGenerator.randomId()
        return listOf(Note(headerId, "", 0, null, null, false, 0L, 0x301C)) + mergedBaseline
    }

    /**
     * Once the shown day is synced, writes its non-pinned items straight to its document;
     * global_pinned is left untouched here.
     */
    override suspend fun transcribeVoice() {
        if (syncedAccountId.value != null && syncedAccountId.value == getAccountId()) {
            val currentNoteId = getAccountId()
            if (currentNoteId != null) {
                val currentUiState = items.value.toList().filter { !it.isPinned }
                withContext(Dispatchers.IO) {
                    repository.save(currentNoteId, NoteContent(1, currentUiState))
                }
            }
        }
    }

    fun getAccountId(): String? {
        return accountIdKey.value
    }

    /**
     * True when in-memory items differ from the stored day, ignoring deleted blocks; false when
     * the day is not synced or the comparison throws.
     */
    override suspend fun acquireVoiceSession(): Boolean {
        if (syncedAccountId.value == null || syncedAccountId.value != getAccountId()) return false

        val currentNoteId = getAccountId() ?: return false
        return try {
            withContext(Dispatchers.IO) {
                !isStoredEqual(currentNoteId, items.value)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * An unchanged id returns early. syncedAccountId is cleared before loading so the items
     * collector does not save the previous day's list under the new id.
     */
    fun setAccountId(accountId: String) {
        if (getAccountId() == accountId) return

        accountIdKey.value = accountId
        // Pending change ids belong to the previous day, and clearing them turns newItemFlow
        // false.
        changeTracker.pendingIds.value = emptySet()
        syncedAccountId.value = null
        SessionState.accountId = accountId
        viewModelScope.launch(Dispatchers.IO) {
            refreshPinned(accountId)
            // Another switch may have happened while refreshPinned ran; only a day still shown is
            // marked synced, which re-enables saving.
            if (getAccountId() == accountId) {
                syncedAccountId.value = accountId
            }
        }
    }

    suspend fun loadPinned(accountId: String, history: List<AnnotationItem>): List<AnnotationItem> {
        val tracker = changeTracker
        return tracker.merge(history, mergeRemoteMessages(accountId))
    }

    /**
     * Rebuilds the shown day: non-deleted stored blocks, dropped when they are only the empty
     * placeholder, then non-deleted pinned blocks, with a header ensured and the list normalized.
     * A day holding one empty paragraph becomes a header followed by the pinned blocks.
     */
    suspend fun refreshPinned(accountId: String) {
        if (getAccountId() != accountId) return

        val globalPinned = repository.load("account", "global_pinned")?.blocks?.filter { !it.isDeleted } ?: emptyList()
        val stored = repository.load("account", accountId)?.blocks?.filter { !it.isDeleted } ?: emptyList()
        val mergedBaseline = NoteEditorViewModel.normalize(
            ensureHeader(accountId, (if (!NoteEditorViewModel.isPlaceholderOnly(stored)) stored else emptyList()) + globalPinned),
        )
        // Checked again because the shown day may have changed while the loads suspended.
        if (getAccountId() == accountId) {
            // Assigning only on change avoids re-emitting items and another round of syncMessages
            // comparisons when nothing differs.
            if (mergedBaseline != items.value) {
                items.value = mergedBaseline
                pushToWs(accountId, mergedBaseline)
            }
        }
    }

    /**
     * Builds the same list as refreshPinned for any day after repository.refresh, but stores it
     * only in the cache and never checks the shown day.
     */
    suspend fun preloadAccount(accountId: String) {
        repository.refresh()
        val globalPinned = repository.load("account", "global_pinned")?.blocks?.filter { !it.isDeleted } ?: emptyList()
        val stored = repository.load("account", accountId)?.blocks?.filter { !it.isDeleted } ?: emptyList()
        pushToWs(
            accountId,
            NoteEditorViewModel.normalize(
                ensureHeader(accountId, (if (!NoteEditorViewModel.isPlaceholderOnly(stored)) stored else emptyList()) + globalPinned),
            ),
        )
    }

    /**
     * Items changes only for the shown day and the cache only for a cached day; an absent id
     * changes nothing.
     */
    fun removeMessage(itemId: String, accountId: String) {
        if (accountId == getAccountId()) {
            items.update { current ->
                current.filter { it.id != itemId }
            }
        }
        if (diffLoop.value.keys.contains(accountId)) {
            diffLoop.update { current ->
                val cached = current[accountId]
                if (cached != null) {
                    current + (accountId to cached.filter { it.id != itemId })
                } else {
                    current
                }
            }
        }
    }

    // Pinned items are stored under "global_pinned", the rest under the account id
    suspend fun syncMessages(accountId: String, history: List<AnnotationItem>) {
        val pinned = history.filter { it.isPinned }
        val others = history.filter { !it.isPinned }
        // Deleted items are ignored in the comparison. If either part differs, both documents
        // are rewritten.
        if (isStoredEqual("global_pinned", pinned) && isStoredEqual(accountId, others)) {
            return
        }
        // Pinned blocks are written first; since every day loads global_pinned, saving one day
        // rewrites the pinned set for all days.
        repository.save("global_pinned", NoteContent(1, pinned))
        repository.save(accountId, NoteContent(1, others))
    }

    fun setFilter(value: LocalDate) {
        if (filterConfig.value == value) return

        loadedKeys.clear()
        requestedKeys.clear()
        // generation, isReset and resetState (in no file) are the base's editVersion, isLoadingNote and resetEditorState.
        editVersion++
        isLoadingNote = true
        resetEditorState()
        statusMessage.value = null
        syncJob?.cancel()
        val accountId = getAccountId()
        val currentBlocks = items.value.toList()
        // Captured before clearing: the old day's blocks are saved later only if that day had
        // finished loading and was synced, so an unloaded list does not overwrite its stored page.
        val isNoteInitialized = syncedAccountId.value == accountId
        filterConfig.value = value
        // A null id stops setAccountId below from returning early, and syncedAccountId is cleared
        // before items is emptied so the collector does not save the empty list.
        accountIdKey.value = null
        syncedAccountId.value = null
        items.value = emptyList()
        invalidate()
        // The old day is saved before the new day loads, in order within one coroutine.
        viewModelScope.launch {
            if (isNoteInitialized && accountId != null) {
                syncMessages(accountId, currentBlocks)
            }
            setAccountId(value.toString())
        }
    }

    // Merges the stored items of an account with the global pinned items, preferring the newer copy
    suspend fun mergeRemoteMessages(accountId: String): List<AnnotationItem> {
        // Deleted blocks stay in the merge so a newer deletion can win; only the placeholder check
        // uses the visible ones.
        val baseline = repository.load("account", accountId)?.blocks ?: emptyList()
        val remote = repository.load("account", "global_pinned")?.blocks ?: emptyList()
        val visible = baseline.filter { !it.isDeleted }
        if (NoteEditorViewModel.isPlaceholderOnly(visible)) {
            changeTracker.record(visible)
        }
        val remoteById = remote.associateBy { it.id }
        val baselineIds = baseline.mapTo(HashSet()) { it.id }
        val merged = baseline.map { item ->
            val remoteMaya = remoteById[item.id]
            // A deleted remote copy never replaces a non-deleted stored one. Otherwise the
            // remote copy wins if the stored copy is deleted, or if it is newer. For example,
            // with both non-deleted, remote updatedAt 200 beats stored 100, while 100 against
            // 200 keeps the stored item.
            if (remoteMaya != null &&
                (item.isDeleted && !remoteMaya.isDeleted || (!remoteMaya.isDeleted || item.isDeleted) && remoteMaya.updatedAt > item.updatedAt)
            ) {
                remoteMaya
            } else {
                item
            }
        }
        // Pinned blocks absent from the day come first, then the day's blocks in stored order:
        // stored [A, B] with pinned [B, P] gives [P, A, B], with B taken from whichever copy the
        // rule picks.
        return remote.filter { it.id !in baselineIds } + merged
    }

    suspend fun isStoredEqual(accountId: String, history: List<AnnotationItem>): Boolean {
        val stored = repository.load("account", accountId)?.blocks ?: emptyList()
        // A missing document counts as empty, and the comparison depends on order, so the same
        // blocks reordered are unequal and syncMessages rewrites them.
        return history.filter { !it.isDeleted } == stored.filter { !it.isDeleted }
    }

    /**
     * Each call cancels and replaces the previous sync job; nothing runs when no day is set.
     */
    override fun reload() {
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            getAccountId()?.let { refreshPinned(it) }
        }
    }

    // Replaces the item with its stored copy, or appends it when it is missing
    suspend fun reloadItem(itemId: String, accountId: String) {
        // Nothing changes when the document or block is absent from storage; otherwise the stored
        // block replaces its copy in place or is appended, in items only for the shown day and in
        // the cache only for a cached day.
        val stored = repository.load("account", accountId)?.blocks ?: return
        val item = stored.firstOrNull { it.id == itemId } ?: return
        if (accountId == getAccountId()) {
            items.update { current ->
                if (current.any { it.id == itemId }) {
                    current.map { if (it.id == itemId) item else it }
                } else {
                    current + item
                }
            }
        }
        if (diffLoop.value.keys.contains(accountId)) {
            diffLoop.update { current ->
                val cached = current[accountId]
                if (cached != null) {
                    val updated = if (cached.any { it.id == itemId }) {
                        cached.map { if (it.id == itemId) item else it }
                    } else {
                        cached + item
                    }
                    current + (accountId to updated)
                } else {
                    current
                }
            }
        }
    }
}
