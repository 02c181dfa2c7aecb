package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The bookmarks screen's view model (ByteLambda2 kind 13: NoteRepository2, AnnotationStore, ActiveSpaceStore). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class EntryListViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val prefs = context.getSharedPreferences("settings", 0)
    private val settings = AppSettingsStore(prefs, null)
    private val spaces = ActiveSpaceStore(settings)
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, spaces)

    @After
    fun close() = db.close()

    @Test
    fun activeSpaceEntriesShowAndFollowTheActiveSpace() {
        // The order as the settings store holds it once set (its bookmarkCategoryOrderJson state; the setter is in no file).
        settings.bookmarkCategoryOrderJsonState.value =
            """{"categories":{"00000000-0000-0000-0000-000000000001":{"entries":["work","home"],"updatedAt":5},"s2":{"entries":["travel"],"updatedAt":7}}}"""
        val viewModel = EntryListViewModel(repository, AnnotationStore(settings, spaces), spaces)
        assertEquals(listOf("work", "home"), viewModel.itemsFlow.value)
        spaces.setActiveSpaceId("s2")
        idleUntil { viewModel.itemsFlow.value == listOf("travel") }
        assertEquals(listOf("travel"), viewModel.itemsFlow.value)
    }

    @Test
    fun deletingTheSelectionRemovesThoseBookmarksFromTheirNote() {
        val note = NoteMetadataEntity("n1", "Links", null, null, false, null, 1000L, 2000L, "notes/n1.json", "",
            false, null, null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        val kept = BookmarkLinkBlock("b2", "https://b.example", null, null, null, 0, false, 0L, 16352)
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note, NoteContent(1, listOf(
                BookmarkLinkBlock("b1", "https://a.example", null, null, null, 0, false, 0L, 16352), kept)))
        }
        val viewModel = EntryListViewModel(repository, AnnotationStore(settings, spaces), spaces)
        // What fills keyToGroup and the selection (the screen's list and its taps) is unbuilt, so they are set here.
        viewModel.keyToGroup["b1"] = "n1"
        viewModel.selectedKeys.value = setOf("b1")
        viewModel.persistSelection()
        idleUntil { (viewModel.selectedKeys.value as Set<*>).isEmpty() }
        assertEquals(emptySet<String>(), viewModel.selectedKeys.value)
        val blocks = runBlocking(Dispatchers.IO) { repository.getNoteContent("n1") }!!.blocks
        // getNoteContent gives the live blocks only: b1, marked deleted, is left out.
        assertEquals(listOf(kept), blocks)
    }
}
