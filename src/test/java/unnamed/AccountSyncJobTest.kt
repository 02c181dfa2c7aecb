package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The daily journal's timeline, as DailyJournalScreen works it out through AccountSyncJob.syncAccounts over the journal's
 * view model (ChatViewModel from the app's Koin): the days whose page shows something, in date order, and the shown
 * day even while it is empty; a day of only a blank task, a divider and an image without its file is left out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class AccountSyncJobTest {
    private val db = openAppDatabase(RuntimeEnvironment.getApplication())

    private val repository: NoteRepository2 = GlobalContext.get().get()

    @After
    fun close() = db.close()

    @Test
    fun theTimelineListsTheDaysThatShowSomethingAndTheShownDay() {
        val rain = Note("r", "Rain all day", 0, null, null, false, 1000L, 16380)
        runBlocking(Dispatchers.IO) {
            repository.save("2026-03-02", NoteContent(1, listOf(rain)))
            repository.save("2026-03-03", NoteContent(1, listOf(
                CheckboxBlock("t", "", false, 0, TextAlignment.LEFT, emptyList<Any>(), null, null, null, 0, null, null, null, null, null, false, 1000L, 8388544),
                SolidDividerBlock(1000L, "s", 0, 0), ImageBlock(0, 0, 1000L, "i", null, null, false))))
        }
        val journal: ChatViewModel = GlobalContext.get().get()
        journal.setFilter(LocalDate(2026, 3, 5))
        idleUntil { journal.syncedAccountId.value == "2026-03-05" }
        val days = runBlocking { AccountSyncJob(journal, LocalDate(2026, 3, 5), journal.getAccountId()!!, journal.items.value).syncAccounts() }
        assertEquals(listOf(DayItems(LocalDate(2026, 3, 2), listOf(rain)), DayItems(LocalDate(2026, 3, 5), emptyList())), days)
    }
}
