package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.Clock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The daily journal's view model, ChatViewModel, from the app's Koin (ByteLambda2 kind 17) over the app's database:
 * today's page opens with its empty first line, a line written there is saved as the day's page of the "account"
 * space, and the next journal reads it back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class ChatViewModelTest {
    private val db = openAppDatabase(RuntimeEnvironment.getApplication())

    private val repository: NoteRepository2 = GlobalContext.get().get()

    @After
    fun close() = db.close()

    private fun stored(day: String) = runBlocking(Dispatchers.IO) { repository.load("account", day) }?.blocks.orEmpty()

    @Test
    fun aLineWrittenInTodaysPageIsSavedAndReadBack() {
        val journal: ChatViewModel = GlobalContext.get().get()
        val today = journal.getAccountId()!!
        idleUntil { journal.syncedAccountId.value == today }
        assertEquals(listOf(""), journal.items.value.map { (it as Note).text })
        journal.applyEdit { it + Note("d1", "Dentist at 9", 0, null, null, false, 1000L, 16380) }
        idleUntil { stored(today).any { (it as? Note)?.text == "Dentist at 9" } }
        val next: ChatViewModel = GlobalContext.get().get()
        idleUntil { next.items.value.map { (it as? Note)?.text } == listOf("", "Dentist at 9") }
    }

    // A line pinned (the editor's pin edit, ServiceBridge.setPinned's BooleanEdit kind 1) leaves the day's page for the
    // "global_pinned" page (ChatViewModel.syncMessages) and shows on every other day (refreshPinned).
    @Test
    fun aPinnedLineIsKeptApartFromTheDayAndShowsOnTheNextDay() {
        // Today's page as the journal stores it (its empty first line, then two lines): an empty day is written as soon as
        // it loads, and so is a line added here; the reload on that write (the change collector's refreshPinned), if it ends
        // after the pin below, puts back the page as it read it, the line unpinned (seen in loaded runs).
        val day = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        runBlocking(Dispatchers.IO) {
            repository.save(day, NoteContent(1, listOf(Note("h1", "", 0, TextAlignment.LEFT, emptyList<Any>(), false, 0L, 0),
                Note("m1", "Buy milk", 0, TextAlignment.LEFT, emptyList<Any>(), false, 1L, 0),
                Note("p1", "Water the plants", 0, TextAlignment.LEFT, emptyList<Any>(), false, 1000L, 0))))
        }
        val journal: ChatViewModel = GlobalContext.get().get()
        val today = journal.getAccountId()!!
        idleUntil { journal.syncedAccountId.value == today && journal.items.value.any { it.id == "p1" } }
        journal.applyEdit(BooleanEdit(journal, "p1", true, 2000L, 1))
        idleUntil { stored("global_pinned").any { it.id == "p1" } }
        assertEquals(false, stored(today).any { it.id == "p1" })
        val tomorrow = LocalDate.parse(today).plus(1, DateTimeUnit.DAY)
        journal.setFilter(tomorrow)
        idleUntil { journal.syncedAccountId.value == tomorrow.toString() && journal.items.value.any { it.id == "p1" } }
    }

    // A reminder set on another day moves the task to that day's page (ChatViewModel.setReminder): it is appended to the
    // other day's stored page (made for it) with its reminder.
    @Test
    fun aReminderOnAnotherDayMovesTheTaskToThatDaysPage() {
        val journal: ChatViewModel = GlobalContext.get().get()
        val today = journal.getAccountId()!!
        idleUntil { journal.syncedAccountId.value == today }
        journal.applyEdit { it + CheckboxBlock("t1", "Call the bank", false, 0, TextAlignment.LEFT, emptyList<Any>(), null, null, null, 0,
            null, null, null, null, null, false, 1000L, 8388544) }
        idleUntil { stored(today).any { it.id == "t1" } }
        val tomorrow = LocalDate.parse(today).plus(1, DateTimeUnit.DAY)
        val reminder = tomorrow.atTime(9, 0).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
        journal.setReminder("t1", reminder, null)
        idleUntil { stored(tomorrow.toString()).any { it.id == "t1" } }
        assertEquals(reminder, (stored(tomorrow.toString()).single { it.id == "t1" } as CheckboxBlock).reminderTimestamp)
    }
}
