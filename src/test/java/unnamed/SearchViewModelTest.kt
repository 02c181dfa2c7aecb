package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The search screen's view model (SyncStateViewModel), built as its Koin definition (ByteLambda2 kind 21) builds it, over
 * the app's database: typing a word of a saved note's title brings that note into results, and no other.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class SearchViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)

    @After
    fun close() = db.close()

    private fun note(id: String, title: String) = NoteMetadataEntity(id, title, null, null, false, null, 1000L, 2000L, "notes/$id.json",
        "", false, null, null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false,
        0L, 0L, 0L, 0L, 0L, 0L)

    @Test
    fun savedNoteIsFoundByAWordOfItsTitle() {
        val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
        val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings))
        val syncRepository = NoteSyncRepository(db.noteMetadataDao(), db.noteBlockDao(), NoteSyncStore(repository))
        val viewModel = SyncStateViewModel(repository, syncRepository, ActiveSpaceStore(settings), settings)
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note("n1", "Garden plans for spring"), NoteContent(1, emptyList()))
            repository.saveNote(note("n2", "Shopping list"), NoteContent(1, emptyList()))
        }
        val collector = viewModel.viewModelScope.launch { viewModel.results.collect {} }

        viewModel.queryState.value = "garden"
        var found: List<*> = emptyList<Any>()
        idleUntil {
            found = viewModel.results.value as List<*>
            found.isNotEmpty()
        }
        assertEquals(listOf("n1"), found.map { (it as NoteMatch).note.noteId })
        collector.cancel()
    }
}
