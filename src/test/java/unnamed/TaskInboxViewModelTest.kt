package unnamed

import androidx.room.util.performBlocking
import kotlinx.coroutines.Dispatchers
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
 * The task inbox's view model, built as its Koin definition builds it (ByteLambda2 kind 9) over the app's database: the
 * task of a note shows in the inbox, and when its text is edited (as NoteActions.updateText edits it) syncSelectedTasks
 * writes it back into the note's checkbox block.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class TaskInboxViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)

    @After
    fun close() = db.close()

    private val prefs = context.getSharedPreferences("settings", 0)
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(AppSettingsStore(prefs, null)))

    private fun block(text: String) = CheckboxBlock("t1", text, false, 0, TextAlignment.LEFT, emptyList<Any>(), null,
        null, null, 0, null, null, null, null, emptyList<Any>(), false, 0L, 0)

    @Test
    fun noteTaskShowsAndItsEditIsWrittenBack() {
        val note = NoteMetadataEntity("n1", "Work", null, null, false, null, 1000L, 2000L, "notes/n1.json", "", false, null, null,
            false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note, NoteContent(1, listOf(block("Call Ann"))))
            val dao = db.calendarTaskDao()
            performBlocking(dao.database, false, true) {
                dao.tableObserver.insert(it, CalendarTask("t1", "n1", "Call Ann", false, null, null, SourceType.NOTE, null, 0, null,
                    null, null, 1, null, null, "00000000-0000-0000-0000-000000000001", false, 1, false, null))
            }
        }
        val viewModel = TaskInboxViewModel(repository, ChangeNotifier(), TaskSettings(prefs))

        idleUntil { viewModel.allTasks.value.isNotEmpty() }
        assertEquals(listOf("t1"), viewModel.allTasks.value.map { it.blockId })

        // The inbox's loader (SyncStateCoroutine mode 0) names classes in no file, so the state it would load is set here;
        // the edit is NoteActions.updateText's: the id pending and the new text in both lists.
        viewModel.accountsById["t1"] = BlockLocation("n1", false)
        viewModel.selectedTasks.value = listOf(block("Call Ann at 5"))
        viewModel.unselectedTasks.value = listOf(block("Call Ann at 5"))
        viewModel.pendingIds += "t1"
        runBlocking(Dispatchers.IO) { viewModel.syncSelectedTasks() }

        val saved = runBlocking(Dispatchers.IO) { repository.getNoteContent("n1") }!!.blocks.single() as CheckboxBlock
        assertEquals("Call Ann at 5", saved.text)
        assertTrue(viewModel.pendingIds.isEmpty())
        assertTrue(runBlocking(Dispatchers.IO) { repository.getNoteMetadata("n1") }!!.updatedAt > 2000L)
    }

    @Test
    fun tickingADailyNoteTaskKeepsTheNoteBlocksThisBuildCannotRead() {
        val note = NoteMetadataEntity("d1", "", null, null, true, "2026-12-20", 1000L, 2000L, "notes/d1.json", "", false, null, null,
            false, false, 0, false, 0L, 0L, "account", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        // A block of a type that a newer version of the app writes (synced in, or restored), which this build can't decode.
        val newer = BlockRecord(1, 1000L, "b2", "d1", """{"type":"poll","id":"b2","question":"Lunch?"}""", false)
        runBlocking(Dispatchers.IO) {
            repository.saveNote(note, NoteContent(1, listOf(block("Call Ann"))))
            performBlocking(db, false, true) { repository.noteBlockDao.insertAdapter.insert(it, listOf(newer)) }
        }
        val viewModel = TaskInboxViewModel(repository, ChangeNotifier(), TaskSettings(prefs))

        // The task ticked in the inbox, as in the case above: its daily note's date and the ticked block.
        val ticked = CheckboxBlock("t1", "Call Ann", true, 0, TextAlignment.LEFT, emptyList<Any>(), null, null, null, 0, null, null,
            null, null, emptyList<Any>(), false, 0L, 0)
        viewModel.accountsById["t1"] = BlockLocation("2026-12-20", true)
        viewModel.selectedTasks.value = listOf(ticked)
        viewModel.unselectedTasks.value = listOf(ticked)
        viewModel.pendingIds += "t1"
        runBlocking(Dispatchers.IO) { viewModel.syncSelectedTasks() }

        assertTrue((runBlocking(Dispatchers.IO) { repository.load("account", "2026-12-20") }!!.blocks.single() as CheckboxBlock).isChecked)
        val stored = runBlocking(Dispatchers.IO) { db.query("SELECT blockDataJson FROM note_blocks WHERE blockId = ?", arrayOf("b2")).use { if (it.moveToFirst()) it.getString(0) else null } }
        assertEquals(newer.blockDataJson, stored)
    }
}
