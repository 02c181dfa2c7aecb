/*
 * Runs the notes routes' view models under Robolectric over a real app database: the daily
 * journal, the trash and the image, document and bookmark overviews. Each is built with the same
 * arguments its Koin definition passes, through the build helper, into a shared store. Tests seed
 * data through the repository; block rows for the overviews are written straight through the DAOs'
 * insert adapters. Each test then waits with idleUntil for the view model's flows to reflect that
 * data and checks them. Switching the active space on the shared space store shows how the
 * overviews follow it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.room.util.performSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The notes part's route view models over the app's database, each built as its Koin definition builds it: the daily
 * journal (DailyJournalViewModel), the trash (TrashViewModel) and the images, documents and bookmarks overviews
 * (InboxViewModel2, InboxViewModel, EntryListViewModel: ByteLambda2 kinds 11, 12, 13).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NotesRoutesViewModelTest {
    /**
     * A new instance per test gives each test its own database handle, settings and store.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
    private val spaces = ActiveSpaceStore(settings)
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, spaces)
    private val store = ViewModelStore()
    /**
     * The space the seeded notes belong to; the journal test's stored page is looked up under it.
     */
    private val space = "00000000-0000-0000-0000-000000000001"

    @After
    fun close() {
        // Clearing the store cancels each view model's scope before the database closes.
        store.clear()
        db.close()
    }

    /**
     * The store key is the view model's class, so within one test a second build of the same type
     * returns the first instance, and make runs only when none exists yet.
     */
    private inline fun <reified T : ViewModel> build(crossinline make: () -> T): T = ViewModelProvider.create(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V = make() as V
    })[T::class]

    /**
     * Builds a note with no folder in the test space; trashedAt puts it in the trash, and
     * createdAt sets the month the overviews group it under.
     */
    private fun note(id: String, title: String, trashedAt: Long? = null, createdAt: Long = 1000L) = NoteMetadataEntity(id, title, null,
        null, false, null, createdAt, 2000L, "notes/$id.json", "", false, null, trashedAt, false, false, 0, false, 0L, 0L, space,
        NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)

    @Test
    fun theDailyJournalShowsTheGivenDayAndMovesBetweenDays() {
        val viewModel = build { DailyJournalViewModel(repository) }
        // Takes the date as an ISO string, as the route passes it.
        viewModel.showDate("2026-03-04")
        // The first entry creates the day's note.
        viewModel.addEntry("Walked to the lake")
        idleUntil { viewModel.dayContent.value != null }
        assertEquals(listOf("Walked to the lake"), viewModel.dayContent.value!!.blocks.map { ItemUtils.getId(it) })
        // The day's note is stored as a page found by space and date, and dayNoteId returns the
        // same note id.
        val stored = runBlocking(Dispatchers.IO) { repository.findAccountPage(space, "2026-03-04") }!!
        assertEquals(stored.noteId, runBlocking { viewModel.dayNoteId() })

        // The date moves by one calendar day, from 4 to 5 March.
        viewModel.nextDay()
        assertEquals(LocalDate(2026, 3, 5), viewModel.date.value)
        // 5 March has no note yet, so its content is null rather than an empty day.
        idleUntil { viewModel.dayContent.value == null }
        assertNull(viewModel.dayContent.value)
        viewModel.previousDay()
        // Back on 4 March, the new entry is appended after the existing one.
        viewModel.addEntry("Read in the evening")
        idleUntil { viewModel.dayContent.value?.blocks?.size == 2 }
        assertEquals(listOf("Walked to the lake", "Read in the evening"), viewModel.dayContent.value!!.blocks.map { ItemUtils.getId(it) })
        viewModel.nextDay()
        // This entry creates a note for 5 March, giving two days with a daily note.
        viewModel.addEntry("Rain all day")
        // The timeline: the days with a daily note, the newest first.
        idleUntil { viewModel.timeline.value.size == 2 }
        assertEquals(listOf(LocalDate(2026, 3, 5), LocalDate(2026, 3, 4)), viewModel.timeline.value)
        // An unreadable route date falls back to today.
        viewModel.showDate("not a date")
        // An unparsable date is replaced with today's date, compared here through java.time.
        assertEquals(LocalDate.parse(java.time.LocalDate.now().toString()), viewModel.date.value)
    }

    @Test
    fun twoEntriesAddedBackToBackBothStayInTheDay() {
        val viewModel = build { DailyJournalViewModel(repository) }
        viewModel.showDate("2026-03-04")
        // Both adds run without waiting in between; the day must end with both entries in the
        // order they were added.
        viewModel.addEntry("Walked to the lake")
        viewModel.addEntry("Read in the evening")
        idleUntil { viewModel.dayContent.value?.blocks?.size == 2 }
        assertEquals(listOf("Walked to the lake", "Read in the evening"), viewModel.dayContent.value!!.blocks.map { ItemUtils.getId(it) })
    }

    @Test
    fun theTrashRestoresDeletesForGoodAndEmpties() {
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("kept", "Kept"), NoteContent(1, emptyList()))
            repository.saveNote(note("t1", "Old plan", trashedAt = 5000L), NoteContent(1, listOf(Note("b1", "text", 0, TextAlignment.LEFT, emptyList<Any>(), false, 1L, 0))))
            repository.saveNote(note("t2", "Draft", trashedAt = 6000L), NoteContent(1, emptyList()))
            repository.saveNote(note("t3", "Scrap", trashedAt = 7000L), NoteContent(1, emptyList()))
        }
        val viewModel = build { TrashViewModel(repository) }
        // Only the three trashed notes are listed, so "kept" is left out.
        idleUntil { viewModel.trashedNotes.value.size == 3 }
        // The last trashed first; notes outside the trash are not listed.
        assertEquals(listOf("t3", "t2", "t1"), viewModel.trashedNotes.value.map { it.noteId })

        // Restoring clears trashedAt and drops the note from the list.
        viewModel.restore("t2")
        idleUntil { viewModel.trashedNotes.value.size == 2 }
        assertNull(runBlocking(Dispatchers.IO) { repository.getNoteMetadata("t2") }!!.trashedAt)

        // Deleting for good removes both the note's metadata and its content.
        viewModel.deleteForGood("t1")
        idleUntil { viewModel.trashedNotes.value.size == 1 }
        assertNull(runBlocking(Dispatchers.IO) { repository.getNoteMetadata("t1") })
        assertNull(runBlocking(Dispatchers.IO) { repository.getNoteContent("t1") })

        // Emptying removes every remaining trashed note and leaves notes outside the trash alone.
        viewModel.emptyTrash()
        idleUntil { viewModel.trashedNotes.value.isEmpty() }
        assertNull(runBlocking(Dispatchers.IO) { repository.getNoteMetadata("t3") })
        assertEquals("Kept", runBlocking(Dispatchers.IO) { repository.getNoteMetadata("kept") }!!.title)
    }

    @Test
    fun theOverviewsGroupTheirBlockRowsByMonth() {
        val march = 1773576000000L // 2026-03-15, noon UTC
        val january = 1768478400000L // 2026-01-15, noon UTC
        runBlocking(Dispatchers.IO) {
            // n1 and n2 fall in different months; "gone" is trashed, so its rows must not appear
            // anywhere.
            repository.saveNote(note("n1", "Trip", createdAt = march), NoteContent(1, emptyList()))
            repository.saveNote(note("n2", "Old", createdAt = january), NoteContent(1, emptyList()))
            repository.saveNote(note("gone", "Gone", trashedAt = 1L), NoteContent(1, emptyList()))
            // Writes the block rows on one database connection through the DAOs' insert adapters.
            performSuspending(db, false, true) { connection ->
                repository.imageBlockDao.insertAdapter.insert(connection, listOf(
                    ImageBlockEntity("i1", "n1", "/images/a.jpg", march, SourceType.NOTE, null),
                    ImageBlockEntity("i2", "n2", "/images/b.jpg", january, SourceType.NOTE, null),
                    ImageBlockEntity("i3", "gone", "/images/c.jpg", march, SourceType.NOTE, null)))
                // One document, d1, in note n1.
                repository.documentBlockDao.insertAdapter.insert(connection, listOf(
                    DocumentBlockEntity("d1", "n1", "/docs/a.pdf", "a.pdf", "application/pdf", "1 KB", march, SourceType.NOTE)))
                // One bookmark, k1, in note n2.
                repository.bookmarkBlockDao.insertAdapter.insert(connection, listOf(
                    BookmarkBlock("k1", "n2", "https://a.example", "A", null, null, january, SourceType.NOTE)))
            }
        }
        // Each overview gets the same space store, so all three follow the active space.
        val images = build { InboxViewModel2(repository, MediaStorage(context), spaces) }
        val documents = build { InboxViewModel(repository, MediaStorage(context), spaces) }
        val bookmarks = build { EntryListViewModel(repository, AnnotationStore(settings, spaces), spaces) }
        // Waits until all three overviews have loaded, since each loads on its own.
        idleUntil { images.sortOrderState.value.size == 2 && documents.selectionFlow.value.isNotEmpty() && (bookmarks.sectionsFlow.value as List<*>).isNotEmpty() }
        // Newest month first; the trashed note's image is left out.
        assertEquals(listOf("March 2026" to listOf("i1"), "January 2026" to listOf("i2")),
            images.sortOrderState.value.map { group -> group.monthYear to group.blocks.map { (it as ImageBlock).id } })
        // Loading has finished once the groups are shown.
        assertEquals(false, images.isLoadingState.value)
        // cache maps each shown block id to the id of the note that holds it: i1 belongs to n1.
        assertEquals("n1", images.cache["i1"])
        // The document overview forms a single group holding a.pdf.
        assertEquals(listOf("a.pdf"), documents.selectionFlow.value.single().items.map { (it as DocumentBlock).fileName })
        assertEquals("n1", documents.cache["d1"])
        val section = (bookmarks.sectionsFlow.value as List<*>).single() as ItemGroup
        assertEquals("https://a.example", (section.items.single() as BookmarkLinkBlock).url)
        // keyToGroup maps the bookmark's id to its note id: k1 belongs to n2.
        assertEquals("n2", bookmarks.keyToGroup["k1"])

        // Another space shows its own (here no) rows, the shown ones reset.
        spaces.setActiveSpaceId("s2")
        // No rows were saved under space s2, so after the switch both overviews empty out rather
        // than keep the earlier space's rows.
        idleUntil { images.sortOrderState.value.isEmpty() && documents.selectionFlow.value.isEmpty() }
        assertEquals(emptyList<ImageGroup>(), images.sortOrderState.value)
        assertEquals(emptyList<ItemGroup>(), documents.selectionFlow.value)
    }
}
