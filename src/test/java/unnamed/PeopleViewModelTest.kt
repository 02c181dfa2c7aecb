/*
 * Builds PeopleViewModel over a fresh app database and a test-owned IO scope, seeds people and
 * calendar tasks, and waits on the view model's people rows. One test links tasks to a person and
 * checks the row's next task and count, then trashes the person. The other feeds two vCards to
 * importContacts and follows the importer's state through acknowledgeImport.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.room.util.performBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The people screen's view model, built as its Koin definitions build it (ByteLambda3 kind 2, ByteLambda4 kinds 0 and 11)
 * over the app's database: a person (made by NoteSyncRepository.createAccount) shows with its next linked task and the
 * count of its linked tasks, and leaves the list when it is moved to the trash; a vCard import (the people screen's
 * picked contact or chosen files) adds each card as a person.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class PeopleViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    /**
     * SupervisorJob keeps one failed child from cancelling the rest; this scope is handed to both
     * the view model and the importer.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun close() {
        // The scope is cancelled before the database closes, so its jobs stop first.
        appScope.cancel()
        db.close()
    }

    private val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings))

    /**
     * The last argument lists the linked people, comma-separated as "x,id" shows, and the date is
     * an ISO day string.
     */
    private fun task(id: String, date: String, people: String?) = CalendarTask(id, "n1", id, false, date, null, SourceType.NOTE,
        null, 15, null, null, null, 1, null, null, "account", false, 1, false, people)

    /**
     * Waits until the rows satisfy until, then reads them again, throwing with the current rows if
     * the wait ended without a match.
     */
    private fun awaitPeople(viewModel: PeopleViewModel, until: (List<PersonListRow>) -> Boolean): List<PersonListRow> {
        idleUntil { viewModel.people.value?.let(until) == true }
        return viewModel.people.value?.takeIf(until) ?: throw AssertionError("people: ${viewModel.people.value}")
    }

    @Test
    fun personShowsWithItsNextTaskAndLeavesOnTrash() {
        val syncRepository = NoteSyncRepository(db.noteMetadataDao(), db.noteBlockDao(), NoteSyncStore(repository))
        val viewModel = PeopleViewModel(repository, ImageUploadManager(syncRepository, MediaStorage(context), appScope), appScope)
        val person = runBlocking(Dispatchers.IO) { syncRepository.createAccount(AccountInput("Ann", emptyList(), "", null), null, arrayListOf()) }
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val dao = db.calendarTaskDao()
        runBlocking(Dispatchers.IO) {
            performBlocking(dao.database, false, true) {
                // Three days back: linked and counted, but in the past, so not the next task.
                dao.tableObserver.insert(it, task("past", today.minus(3, DateTimeUnit.DAY).toString(), person.noteId))
                // The id sits second in the list yet still counts as a link.
                dao.tableObserver.insert(it, task("later", today.plus(9, DateTimeUnit.DAY).toString(), "x,${person.noteId}"))
                // Two days on, earlier than the nine of "later", so this is the expected next
                // task.
                dao.tableObserver.insert(it, task("next", today.plus(2, DateTimeUnit.DAY).toString(), person.noteId))
                // Linked only to x, so Ann's count stays at 3.
                dao.tableObserver.insert(it, task("other", today.plus(1, DateTimeUnit.DAY).toString(), "x"))
            }
        }
        // Keeps people collected while the test waits on its value.
        val collector = viewModel.viewModelScope.launch { viewModel.people.collect {} }

        // Waiting for a count above zero skips any row read before the tasks were seen; single
        // checks that Ann is the only person.
        val row = awaitPeople(viewModel) { it.isNotEmpty() && it[0].eventCount > 0 }.single()
        assertEquals("Ann", row.person.title)
        assertEquals("next", row.nextEvent.blockId)
        assertEquals(3, row.eventCount)

        viewModel.moveToTrash(row.person)
        awaitPeople(viewModel) { it.isEmpty() }
        collector.cancel()
    }

    @Test
    fun vCardImportAddsEachCardAsAPerson() {
        val syncRepository = NoteSyncRepository(db.noteMetadataDao(), db.noteBlockDao(), NoteSyncStore(repository))
        val importer = ImageUploadManager(syncRepository, MediaStorage(context), appScope)
        val viewModel = PeopleViewModel(repository, importer, appScope)
        val collector = viewModel.viewModelScope.launch { viewModel.people.collect {} }
        // Two cards in one text with CRLF line ends; only the first has a TEL line, so a card with
        // just FN still becomes a person.
        val cards = "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Cleo Park\r\nTEL;TYPE=WORK:+1 555 0100\r\nEND:VCARD\r\n" +
            "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Dan Roe\r\nEND:VCARD\r\n"

        viewModel.importContacts(listOf(cards.toByteArray()))

        // Sorted, since the order of the imported rows is not checked.
        val names = awaitPeople(viewModel) { it.size == 2 }.map { it.person.title }.sorted()
        assertEquals(listOf("Cleo Park", "Dan Roe"), names)
        // The finished import holds the new people's ids until the screen acknowledges it (SaveJob).
        idleUntil { importer.readOnlyState.value is List<*> }
        assertEquals(2, (importer.readOnlyState.value as List<*>).size)
        viewModel.acknowledgeImport()
        // Acknowledging resets the importer to IdleState at once, with no wait.
        assertEquals(IdleState.INSTANCE, importer.readOnlyState.value)
        collector.cancel()
    }
}
