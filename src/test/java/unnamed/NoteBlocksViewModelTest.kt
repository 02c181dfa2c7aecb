package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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
 * The person screen's view model, built as its Koin definition builds it (ByteLambda3 kind 3: the note id, then
 * NoteSyncRepository, NoteRepository2 and the app scope) over the app's database: a saved person note with a contact
 * block shows in combinedState (the note with its live detail blocks) and in blocksState (its snapshot).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NoteBlocksViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun close() {
        appScope.cancel()
        db.close()
    }

    private fun <T> await(read: () -> T?): T {
        idleUntil { read() != null }
        return read() ?: throw AssertionError("no value")
    }

    @Test
    fun savedPersonWithABlockShows() {
        val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
        val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings))
        val syncRepository = NoteSyncRepository(db.noteMetadataDao(), db.noteBlockDao(), NoteSyncStore(repository))
        val person = runBlocking(Dispatchers.IO) {
            val person = syncRepository.createAccount(AccountInput("Ann", emptyList(), "", null), null, arrayListOf())
            syncRepository.addNote(person.noteId, ContactFieldType.PHONE, "work", "555 0101")
            person
        }
        val viewModel = NoteBlocksViewModel(person.noteId, syncRepository, repository, appScope)
        val collector = viewModel.viewModelScope.launch {
            launch { viewModel.combinedState.collect {} }
            launch { viewModel.blocksState.collect {} }
        }

        val annotations = await { viewModel.combinedState.value as PersonAnnotations? }
        assertEquals(person.noteId, annotations.metadata.noteId)
        assertEquals(listOf("555 0101"), annotations.fields.map { it.value })
        val snapshot = await { viewModel.blocksState.value as AccountSnapshot? }
        assertEquals("Ann", snapshot.title)
        assertEquals(listOf("555 0101"), snapshot.details.map { it.value })
        collector.cancel()
    }
}
