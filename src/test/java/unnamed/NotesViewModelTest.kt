package unnamed

import com.fendato.data.local.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

    @After
    fun close() = db.close()

    @Test
    fun sharedItemIsTakenFromTheInboxAndNotesAreOffered() {
        val note = NoteMetadataEntity("n1", "Reading list", null, null, false, null, 1000L, 2000L, "notes/n1.json", "",
            false, null, null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        runBlocking(Dispatchers.IO) { db.noteMetadataDao().upsertNote(note) }
        val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db,
            ActiveSpaceStore(AppSettingsStore(context.getSharedPreferences("settings", 0), null)))
        // Shared before the screen exists (MainActivity.onCreate): the replayed item still reaches it.
        ShareInbox.pending.tryEmit(ShareTextItem("https://example.org"))
        val viewModel = NotesViewModel(repository)
        idleUntil { (viewModel.notesState.value as List<*>).isNotEmpty() }
        assertEquals(ShareTextItem("https://example.org"), viewModel.selectedNoteState.value)
        // Taken out, so a later screen is not handed the same share again.
        assertEquals(emptyList<ItemSet>(), ShareInbox.pending.replayCache)
        assertEquals(listOf(note), viewModel.notesState.value)
    }
}
