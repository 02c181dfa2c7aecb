package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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

    @After
    fun close() = db.close()

    @Test
    fun aLineWrittenInTodaysPageIsSavedAndReadBack() {
        val journal: ChatViewModel = GlobalContext.get().get()
        val today = journal.getAccountId()!!
        idleUntil { journal.syncedAccountId.value == today }
        assertEquals(listOf(""), journal.items.value.map { (it as Note).text })
        journal.applyEdit { it + Note("d1", "Dentist at 9", 0, null, null, false, 1000L, 16380) }
        val repository: NoteRepository2 = GlobalContext.get().get()
        idleUntil { runBlocking(Dispatchers.IO) { repository.load("account", today) }?.blocks?.any { (it as? Note)?.text == "Dentist at 9" } == true }
        val next: ChatViewModel = GlobalContext.get().get()
        idleUntil { next.items.value.map { (it as? Note)?.text } == listOf("", "Dentist at 9") }
    }
}
