package unnamed

import com.fendato.data.local.room.AppDatabase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The share sheet's view model (ByteLambda2 kind 14) over the app's database, opened as AppDatabaseTest opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NotesViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)

    private val viewModels = mutableListOf<NotesViewModel>()

    // The share view model would take later tests' shares if it outlived the test.
    @After
    fun close() {
        viewModels.forEach { it.viewModelScope.cancel() }
        db.close()
    }

    @Test
    fun sharedItemIsTakenFromTheInboxAndNotesAreOffered() {
        val note = NoteMetadataEntity("n1", "Reading list", null, null, false, null, 1000L, 2000L, "notes/n1.json", "",
            false, null, null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        runBlocking(Dispatchers.IO) { db.noteMetadataDao().upsertNote(note) }
        val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db,
            ActiveSpaceStore(AppSettingsStore(context.getSharedPreferences("settings", 0), null)))
        // Shared before the screen exists (MainActivity.onCreate): the replayed item still reaches it.
        ShareInbox.pending.tryEmit(ShareTextItem("https://example.org"))
        val viewModel = NotesViewModel(repository).also { viewModels += it }
        idleUntil { (viewModel.notesState.value as List<*>).isNotEmpty() }
        assertEquals(ShareTextItem("https://example.org"), viewModel.selectedNoteState.value)
        // Taken out, so a later screen is not handed the same share again.
        assertEquals(emptyList<ItemSet>(), ShareInbox.pending.replayCache)
        assertEquals(listOf(note), viewModel.notesState.value)
    }

    /** The share sheet's save: "Save to overview" adds the shared items to the Inbox note, a trashed note saves nothing. */
    @Test
    fun sharedItemsAreSavedIntoTheInboxNote() {
        val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db,
            ActiveSpaceStore(AppSettingsStore(context.getSharedPreferences("settings", 0), null)))
        // The Compose resources' context provider (the toasts' texts), which Robolectric doesn't start by itself.
        val authority = "com.fendato.resources.AndroidContextProvider"
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(context.packageManager.resolveContentProvider(authority, 0)!!.name)
            as Class<android.content.ContentProvider>, authority)
        val viewModel = NotesViewModel(repository).also { viewModels += it }
        val image = java.io.File(context.cacheDir, "shared.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        viewModel.selectedNoteState.value = MultipleItems(arrayListOf(ShareTextItem("Buy milk"),
            ShareTextItem("https://example.org"), ShareImageItem(android.net.Uri.fromFile(image).toString())))
        SheetAction(viewModel, 0).invoke()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Saved to inbox", ShadowToast.getTextOfLatestToast().trim())
        assertNull(viewModel.selectedNoteState.value)
        val inbox = runBlocking(Dispatchers.IO) { loadInboxNote(repository) }
        val blocks = inbox.second.blocks
        assertEquals("Buy milk", (blocks[0] as Note).text)
        assertEquals("https://example.org", (blocks[1] as BookmarkLinkBlock).url)
        val copy = (blocks[2] as ImageBlock).localFilePath
        assertArrayEquals(byteArrayOf(1, 2, 3), java.io.File(context.filesDir, copy).readBytes())
        // The images overview lists it from its table.
        assertEquals(1, runBlocking(Dispatchers.IO) { db.imageBlockDao().getAllImageBlocks() }.size)

        val trashed = inbox.first.copy(noteId = "gone", title = "Old", trashedAt = 5L)
        runBlocking(Dispatchers.IO) { db.noteMetadataDao().upsertNote(trashed) }
        viewModel.selectedNoteState.value = ShareTextItem("Later")
        SheetValueAction(viewModel, 0).invoke(trashed)
        idleUntil { ShadowToast.getTextOfLatestToast().trim() != "Saved to inbox" }
        assertEquals("Note no longer available", ShadowToast.getTextOfLatestToast().trim())
        assertEquals(emptyList<Any>(), runBlocking(Dispatchers.IO) { repository.getNoteContent("gone") }?.blocks.orEmpty())
    }
}
