package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The share inbox's view model, built as its Koin definition (ByteLambda2 kind 12) builds it, over the app's database:
 * what is shared in lands in the "Inbox" note, which it finds by title (any case) or starts afresh without storing it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class InboxViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
    private val spaces = ActiveSpaceStore(settings)
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, spaces)

    @After
    fun close() = db.close()

    @Test
    fun theInboxNoteIsFoundOrStartedAfresh() {
        val viewModel = InboxViewModel(repository, MediaStorage(context), spaces)
        val (fresh, empty) = runBlocking(Dispatchers.IO) { viewModel.loadInbox() }
        assertEquals("Inbox", fresh.title)
        assertEquals(emptyList<Any>(), empty.blocks)
        assertNull(runBlocking(Dispatchers.IO) { repository.getNoteMetadata(fresh.noteId) })

        val saved = fresh.copy(noteId = "inbox1", title = "inbox")
        val block = BookmarkLinkBlock("b1", "https://a.example", null, null, null, 0, false, 0L, 16352)
        runBlocking(Dispatchers.IO) { repository.saveNote(saved, NoteContent(1, listOf(block))) }
        val (found, content) = runBlocking(Dispatchers.IO) { viewModel.loadInbox() }
        assertEquals("inbox1", found.noteId)
        assertEquals(listOf(block), content.blocks)
    }
}
