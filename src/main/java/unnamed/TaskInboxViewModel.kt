package unnamed

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import androidx.lifecycle.viewModelScope

@OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)
class TaskInboxViewModel(
    @JvmField val repository: NoteRepository2,
    changeNotifier: ChangeNotifier,
    settings: TaskSettings
) : BaseViewModel() {

    var workItem: Job? = null
    var _gather: String? = null

    private val changeSummary = changeNotifier

    private val _syncingFlagFlow = MutableStateFlow(true)
    val syncingFlagFlow: StateFlow<Boolean> = _syncingFlagFlow.asStateFlow()

    // Pick: _group and _filter are the open and the ticked-off task lists that NoteActions edits as selectedTasks and
    // unselectedTasks (setChecked moves a task between them, updateText edits both); public under those names.
    @JvmField val selectedTasks = MutableStateFlow<List<AnnotationItem>>(emptyList())
    @JvmField val unselectedTasks = MutableStateFlow<List<AnnotationItem>>(emptyList())

    private val _syncingFlag = MutableStateFlow(false)
    val inboxFlow: StateFlow<Boolean> = _syncingFlag.asStateFlow()

    // Shows the filtered list while the flag is set, the grouped list otherwise.
    val sortedTasks: StateFlow<List<AnnotationItem>> =
        combine(selectedTasks, unselectedTasks, _syncingFlag) { group, filter, filtered ->
            if (filtered) filter else group
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _selectedIds = MutableStateFlow<Set<String>>(emptySet())
    val selectedIdsFlow: StateFlow<Set<String>> = _selectedIds.asStateFlow()

    private val _errorFlow = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = _errorFlow.asStateFlow()

    // Pick: accountMap is the accountsById that NoteActions and AccountTaskInboxCoroutine read and write: task id to the
    // BlockLocation (note id, or date key of a daily note) of the note the task lives in.
    @JvmField val accountsById = LinkedHashMap<String, BlockLocation>()
    private val tasksMap = LinkedHashMap<String, CalendarTask>()

    private val _sorted = MutableStateFlow<Map<String, Any>>(emptyMap())
    val filterFlow: StateFlow<Map<String, Any>> = _sorted.asStateFlow()

    private val accountGroups = LinkedHashMap<NoteMetadataEntity, MutableList<String>>()
    private val filteredAccounts = LinkedHashMap<String, NoteMetadataEntity>()

    private val _groupTitles = MutableStateFlow<Map<String, String>>(emptyMap())
    private val _filterTitles = MutableStateFlow<Map<String, String>>(emptyMap())

    val titlesFlow: StateFlow<Map<String, String>> =
        combine(_groupTitles, _filterTitles, _syncingFlag) { group, filter, filtered ->
            if (filtered) filter else group
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    // Pick: _pendingIds is the pendingIds that NoteActions.updateText adds an edited task's id to.
    val pendingIds: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet<String>())

    val allTasks: StateFlow<List<CalendarTask>> =
        repository.observeTasks().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val titleMapFlow: StateFlow<Map<String, String>>
    val taskByIdFlow: StateFlow<Map<String, CalendarTask>>

    init {
        // Re-subscribes to allTasks only when the set of task block ids changes, not when the map
        // values change. Errors collapse to an empty list.
        val matchedTasks = _sorted
            .map { it.keys }
            .distinctUntilChanged()
            .flatMapLatest { ids ->
                allTasks.map { tasks -> tasks.filter { it.blockId in ids } }
            }
            .catch { emit(emptyList()) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

        titleMapFlow = matchedTasks
            .map { toTitleMap(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

        // Preference changes only trigger a recompute; their value is ignored. When several tasks
        // share a blockId, the last one wins.
        taskByIdFlow = combine(matchedTasks, settings.preferences.changes()) { tasks, _ ->
            tasks.associateBy { it.blockId }
        }
            .catch { emit(emptyMap()) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

        viewModelScope.launch { loadInbox() }
    }

    fun clearSelection() {
        _selectedIds.value = emptySet()
    }

    fun groupSelectedByAccount() {
        val selected = _selectedIds.value
        if (selected.isEmpty()) return

        // Ids missing from accountsById group under a null key.
        val grouped = selected.groupBy { id -> accountsById[id] }
        viewModelScope.launch(Dispatchers.IO) {
            syncGroupedAccounts(grouped)
        }
    }

    // Pick: syncGroupedAccounts is in no file (a member of this class: the call is unqualified). The selected tasks whose
    // note is known become pending and are written back into their notes as syncSelectedTasks writes edits; ids with no
    // note (the null key) are left out. A weak pick: only the name and the grouping tell what it does.
    private suspend fun syncGroupedAccounts(grouped: Map<BlockLocation?, List<String>>) {
        for ((account, ids) in grouped) {
            if (account != null) pendingIds += ids
        }
        syncSelectedTasks()
    }

    /** Writes the pending task edits back into the content of their accounts. */
    suspend fun syncSelectedTasks() {
        // Copied first because the finally block below changes pendingIds.
        val selectedIds = synchronized(pendingIds) { pendingIds.toList() }
        if (selectedIds.isEmpty()) return

        // Replacements come from whichever list is shown at call time. resetSyncingFlag clears the
        // flag first, so its call always reads the grouped list.
        val selectedItems = if (_syncingFlag.value) {
            unselectedTasks.value
        } else {
            selectedTasks.value
        }

        // Ids missing from accountsById group under a null key, which the loop skips.
        val grouped = selectedIds.groupBy { accountsById[it] }
        val synced = LinkedHashSet<String>()

        try {
            // One lock covers every account, so overlapping calls from resetSyncingFlag and
            // onCleared cannot interleave their writes.
            Dispatchers2.mutex.withLock {
                for ((account, ids) in grouped) {
                    if (account == null) continue
                    val content = if (account.isDaily) {
                        repository.load("account", account.noteId)
                    } else {
                        repository.getNoteContent(account.noteId)
                    } ?: continue

                    var items = content.blocks
                    for (id in ids) {
                        items = updateMatchingTasks(items, id) { item ->
                            selectedItems.firstOrNull { it.id == id } as? CheckboxBlock ?: item
                        }
                    }
                    val updated = NoteContent(1, items)

                    if (account.isDaily) {
                        // Pick: a daily task's BlockLocation.noteId is its note's date key (accountId and dateString were
                        // other names for it); attachContent is publishPage.
                        repository.saveAccountContent(account.noteId, updated)
                        val page = repository.findAccountPage("account", account.noteId)
                        if (page != null) {
                            repository.publishPage(page, updated)
                        }
                    } else {
                        val page = repository.getNoteMetadata(account.noteId) ?: continue
                        // The same timestamped page goes to both save and publish, so they agree
                        // on updatedAt.
                        val touched = page.copy(updatedAt = System.currentTimeMillis())
                        repository.saveNote(touched, updated, false)
                        repository.publishPage(touched, updated)
                    }
                    // Added only after this account's save, so a skipped account leaves its ids
                    // pending.
                    synced += ids
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Only ids whose account was fully written are removed, so ids with no account, no
            // content or no page stay pending for the next call. After an exception, the accounts
            // written before it still count as synced.
            pendingIds.removeAll(synced)
        }
    }

    override fun onCleared() {
        workItem?.cancel()
        // The sync is launched only when edits are still pending.
        if (pendingIds.isNotEmpty()) {
            // Pending edits must outlive the view model's scope.
            GlobalScope.launch(Dispatchers.IO + NonCancellable) {
                syncSelectedTasks()
            }
        }
    }

    /** Loads the inbox page and its content, or a new unsaved inbox when none exists. */
    suspend fun loadInbox(): Pair<NoteMetadataEntity, NoteContent> {
        val existing = repository.getNoteMetadata("account-tasks-inbox")
        if (existing == null) {
            val now = System.currentTimeMillis()
            val newInbox = NoteMetadataEntity(
                "account-tasks-inbox",
                "Inbox",
                "\ud83d\udce5",
                null,
                false,
                null,
                now,
                now,
                "",
                "Saved tasks.",
                false, null, null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L
            )
            // The new inbox is returned unsaved, so the caller must persist it.
            return newInbox to NoteContent(1, emptyList())
        }

        // A stored page without content yields an empty inbox.
        val inbox = repository.getNoteContent(existing.noteId) ?: NoteContent(1, emptyList())

        // Pick: NoteMetadataEntity holds no content, so copy(content = null) is the entity itself.
        return existing to inbox
    }

    fun resetSyncingFlag() {
        _syncingFlag.value = false
        viewModelScope.launch(Dispatchers.IO) {
            syncSelectedTasks()
        }
    }

    fun toggleSyncingFlag() {
        // Selection ids belong to the list shown before the toggle, so they are dropped.
        _syncingFlag.value = !_syncingFlag.value
        clearSelection()
    }

    fun updateSelectedIds() {
        val allItems = if (_syncingFlag.value) {
            unselectedTasks.value
        } else {
            selectedTasks.value
        }
        // Selects every id in the visible list; duplicate ids collapse into one.
        _selectedIds.value = allItems.map { it.id }.toSet()
    }

    companion object {

        /**
         * Keeps only tasks with a reminder and a description. On duplicate blockIds, the later
         * task wins.
         */
        fun toTitleMap(raw: List<CalendarTask>): Map<String, String> {
            return raw
                .filter { it.reminderTimestamp != null }
                .mapNotNull { pw ->
                    pw.description?.let { summary ->
                        Pair(
                            pw.blockId,
                            summary)
                    }
                }
                .toMap()
        }

        /**
         * Returns a new list in the same order. All matched items share one timestamp, and items
         * with a matching id that are not CheckboxBlock pass through unchanged.
         */
        fun updateMatchingTasks(
            tasks: List<AnnotationItem>,
            accountId: String,
            transform: (CheckboxBlock) -> CheckboxBlock
        ): ArrayList<AnnotationItem> {
            val stamp = System.currentTimeMillis()
            val result = ArrayList<AnnotationItem>(tasks.size)
            for (item in tasks) {
                if (item.id == accountId && item is CheckboxBlock) {
                    // Mask 0x7FFFFF: every field of the transformed block but updatedAt.
                    result.add(CheckboxBlock.copy(transform(item), null, null, false, 0, null, null, false, false, false, false, false,
                        null, null, null, null, 0, null, null, null, null, null, false, stamp, 0x7FFFFF))
                } else {
                    result.add(item)
                }
            }
            return result
        }
    }

    /** The reminders screen's checkbox: the task checked or unchecked in its note and its row (NoteRepository2.setTaskChecked). */
    fun setChecked(task: CalendarTask, checked: Boolean) {
        viewModelScope.launch(Dispatchers.IO) { repository.setTaskChecked(task, checked) }
    }
}
