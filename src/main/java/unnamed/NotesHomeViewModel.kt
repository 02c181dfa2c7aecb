package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

// Pick: homeJson is in no file; only a Set<String> goes through it (expanded_folder_ids_json), which every
// Json configuration reads back alike, so the default instance stands for it.
private val homeJson: Json = Json

class NotesHomeViewModel(
    internal val repository: NoteRepository2,
    // SuspendActionLambda2 kind 16 (Java) reads the settings field.
    @JvmField internal val settings: FeatureOwner,
    private val syncer: SyncManager,
    private val cleaner: Generator,
    private val archiver: ArchiveManager,
    private val attachments: AttachmentManager,
    private val reminders: ReminderManager,
    private val backups: ServiceBundle2,
    private val timeSource: TimeProvider,
    private val dataSource: SettingsStore,
    private val analytics: ActiveSpaceStore
) : ViewModel() {

    companion object {
        // Set by the first instance in the process
        var backgroundSyncStarted = false

        @JvmStatic
        fun sortNotes(list: List<Any?>, sortOrder: SortOrder, menuStyle: SortDirection): List<Any?> {
            val isDesc = menuStyle == SortDirection.DESCENDING
            // MANUAL ignores the direction. NAME and TYPE share the same pair of comparators.
            return when (sortOrder) {
                SortOrder.MANUAL -> list.sortedWith(HomeEntryComparator(21))
                SortOrder.LAST_EDITED -> if (isDesc) list.sortedWith(HomeEntryComparator(25)) else list.sortedWith(HomeEntryComparator(22))
                SortOrder.DATE_CREATED -> if (isDesc) list.sortedWith(HomeEntryComparator(26)) else list.sortedWith(HomeEntryComparator(23))
                SortOrder.NAME, SortOrder.TYPE -> if (isDesc) list.sortedWith(HomeEntryComparator(27)) else list.sortedWith(HomeEntryComparator(24))
            }
        }
    }

    @JvmField val pendingFolders: LinkedHashSet<String> = LinkedHashSet()

    val _isBusyState = MutableStateFlow(false)
    val isBusy = _isBusyState.asStateFlow()

    val sortedFolders = FlowMapper<SortOrder>((settings as AppSettingsStore).sortOrderFlow, 11)
        .stateIn(viewModelScope, SharingStarted.Lazily, SortOrder.LAST_EDITED)
    val sortedNotes = FlowMapper<SortDirection>((settings as AppSettingsStore).sortDirectionFlow, 12)
        .stateIn(viewModelScope, SharingStarted.Lazily, SortDirection.DESCENDING)

    val favoritesState = sectionStateFlow("favorites")
    val notesState = sectionStateFlow("notes")
    val recentsState = sectionStateFlow("recents")

    val _isSidebarOpenState = MutableStateFlow(true)
    val isSidebarOpen = _isSidebarOpenState.asStateFlow()

    @JvmField val activeFolderId: MutableStateFlow<String?> = MutableStateFlow(null)
    @JvmField val searchQuery: MutableStateFlow<String?> = MutableStateFlow("")

    @JvmField val _selectedIdsState = MutableStateFlow(emptySet<String>())
    @JvmField val selectedIds = _selectedIdsState.asStateFlow()

    @JvmField val _selectedSetState = MutableStateFlow(emptySet<String>())
    @JvmField val selectedSet = _selectedSetState.asStateFlow()

    /**
     * The set is read from preferences while the instance is being constructed. A blank string or
     * undecodable JSON gives an empty set.
     */
    val expandedFolderIdsState: MutableStateFlow<Set<String>> = run {
        var loadedSet = emptySet<String>()
        val json = (settings as AppSettingsStore).prefs.getString("expanded_folder_ids_json", "") ?: ""
        if (!json.isBlank()) {
            try {
                loadedSet = homeJson.decodeFromString<Set<String>>(json)
            } catch (e: Exception) {
                // An unreadable saved value leaves the set empty
            }
        }
        MutableStateFlow(loadedSet)
    }

    val expandedFolderIds = expandedFolderIdsState.asStateFlow()

    // Pick: homeItemOrderState/homeItemOrder are in no file; the settings' one collection-valued home state is the hidden
    // overview sections (hidden_overview_sections: the flow and the state are one object), copied into a list.
    val homeItems = FlowMapper<MutableList<Any?>>((settings as AppSettingsStore).hiddenOverviewSectionsFlow, 13)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ((settings as AppSettingsStore).hiddenOverviewSectionsState.value as Iterable<Any?>).toMutableList())

    @JvmField val _pinnedCountState = MutableStateFlow(0)
    val pinnedCount = _pinnedCountState.asStateFlow()

    @JvmField val _notesCountState = MutableStateFlow(0)
    val notesCount = _notesCountState.asStateFlow()

    @JvmField val _foldersCountState = MutableStateFlow(0)
    val foldersCount = _foldersCountState.asStateFlow()

    @JvmField val _recentCountState = MutableStateFlow(0)
    val recentCount = _recentCountState.asStateFlow()

    // Folder rows: NotesQueryHandler kind 13 reads the folders table, ItemGrouper variant 0 casts each
    // item to Folder and saveFolder takes a Folder. Each section update is CoroutineTask2 kind 4, which
    // takes (NotesHomeViewModel, ListCategory) and marks that section loaded in pendingFolders.
    // Pick: FlowTransform(flow, action, 12) is kotlinx onEach (an inlined operator class): CoroutineTask2 kind 4
    // ignores the value it is handed and marks its section loaded on every emission (its comment: a later
    // add of a known category triggers again), which is onEach's per-value action. onStart and onEmpty take the
    // same action form, but each section is stateIn(..., Lazily) and so collected once (onStart would run once),
    // and a Room observe flow never completes empty (onEmpty would never run).
    val folderItems: StateFlow<List<Folder>> = (
        repository.observe(NotesQueryHandler(repository, 13)) as Flow<List<Folder>>
    ).onEach(
        CoroutineTask2(this, ListCategory.FOLDERS, null, 4) as suspend (Any?) -> Unit
    ).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    val sortedItems = repository.observe(NotesQueryHandler(repository, 8))
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyMap<Any?, Any?>())

    val recentItems = FlowMapper<List<NoteMetadataEntity>>(repository.observeRecents(), 14).onEach(
        CoroutineTask2(this, ListCategory.RECENTS, null, 4) as suspend (Any?) -> Unit
    ).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    val favoriteItems = combine(
            repository.observe(NotesQueryHandler(repository, 5)),
            dataSource.favoriteIds,
            FavoriteMatcher(3, null, 1)
    ).onEach(
        CoroutineTask2(this, ListCategory.FAVORITES, null, 4) as suspend (Any?) -> Unit
    ).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    // ItemGrouper variants 0 and 1 take this view model and group the sorted folders (0) or notes (1)
    // by parent. The Java lambda classes are cast to the suspend function types they implement.
    val visibleItems = combine(folderItems, sortedFolders, sortedNotes, ItemGrouper(0, null, this) as suspend (List<Folder>, SortOrder, SortDirection) -> Map<String?, List<Folder>>)
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyMap())

    init {
        // Pick: FlowTransform(flows, transform, 14) is kotlinx combine over an array of flows, and switchMapLatest
        // is kotlinx flatMapLatest (a made-up name; kotlinx's switchMap became flatMapLatest): combine takes the
        // array and one transform of the array of latest values, flatMapLatest a flow and one function to a flow.
        combine(
            *arrayOf<Flow<*>>(
                activeFolderId.flatMapLatest(FolderContentLoader(5, null, this) as suspend (String?) -> Flow<Any?>),
                searchQuery,
                sortedFolders,
                sortedNotes
            ),
            transform = SearchResultsBuilder(this, null, 1) as suspend (Array<Any?>) -> List<Any?>
        ).flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    }

    // Pick: the home's notes are the active space's notes (NotesQueryHandler kind 9, which nothing else builds: not daily,
    // not trashed, no sub-notes, templates or people), as the folders, favourites and recents beside them; the
    // repository's observeNotes (every row of every space, which its other callers read) listed other spaces' notes here.
    @Suppress("UNCHECKED_CAST")
    val noteTree = (
        combine(repository.observe(NotesQueryHandler(repository, 9)) as Flow<List<NoteMetadataEntity>>, sortedFolders, sortedNotes, ItemGrouper(1, null, this) as suspend (List<NoteMetadataEntity>, SortOrder, SortDirection) -> Map<String?, List<NoteMetadataEntity>>)
            .flowOn(Dispatchers.IO)
    ).onEach(
        CoroutineTask2(this, ListCategory.NOTES, null, 4) as suspend (Any?) -> Unit
    ).stateIn(viewModelScope, SharingStarted.Lazily, emptyMap())

    val _searchTextState = MutableStateFlow("")
    val searchText = _searchTextState.asStateFlow()

    val filteredResults = combine(
        repository.observe(NotesQueryHandler(repository, 6)).stateIn(viewModelScope, SharingStarted.Lazily, emptyList<NoteMetadataEntity>()),
        _searchTextState,
        SearchMatcher(3, null, 3)
    ).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    init {
        _isSidebarOpenState.value = false

        viewModelScope.launch(block = HomeStartupTask(this, null, 0))

        // Runs at most once per process
        val syncJob: Job? = if (backgroundSyncStarted) {
            null
        } else {
            backgroundSyncStarted = true
            viewModelScope.launch(Dispatchers.IO, block = HomeStartupTask(this, null, 7))
        }
        // AfterSyncTask gets the sync job, or null when an earlier instance already started the
        // sync.
        viewModelScope.launch(block = AfterSyncTask(syncJob, this, null, 13))
        viewModelScope.launch(block = HomeStartupTask(this, null, 2))
        viewModelScope.launch(block = HomeStartupTask(this, null, 3))
        viewModelScope.launch(block = HomeStartupTask(this, null, 4))
        viewModelScope.launch(block = HomeStartupTask(this, null, 5))
        viewModelScope.launch(block = HomeStartupTask(this, null, 6))
    }

    fun sectionStateFlow(key: String): StateFlow<Boolean> {
        val prefs = settings as AppSettingsStore
        val that = prefs.getHomeSectionExpandedState(key) as MutableStateFlow<Boolean>
        // Eager sharing, seeded with the stored flag's current value, so the section state is
        // correct on first read.
        return that.stateIn(viewModelScope, SharingStarted.Eagerly, that.value)
    }

    fun clearSelection() {
        _selectedIdsState.value = emptySet()
        _selectedSetState.value = emptySet()
    }

    fun selectFolder(folderId: String?, name: String?, resetSelection: Boolean) {
        // The chosen folder is added to the expanded set only when resetSelection is true and an
        // id is given.
        if (resetSelection && folderId != null) {
            updateExpandedFolders { current -> current + folderId }
        }
        viewModelScope.launch(Dispatchers.IO, block = FolderSelectionTask(this, name, folderId, null, 0))
    }

    suspend fun findHomeItem(dialogId: String): NoteResult? {
        // Ids carry a "home_folder_" or "home_note_" prefix. Folders are looked up in folderItems
        // and notes through the DAO. An unknown prefix or a missing item gives null.
        if (dialogId.startsWith("home_folder_")) {
            val folder = folderItems.value.firstOrNull { it.folderId == dialogId.removePrefix("home_folder_") }
            if (folder != null) {
                return NoteResult(folder.parentFolderId)
            }
            return null
        }
        if (!dialogId.startsWith("home_note_")) {
            return null
        }
        val note = repository.getNoteMetadata(dialogId.removePrefix("home_note_"))
        if (note != null) {
            return NoteResult(note.folderId)
        }
        return null
    }

    // Walks up the folder chain from parentId looking for ancestorId
    fun isDescendantOf(parentId: String?, ancestorId: String?): Boolean {
        // This follows parentId links through the current folderItems snapshot. A folder missing
        // from that snapshot ends the walk with false.
        var currentId = parentId
        while (currentId != null) {
            if (currentId == ancestorId) {
                return true
            }
            val item = folderItems.value.firstOrNull { it.folderId == currentId }
            currentId = item?.parentFolderId
        }
        return false
    }

    suspend fun syncHomeSelection(ids: List<String>) {
        // Positions are 1-based and follow list order. For ["home_folder_a", "home_note_b"],
        // folder a gets 1 and note b gets 2. An id with neither prefix is skipped but still uses
        // up its position number.
        ids.forEachIndexed { index, id ->
            val position = index + 1
            if (id.startsWith("home_folder_")) {
                repository.updateFolderPosition(id.removePrefix("home_folder_"), position)
            } else if (id.startsWith("home_note_")) {
                repository.updateNotePosition(id.removePrefix("home_note_"), position)
            }
        }
        // The refresh runs on Main only after every position has been written. SuspendActionLambda2
        // kind 16 takes this view model and sets the sort to MANUAL, ASCENDING.
        withContext(Dispatchers.Main, SuspendActionLambda2(16, null, this) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    fun renameItem(dirId: String, oldName: String?, newName: (() -> Unit)?) {
        viewModelScope.launch(Dispatchers.IO, block = RenameTask(this, dirId, oldName, newName, null))
    }

    // The selection sheet's rename of a note (SuspendBlock2 kind 13) calls it by this name: renameItem's note branch.
    fun renameNote(noteId: String, name: String, onDone: (() -> Unit)?) = renameItem("home_note_$noteId", name, onDone)

    suspend fun restoreItem(resultId: String, dialogId: String?): Boolean {
        return try {
            // The mutex lets only one move run at a time. Any other exception inside it is printed and
            // reported as false rather than thrown; cancellation is passed on.
            Dispatchers2.mutex.withLock {
                if (resultId.startsWith("home_folder_")) {
                    val folderId = resultId.removePrefix("home_folder_")
                    // A folder can't be moved into itself or one of its subfolders
                    if (isDescendantOf(dialogId, folderId)) {
                        return@withLock false
                    }
                    val folder = folderItems.value.firstOrNull { it.folderId == folderId } ?: return@withLock false
                    // Folder is a Java class with no copy(): the same folder with only parentFolderId changed.
                    repository.saveFolder(Folder(folder.sortOrder, folder.createdAt, folder.updatedAt, folder.folderId, folder.name, dialogId, folder.spaceId, folder.isDeleted))
                    true
                } else if (resultId.startsWith("home_note_")) {
                    val noteId = resultId.removePrefix("home_note_")
                    val note = repository.getNoteMetadata(noteId) ?: return@withLock false
                    // A note with no stored content is saved with an empty NoteContent so the move
                    // still goes through.
                    val content = repository.getNoteContent(noteId) ?: NoteContent(1, emptyList())
                    repository.saveNote(note.copy(folderId = dialogId, updatedAt = System.currentTimeMillis()), content)
                    true
                } else {
                    false
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    suspend fun runBackgroundSync() {
        timed { repository.cleanUpNotes() }
        timed { syncer.sync() }
        timed { cleaner.clean() }
        // This is a fixed two-second pause between the first three steps and the rest.
        delay(2000.milliseconds)
        timed { archiver.sync() }
        timed { attachments.sync() }
        timed { attachments.cleanUp() }
        timed { reminders.sync() }
        timed { backups.run() }
        timed { trimCaches() }
        timed { repository.compact() }
    }

    /**
     * The elapsed time is logged even when the block throws. The exception still propagates, so
     * runBackgroundSync stops at the first step that fails.
     */
    private inline fun <T> timed(block: () -> T): T {
        val mark = TimeSource.Monotonic.markNow()
        try {
            return block()
        } finally {
            logElapsed(mark.elapsedNow())
        }
    }

    fun deleteItems(dialogIds: Collection<String>, isDeleted: Boolean, resultId: (() -> Unit)?) {
        // An empty request returns before the selection is cleared.
        if (dialogIds.isEmpty()) {
            return
        }
        clearSelection()
        viewModelScope.launch(Dispatchers.IO, block = DeleteItemsTask(dialogIds, isDeleted, this, resultId, null))
    }

    fun toggleSelectedId(value: String) {
        // This retries until no concurrent change slipped in between the read and the write, so
        // two toggles at once are both applied.
        while (true) {
            val current = _selectedSetState.value
            val shouldRemove = current.contains(value)
            val newSet = if (shouldRemove) current - value else current + value
            val success = _selectedSetState.compareAndSet(current, newSet)
            if (success) {
                break
            }
        }
    }

    fun toggleSectionExpanded(key: String) {
        val that = settings as AppSettingsStore
        val toggled = !(that.getHomeSectionExpandedState(key).value as Boolean)
        val editor = that.prefs.edit()
        // apply() writes in the background, while the in-memory flag below is updated right away.
        editor.putBoolean("home_section_expanded_".plus(key), toggled).apply()
        that.getHomeSectionExpandedState(key).value = toggled
    }

    fun toggleExpandedFolder(id: String) {
        // This uses the same retry pattern as toggleSelectedId, applied to _selectedIdsState.
        while (true) {
            val current = _selectedIdsState.value
            val shouldRemove = current.contains(id)
            val newSet = if (shouldRemove) current - id else current + id
            val success = _selectedIdsState.compareAndSet(current, newSet)
            if (success) {
                break
            }
        }
    }

    // Stamps the notes of the folder, then its subfolders, then the folder itself
    suspend fun deleteFolderTree(folderId: String, timestamp: Long) {
        val notes = repository.observeNotesInFolder(folderId).first()
        for (note in notes) {
            val content = repository.getNoteContent(note.noteId) ?: NoteContent(1, emptyList())
            repository.saveNote(note.copy(updatedAt = timestamp, trashedAt = timestamp), content)
        }
        // Children are found in the in-memory folderItems snapshot, so folders not yet loaded
        // there are not reached.
        val itemsWithParent = folderItems.value.filter { it.parentFolderId == folderId }
        for (item in itemsWithParent) {
            deleteFolderTree(item.folderId, timestamp)
        }
        val folder = folderItems.value.firstOrNull { it.folderId == folderId }
        if (folder != null) {
            // Each deleted folder also has its position reset to 0.
            // Pick: Folder (and the folders table) has no deletedAt/position, only isDeleted, updatedAt and
            // sortOrder (the first commit's folders insert has neither column): the one deletion stamp is kept as
            // isDeleted = true with updatedAt = timestamp, position is sortOrder. The home list reads only
            // isDeleted = 0 folders (NoteQuery), and sync sends folders changed since the last sync by updatedAt
            // with isDeleted as the tombstone (LocalChangeCollector).
            repository.saveFolder(Folder(0, folder.createdAt, timestamp, folder.folderId, folder.name, folder.parentFolderId, folder.spaceId, true))
        }
    }

    // ComposableLambdaImpl3 kind 23's event (in no file): kind 8 opens the folder a new note is made in.
    fun dispatch(event: NoteEvent) {
        if (event.kind == 8.toByte()) updateExpandedFolders { it + event.value }
    }

    fun updateExpandedFolders(transform: (Set<String>) -> Set<String>) {
        var current: Set<String>
        var next: Set<String>
        // If another caller changes the set between the read and the compareAndSet, the transform
        // runs again on the newer set. It must not have side effects that can't be repeated.
        do {
            current = expandedFolderIdsState.value
            next = transform(current)
        } while (!expandedFolderIdsState.compareAndSet(current, next))

        // This saves the value read after the loop, which may already include a later caller's
        // change. The stored JSON follows the flow's current value, not necessarily this call's
        // result.
        val json = homeJson.encodeToString(expandedFolderIdsState.value)
        // Pick: saveString is FailureFactory.saveString (same name, writes prefs.edit().putString(key, value).apply();
        // ForegroundSyncPoller calls it the same way).
        FailureFactory.putString((settings as AppSettingsStore).prefs, "expanded_folder_ids_json", json)
    }
}
