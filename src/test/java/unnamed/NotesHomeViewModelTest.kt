/*
 * Runs the notes home view model under Robolectric over a real app database, with the real
 * repository, settings store and active-space store. Each test builds the view model through a
 * factory into a shared ViewModelStore and starts collectors in its viewModelScope so its state
 * flows produce values. It then feeds data in through the repository or the settings preferences
 * and waits with idleUntil until the expected value appears before asserting. The companion
 * sortNotes is checked on its own as a pure function. Clearing the store after each test cancels
 * the view models' scopes before the database is closed.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The notes home's view model, built as its Koin definition (ByteLambda2 kind 7) builds it, over the app's database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NotesHomeViewModelTest {
    /**
     * JUnit builds a new instance of this class for each test, so each test gets its own database
     * handle, store and settings objects.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    /**
     * The same preferences file backs the settings store. The sort test writes to it directly and
     * expects the view model to follow.
     */
    private val prefs = context.getSharedPreferences("settings", 0)
    private val settings = AppSettingsStore(prefs, null)
    private val spaces = ActiveSpaceStore(settings)
    /**
     * The repository is built over the same space store the view model gets, so setActiveSpaceId
     * on spaces changes what both see.
     */
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, spaces)
    private val store = ViewModelStore()
    /**
     * The space id every test note and folder is saved under.
     */
    private val space = "00000000-0000-0000-0000-000000000001"

    @After
    fun close() {
        // Clearing the store first cancels each view model's scope, so no collector is left
        // running against the closed database.
        store.clear()
        db.close()
    }

    /**
     * The key picks the instance within the shared store. The same key returns the existing view
     * model, and a new key builds a second one that starts from persisted settings, as "next
     * start" does.
     */
    private fun newViewModel(key: String = "home"): NotesHomeViewModel = ViewModelProvider.create(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = NotesHomeViewModel(
            repository, settings, SyncManager(), Generator(), ArchiveManager(), AttachmentManager(), ReminderManager(),
            ServiceBundle2(db.noteMetadataDao(), db.noteBlockDao(), repository), TimeProvider(), SettingsStore(settings, spaces), spaces,
        ) as T
    })[key, NotesHomeViewModel::class]

    /**
     * Builds a non-trashed note in the test space; only the id, title, folder and favourite flag
     * vary.
     */
    private fun note(id: String, title: String, folderId: String?, favorite: Boolean = false) = NoteMetadataEntity(id, title, null,
        folderId, false, null, 1000L, 2000L, "notes/$id.json", "", favorite, null, null, false, false, 0, false, 0L, 0L, space,
        NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)

    @Test
    fun homeListsShowFoldersWithSizesAndFavouritesInTheirSavedOrder() {
        runBlocking(Dispatchers.IO) {
            repository.saveFolder(Folder(1, 1000L, 1000L, "f1", "Work", null, space, false))
            repository.saveNote(note("n1", "Plan", "f1"), NoteContent(1, emptyList()))
            repository.saveNote(note("n2", "Budget", "f1"), NoteContent(1, emptyList()))
            repository.saveNote(note("a", "Alpha", null, favorite = true), NoteContent(1, emptyList()))
            repository.saveNote(note("b", "Beta", null, favorite = true), NoteContent(1, emptyList()))
        }
        // The saved favourite order for this space lists b before a, so favourites are expected as
        // Beta then Alpha even though the titles sort the other way.
        settings.favoriteNoteOrderJsonState.value = """{"notes":{"$space":{"entries":["b","a"],"updatedAt":5}}}"""
        val viewModel = newViewModel()
        // The test reads only .value, but collectors are started on every flow whose value it
        // checks.
        viewModel.viewModelScope.launch { viewModel.visibleItems.collect {} }
        viewModel.viewModelScope.launch { viewModel.sortedItems.collect {} }
        viewModel.viewModelScope.launch { viewModel.favoriteItems.collect {} }
        viewModel.viewModelScope.launch { viewModel.recentItems.collect {} }
        viewModel.viewModelScope.launch { viewModel.noteTree.collect {} }

        idleUntil { viewModel.isBusy.value && (viewModel.favoriteItems.value as List<*>).size == 2 && (viewModel.sortedItems.value as Map<*, *>).isNotEmpty() }
        // visibleItems is keyed by parent folder id, and the null key holds the top-level folders.
        assertEquals(listOf("Work"), viewModel.visibleItems.value[null]!!.map { it.name })
        // sortedItems maps each folder id to its note count: f1 holds n1 and n2, giving 2.
        assertEquals(mapOf("f1" to 2), viewModel.sortedItems.value)
        assertEquals(listOf("b", "a"), (viewModel.favoriteItems.value as List<*>).map { (it as NoteMetadataEntity).noteId })
        // Every section (folders, recents, favourites, notes) has loaded.
        assertTrue(viewModel.isBusy.value)

        // The template picker lists the space's templates that match its search text.
        runBlocking(Dispatchers.IO) {
            // Two templates are added to the same space after the view model has started; the
            // search must still find them.
            listOf("t1" to "Meeting notes", "t2" to "Weekly review").forEach { (id, title) ->
                repository.saveNote(note(id, title, null).copy(isTemplate = true), NoteContent(1, emptyList()))
            }
        }
        viewModel.viewModelScope.launch { viewModel.filteredResults.collect {} }
        // The search text is lower case while the title is "Weekly review", so the match ignores
        // case; "Meeting notes" does not match.
        viewModel._searchTextState.value = "weekly"
        idleUntil { (viewModel.filteredResults.value as List<*>).size == 1 }
        assertEquals(listOf("t2"), (viewModel.filteredResults.value as List<*>).map { (it as PageEntry).id })
    }

    @Test
    fun foldersAreCreatedMovedAndDeletedWithTheirNotes() {
        val viewModel = newViewModel()
        viewModel.viewModelScope.launch { viewModel.folderItems.collect {} }
        // Creates a top-level folder named "Projects"; the second call below creates "Garden"
        // inside it.
        viewModel.selectFolder(null, "Projects", false)
        idleUntil { viewModel.folderItems.value.size == 1 }
        val parent = viewModel.folderItems.value.single()
        viewModel.selectFolder(parent.folderId, "Garden", true)
        idleUntil { viewModel.folderItems.value.size == 2 }
        // The folder list is flat, and a child is linked to its parent only through
        // parentFolderId.
        val child = viewModel.folderItems.value.first { it.name == "Garden" }
        assertEquals(parent.folderId, child.parentFolderId)
        // Creating inside a folder expands it, and the expanded set is saved for the next start.
        assertEquals(setOf(parent.folderId), newViewModel("next start").expandedFolderIds.value)
        // Tapping the folder's row (out of selection mode) folds it again.
        ActionRunnable(HomeFolderKey(parent, 0), false, viewModel, null).invoke()
        // One tap on an expanded folder removes it from the expanded set, which leaves the set
        // empty.
        assertEquals(emptySet<String>(), viewModel.expandedFolderIds.value)

        runBlocking(Dispatchers.IO) { repository.saveNote(note("n1", "Seeds", child.folderId), NoteContent(1, emptyList())) }
        var renamed = 0
        // Keys take the forms home_folder_<id> and home_note_<id>. The padded name is stored
        // trimmed, because the wait looks for "Vegetables" exactly. Each rename calls back once,
        // so the counter reaches 2.
        viewModel.renameItem("home_folder_${child.folderId}", " Vegetables ") { renamed++ }
        viewModel.renameItem("home_note_n1", "Seed list") { renamed++ }
        idleUntil { renamed == 2 && viewModel.folderItems.value.any { it.name == "Vegetables" } }
        assertEquals("Seed list", runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }!!.title)
        // Renaming the note leaves it in its folder.
        assertEquals(child.folderId, runBlocking(Dispatchers.IO) { viewModel.findHomeItem("home_note_n1") }!!.folderId)
        // A folder can't move into its own subfolder; a note moves to the top level.
        assertEquals(false, runBlocking(Dispatchers.IO) { viewModel.restoreItem("home_folder_${parent.folderId}", child.folderId) })
        // Moving the note to null takes it out of its folder; the read below confirms its folderId
        // is null.
        assertEquals(true, runBlocking(Dispatchers.IO) { viewModel.restoreItem("home_note_n1", null) })
        assertEquals(null, runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }!!.folderId)

        // n2 is placed in the child folder so that deleting the parent reaches it.
        runBlocking(Dispatchers.IO) { repository.saveNote(note("n2", "Bulbs", child.folderId), NoteContent(1, emptyList())) }
        // Deleting a folder takes its subfolders and their notes to the trash.
        runBlocking(Dispatchers.IO) { viewModel.deleteFolderTree(parent.folderId, 5000L) }
        // The time passed to deleteFolderTree, 5000, becomes the trashedAt of each note in the
        // tree, as the n2 check shows.
        idleUntil { viewModel.folderItems.value.isEmpty() }
        assertEquals(emptyList<Folder>(), viewModel.folderItems.value)
        assertEquals(5000L, runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n2") }!!.trashedAt)

        // Selected notes go to the trash and come back out of it.
        var done = 0
        // true sends the selected notes to the trash; false below takes n1 and n2 back out,
        // clearing trashedAt on both.
        viewModel.deleteItems(setOf("n1"), true) { done++ }
        idleUntil { done == 1 }
        assertTrue(runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }!!.trashedAt != null)
        viewModel.deleteItems(setOf("n1", "n2"), false) { done++ }
        idleUntil { done == 2 }
        assertEquals(listOf(null, null), runBlocking(Dispatchers.IO) { listOf("n1", "n2").map { repository.getNoteMetadata(it)!!.trashedAt } })
    }

    @Test
    fun reorderingByHandSavesPositionsAndSwitchesToManualOrder() {
        runBlocking(Dispatchers.IO) {
            repository.saveFolder(Folder(0, 1000L, 1000L, "f1", "Work", null, space, false))
            repository.saveNote(note("a", "Alpha", null), NoteContent(1, emptyList()))
            repository.saveNote(note("b", "Beta", null), NoteContent(1, emptyList()))
        }
        val viewModel = newViewModel()
        viewModel.viewModelScope.launch { viewModel.folderItems.collect {} }
        viewModel.viewModelScope.launch { viewModel.noteTree.collect {} }
        // Passes the home list in the order a hand drag left it: b, f1, a.
        viewModel.viewModelScope.launch { viewModel.syncHomeSelection(listOf("home_note_b", "home_folder_f1", "home_note_a")) }

        // Reordering by hand switches the folder order to MANUAL. The top-level notes then come
        // out as b then a, reversing their title order.
        idleUntil { viewModel.sortedFolders.value == SortOrder.MANUAL && viewModel.noteTree.value[null]?.map { it.noteId } == listOf("b", "a") }
        assertEquals(SortDirection.ASCENDING, viewModel.sortedNotes.value)
        assertEquals(listOf("b", "a"), viewModel.noteTree.value[null]!!.map { it.noteId })
        // Positions are counted across the whole list starting from 1: b is 1, f1 is 2 and a is 3,
        // so notes and folders share one numbering.
        assertEquals(listOf(1, 3), runBlocking(Dispatchers.IO) { listOf("b", "a").map { repository.getNoteMetadata(it)!!.sortOrder } })
        idleUntil { viewModel.folderItems.value.singleOrNull()?.sortOrder == 2 }
        assertEquals(2, viewModel.folderItems.value.single().sortOrder)
    }

    @Test
    fun aDraggedFolderCarriesItsOpenNoteAndADropKeepsTheNewOrder() {
        val folder = Folder(0, 1000L, 1000L, "f1", "Work", null, space, false)
        runBlocking(Dispatchers.IO) {
            repository.saveFolder(folder)
            repository.saveNote(note("n1", "Plan", "f1"), NoteContent(1, emptyList()))
            repository.saveNote(note("a", "Alpha", null), NoteContent(1, emptyList()))
            repository.saveNote(note("b", "Beta", null), NoteContent(1, emptyList()))
        }
        val viewModel = newViewModel()
        // Both flows are collected because rows() reads them.
        viewModel.viewModelScope.launch { viewModel.visibleItems.collect {} }
        viewModel.viewModelScope.launch { viewModel.noteTree.collect {} }
        // The folder's row tapped open; the home's list rows as NotesHomeScreen flattens them.
        ActionRunnable(HomeFolderKey(folder, 0), false, viewModel, null).invoke()
        // Builds the flat row list from the top level down, including a folder's notes only when
        // that folder is expanded.
        fun rows() = LayoutUtils.flattenTree(null, 0, viewModel.visibleItems.value, viewModel.noteTree.value,
            viewModel.expandedFolderIds.value, viewModel.sortedFolders.value, viewModel.sortedNotes.value) as List<HomeListEntry>
        // Four rows: folder f1, its note n1 (the folder was tapped open), then the top-level notes
        // a and b.
        idleUntil { rows().size == 4 }
        val entries = rows()
        // A drag of the folder takes its open note with it.
        assertEquals(setOf("home_folder_f1", "home_note_n1"), LayoutUtils.getSubtreeKeys("home_folder_f1", entries))

        // Beta dropped before Alpha: the list keeps that order (folders first).
        ComposeLambda8Drop(viewModel, entries, 28).invoke("home_note_b", "home_note_a", DropPosition.BEFORE)
        // The drop sets the manual order just as syncHomeSelection does, with b before a.
        idleUntil { viewModel.sortedFolders.value == SortOrder.MANUAL && viewModel.noteTree.value[null]?.map { it.noteId } == listOf("b", "a") }
        // The folder and its open note stay above the top-level notes after the drop.
        assertEquals(listOf("home_folder_f1", "home_note_n1", "home_note_b", "home_note_a"), rows().map { it.key })
    }

    @Test
    fun theSortMenusChoiceReordersTheNotes() {
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("z", "Zeta", null), NoteContent(1, emptyList()))
            repository.saveNote(note("a", "Alpha", null), NoteContent(1, emptyList()))
        }
        val viewModel = newViewModel()
        viewModel.viewModelScope.launch { viewModel.noteTree.collect {} }
        // What the home screen's sort menu writes.
        prefs.edit().putString("sort_type", "NAME").putString("sort_order", "ASCENDING").apply()
        // The keys and values match what the home screen's sort menu writes. NAME ascending puts
        // Alpha before Zeta.
        idleUntil { viewModel.noteTree.value[null]?.map { it.noteId } == listOf("a", "z") }
        assertEquals(listOf("a", "z"), viewModel.noteTree.value[null]!!.map { it.noteId })
        // Changing only the direction reverses the list.
        prefs.edit().putString("sort_order", "DESCENDING").apply()
        idleUntil { viewModel.noteTree.value[null]?.map { it.noteId } == listOf("z", "a") }
        assertEquals(listOf("z", "a"), viewModel.noteTree.value[null]!!.map { it.noteId })
    }

    @Test
    fun overviewCountsFollowTheBlocksAndASpaceSwitchResetsTheOpenFolder() {
        // Creates a dated note through the repository, giving the first overview count something
        // to reach 1.
        runBlocking(Dispatchers.IO) { repository.createNote("Dentist", "2026-01-05", "09:30") }
        val viewModel = newViewModel()
        // The tiles: open tasks, bookmarks, images, documents.
        idleUntil { viewModel.pinnedCount.value == 1 }
        // The four counts are read in this order; only the first one changes.
        assertEquals(listOf(1, 0, 0, 0), listOf(viewModel.pinnedCount, viewModel.notesCount, viewModel.foldersCount, viewModel.recentCount).map { it.value })

        // A folder is opened and a search typed before switching to space s2.
        viewModel.activeFolderId.value = "f1"
        viewModel.searchQuery.value = "plans"
        spaces.setActiveSpaceId("s2")
        idleUntil { viewModel.activeFolderId.value == null }
        // The switch clears both values: the open folder becomes null and the search becomes
        // empty.
        assertEquals(null, viewModel.activeFolderId.value)
        assertEquals("", viewModel.searchQuery.value)
    }

    @Test
    fun notesSortByTheChosenOrderAndDirection() {
        // The three notes are set up so that each order gives a different result: a, b and c
        // differ in createdAt, updatedAt, sortOrder and title.
        val a = note("a", "beta", null).copy(createdAt = 3L, updatedAt = 1L, sortOrder = 2)
        val b = note("b", "Alpha", null).copy(createdAt = 1L, updatedAt = 2L, sortOrder = 3)
        val c = note("c", "gamma", null).copy(createdAt = 2L, updatedAt = 3L, sortOrder = 1)
        fun ids(order: SortOrder, direction: SortDirection) =
            NotesHomeViewModel.sortNotes(listOf(a, b, c), order, direction).map { (it as NoteMetadataEntity).noteId }
        // LAST_EDITED descending sorts by updatedAt from high to low: c 3, b 2, a 1.
        assertEquals(listOf("c", "b", "a"), ids(SortOrder.LAST_EDITED, SortDirection.DESCENDING))
        // DATE_CREATED ascending sorts by createdAt from low to high: b 1, c 2, a 3.
        // Case-insensitive NAME descending gives gamma, beta, Alpha (c, a, b), and MANUAL follows
        // sortOrder c 1, a 2, b 3 whatever the direction.
        assertEquals(listOf("b", "c", "a"), ids(SortOrder.DATE_CREATED, SortDirection.ASCENDING))
        // Titles compare case-insensitively.
        assertEquals(listOf("c", "a", "b"), ids(SortOrder.NAME, SortDirection.DESCENDING))
        // The manual order ignores the direction.
        assertEquals(listOf("c", "a", "b"), ids(SortOrder.MANUAL, SortDirection.DESCENDING))
    }
}
