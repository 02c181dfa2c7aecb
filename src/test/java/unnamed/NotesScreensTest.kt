package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The notes part's new screens drawn under Robolectric over their view models and the app's database: each shows the
 * view model's data (read back from the drawn semantics tree; Compose's ui-test isn't served here).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NotesScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
    private val spaces = ActiveSpaceStore(settings)
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, spaces)
    private val store = ViewModelStore()
    private val space = "00000000-0000-0000-0000-000000000001"

    @After
    fun close() {
        finishScreens()
        store.clear()
        db.close()
    }

    private inline fun <reified T : ViewModel> build(crossinline make: () -> T): T = ViewModelProvider.create(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>): V = make() as V
    })[T::class]

    private fun note(id: String, title: String, folderId: String? = null, trashedAt: Long? = null) = NoteMetadataEntity(id, title, null,
        folderId, false, null, 1000L, 2000L, "notes/$id.json", "", false, null, trashedAt, false, false, 0, false, 0L, 0L, space,
        NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)

    // Draws [content] in an activity and gives the texts on screen once all [expected] show (or after about thirty seconds).
    private fun drawnTexts(vararg expected: String, content: @Composable () -> Unit): List<String> {
        // The Compose resources' context provider, which the manifest declares and Robolectric doesn't start by itself.
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<android.content.ContentProvider>, authority)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        var texts = emptyList<String>()
        idleUntil {
            texts = textsOf(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            texts.containsAll(expected.toList())
        }
        return texts
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp") // tall enough that the list's last section (the templates) is laid out
    fun theHomeShowsTheNotesAndTheTemplates() {
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n2", "Shopping list"), NoteContent(1, emptyList()))
            repository.saveNote(note("t1", "Meeting template").copy(isTemplate = true), NoteContent(1, emptyList()))
        }
        val viewModel = build {
            NotesHomeViewModel(repository, settings, SyncManager(), Generator(), ArchiveManager(), AttachmentManager(), ReminderManager(),
                ServiceBundle2(db.noteMetadataDao(), db.noteBlockDao(), repository), TimeProvider(), SettingsStore(settings, spaces), spaces)
        }
        // The quote card, spaces, folders and favourites are drawn from the home route (NotesHomeRouteTest).
        val texts = drawnTexts("Shopping list", "Meeting template") {
            NotesHomeScreen(viewModel, 0f, {}, {}, {}, {}, {}, {}, {}, {}, {})
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("Shopping list", "Meeting template")))
    }

    @Test
    fun theDailyJournalShowsTheDaysEntries() {
        runBlocking(Dispatchers.IO) {
            repository.saveDayContent("2026-03-04", NoteContent(1, listOf(Note("b1", "Walked to the lake", 0, TextAlignment.LEFT, emptyList<Any>(), false, 1L, 0))))
        }
        val viewModel = build { DailyJournalViewModel(repository) }
        // The daily widget's "continue" is taken by the screen (once).
        PendingActions.emit(PendingAction.CONTINUE_DAILY)
        val texts = drawnTexts("Walked to the lake") { DailyJournalScreen(viewModel, "2026-03-04", 0f) {} }
        assertTrue(texts.toString(), texts.containsAll(listOf("2026-03-04", "Walked to the lake")))
        assertEquals(null, PendingActions.state.value)
    }

    @Test
    fun theTrashShowsTheTrashedNotes() {
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("t1", "Old plan", trashedAt = 5000L), NoteContent(1, emptyList()))
            repository.saveNote(note("n1", "Kept"), NoteContent(1, emptyList()))
        }
        val viewModel = build { TrashViewModel(repository) }
        val texts = drawnTexts("Old plan") { TrashScreen(viewModel) {} }
        assertTrue(texts.toString(), "Old plan" in texts && "Kept" !in texts)
    }

    @Test
    fun theDocumentsOverviewShowsTheDocuments() {
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n1", "Trip"), NoteContent(1, emptyList()))
            androidx.room.util.performSuspending(db, false, true) { connection ->
                repository.documentBlockDao.insertAdapter.insert(connection, listOf(
                    DocumentBlockEntity("d1", "n1", "/docs/a.pdf", "tickets.pdf", "application/pdf", "1 KB", 1773576000000L, SourceType.NOTE)))
            }
        }
        val viewModel = build { InboxViewModel(repository, MediaStorage(context), spaces) }
        val texts = drawnTexts("tickets.pdf") { DocumentsScreen({}, viewModel) }
        assertTrue(texts.toString(), texts.containsAll(listOf("March 2026", "tickets.pdf")))
    }

    @Test
    fun theImagesAndBookmarksOverviewsShowTheirSections() {
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n1", "Trip"), NoteContent(1, emptyList()))
            androidx.room.util.performSuspending(db, false, true) { connection ->
                repository.imageBlockDao.insertAdapter.insert(connection, listOf(
                    ImageBlockEntity("i1", "n1", "/images/a.jpg", 1773576000000L, SourceType.NOTE, null)))
                repository.bookmarkBlockDao.insertAdapter.insert(connection, listOf(
                    BookmarkBlock("k1", "n1", "https://a.example", "Example site", null, null, 1768478400000L, SourceType.NOTE)))
            }
        }
        val images = build { InboxViewModel2(repository, MediaStorage(context), spaces) }
        assertTrue(drawnTexts("March 2026") { InboxScreen({}, {}, images) }.contains("March 2026"))
        val bookmarks = build { EntryListViewModel(repository, AnnotationStore(settings, spaces), spaces) }
        val texts = drawnTexts("Example site") { BookmarksOverview({}, bookmarks) }
        assertTrue(texts.toString(), texts.containsAll(listOf("January 2026", "Example site", "https://a.example")))
    }

    @Test
    fun theSearchScreenShowsTheNotesThatMatchTheQuery() {
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n1", "Garden plans for spring"), NoteContent(1, emptyList()))
            repository.saveNote(note("n2", "Shopping list"), NoteContent(1, emptyList()))
        }
        val viewModel = build {
            SyncStateViewModel(repository, NoteSyncRepository(db.noteMetadataDao(), db.noteBlockDao(), NoteSyncStore(repository)), spaces, settings)
        }
        viewModel.queryState.value = "garden"
        val texts = drawnTexts("Garden plans for spring") { SearchScreen(viewModel, {}, {}) }
        assertTrue(texts.toString(), "Garden plans for spring" in texts && "Shopping list" !in texts)
    }
}
