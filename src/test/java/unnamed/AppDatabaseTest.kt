/*
 * Exercises the app database under Robolectric through its DAOs. The tests cover note metadata
 * upserts, the title stamp and trash filtering, and adding, updating and soft-deleting note blocks
 * with their display order. They also cover a calendar task with one exception, a daily note saved
 * and loaded through NoteRepository2, and lookups of unknown ids. Each test opens its own database
 * through openAppDatabase, closes it afterwards, and runs its suspend DAO calls on Dispatchers.IO.
 */
package unnamed

import androidx.room.util.performBlocking
import com.fendato.data.local.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's database, opened by its Koin definition (ServiceFactory kind 9) from the key and the context, used through its DAOs. */
// CipherHelper2 instrumented: Robolectric then turns its System.loadLibrary("sqlcipher") into a no-op (no native library here).
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test method, so each test gets its own database handle
     * here, and close releases it.
     */
    private val db = openAppDatabase(context)

    @After
    fun close() = db.close()

    /**
     * Builds the one note row the tests use, with id n1. Only the title and the trash stamp vary,
     * which is enough to tell successive upserts apart.
     */
    private fun note(title: String, trashedAt: Long?) = NoteMetadataEntity("n1", title, null, null, false, null, 1000L, 2000L,
        "notes/n1.json", "snippet", false, null, trashedAt, false, false, 0, false, 0L, 0L,
        "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)

    @Test
    fun noteMetadataIsStoredRenamedTrashedAndRestored() = runBlocking(Dispatchers.IO) {
        val notes = db.noteMetadataDao()
        notes.upsertNote(note("First", null))
        // The whole entity is compared, so every column written must read back unchanged.
        assertEquals(note("First", null), notes.findNoteById("n1"))
        // Upserting the same id again replaces the row, as the title read back shows.
        notes.upsertNote(note("Renamed", null))
        assertEquals("Renamed", (notes.findNoteById("n1") as NoteMetadataEntity).title)
        // The second argument ends up in titleUpdatedAt, as the next assertion reads it.
        notes.updateNoteTitleById("n1", 3000L)
        assertEquals(3000L, (notes.findNoteById("n1") as NoteMetadataEntity).titleUpdatedAt)
        // The trash stamps trashedAt (NotesHomeViewModel.deleteFolderTree); trashed notes can't be linked.
        notes.upsertNote(note("Renamed", 4000L))
        assertEquals(4000L, (notes.findNoteById("n1") as NoteMetadataEntity).trashedAt)
        assertEquals(emptyList<Any>(), (notes.getLinkableNotesByIds(listOf("n1")) as List<*>))
        // Clearing trashedAt again brings the note back into the linkable list.
        notes.upsertNote(note("Renamed", null))
        assertEquals(listOf("n1"), (notes.getLinkableNotesByIds(listOf("n1")) as List<NoteMetadataEntity>).map { it.noteId })
    }

    @Test
    fun noteBlocksAreAddedUpdatedAndSoftDeleted() = runBlocking(Dispatchers.IO) {
        // Block rows belong to a note, so note n1 is stored first.
        db.noteMetadataDao().upsertNote(note("Person", null))
        val blocks = db.noteBlockDao()
        // addNote reports true for each new block. b1 and b2 get display orders 0 and 1 in the
        // order they are added, as the later checks show.
        assertTrue(blocks.addNote("n1", PersonDetailBlock("b1", ContactFieldType.PHONE, "Mobile", "555-0101", 10L)))
        assertTrue(blocks.addNote("n1", PersonDetailBlock("b2", ContactFieldType.EMAIL, "Home", "a@example.org", 10L)))
        blocks.updateNote("n1", PersonDetailBlock("b1", ContactFieldType.PHONE, "Mobile", "555-0199", 20L))
        // search matches text in the stored block JSON: "555-01" matches b1's new number 555-0199
        // but not b2's email, so single() finds exactly b1.
        val updated = (blocks.search("555-01") as List<BlockRecord>).single()
        // The update keeps b1's order 0 and takes updatedAt 20 from the new block.
        assertEquals(listOf("b1", "n1", 0, 20L, false), listOf(updated.blockId, updated.noteId, updated.displayOrder, updated.updatedAt, updated.isDeleted))
        assertTrue(updated.blockDataJson.contains("555-0199"))
        // deleteNote only marks b2 deleted: search still finds the row, with order 1 and isDeleted
        // true.
        blocks.deleteNote("n1", "b2")
        val deleted = (blocks.search("a@example.org") as List<BlockRecord>).single()
        assertEquals(listOf("b2", 1, true), listOf(deleted.blockId, deleted.displayOrder, deleted.isDeleted))
    }

    @Test
    fun calendarTaskAndItsExceptionAreStoredAndRead() = runBlocking(Dispatchers.IO) {
        val tasks = db.calendarTaskDao()
        val exceptions = db.calendarEventExceptionDao()
        val task = CalendarTask("t1", "n1", "Standup", false, "2026-12-01", 900L, SourceType.NOTE, null, 15, null, "daily",
            RecurrenceFrequency.DAILY, 1, null, null, "00000000-0000-0000-0000-000000000001", false, 1, false, null)
        // The DAO's insert adapter in a write transaction, as TasksWidgetActions writes a task.
        performBlocking(tasks.database, false, true) { tasks.tableObserver.insert(it, task) }
        // The task read back must equal the inserted one field by field.
        assertEquals(task, tasks.findNote("t1"))
        // An exception row is keyed by task id and date, and findEventByKeys reads it back by that
        // same pair.
        val skipped = CalendarEventExceptionEntity("t1", "2026-12-02", true, false, null, 1200L, 30, "Moved", null, null, null,
            null, null, null, null, 5000L)
        exceptions.insertEvent(skipped)
        assertEquals(skipped, exceptions.findEventByKeys("t1", "2026-12-02"))
    }

    @Test
    fun dailyNoteIsSavedAndLoadedThroughTheNoteBlockCodec() = runBlocking(Dispatchers.IO) {
        val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
        // The repository is built by hand over this test's database rather than taken from Koin.
        val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings))
        val day = NoteMetadataEntity("d1", "Wednesday", null, null, true, "2026-12-16", 1000L, 2000L, "notes/d1.json", "",
            false, null, null, false, false, 0, false, 0L, 0L, "s1", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        val blocks = listOf<AnnotationItem>(PersonDetailBlock("b1", ContactFieldType.PHONE, "Mobile", "555-0101", 10L),
            DottedDividerBlock("b2", 1, false, false, false, false, false, false, true, 20L))
        // saveNote stores the metadata row and the block list together; load then finds the daily
        // note by its space s1 and its date string.
        repository.saveNote(day, NoteContent(1, blocks))
        assertEquals(blocks, repository.load("s1", "2026-12-16")!!.blocks)
        // A date with no daily note in the space loads as null.
        assertNull(repository.load("s1", "2026-12-17"))
    }

    @Test
    fun unknownIdsReadAsAbsent() = runBlocking(Dispatchers.IO) {
        // Missing ids give null for single lookups and an empty list for the by-ids query, rather
        // than throwing.
        assertNull(db.noteMetadataDao().findNoteById("missing"))
        assertEquals(emptyList<Any>(), (db.noteMetadataDao().getNotesByIds(listOf("missing")) as List<*>))
        assertNull(db.calendarTaskDao().findNote("missing"))
        assertNull(db.calendarEventExceptionDao().findEventByKeys("missing", "2026-12-02"))
    }
}
