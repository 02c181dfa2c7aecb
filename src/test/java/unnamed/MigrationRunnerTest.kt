package unnamed

import com.fendato.data.local.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The start-up migration (StartupTask's kind 6 runs MigrationRunner.run) on the app's database, as the app starts. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class MigrationRunnerTest {
    private val db = openAppDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = db.close()

    @Test
    fun startupAddsTheDefaultSpaceRowOnce() = runBlocking(Dispatchers.IO) {
        val spaces = db.spaceDao()
        val defaultId = "00000000-0000-0000-0000-000000000001"
        // The app's start-up (FendatoApplication's StartupTask kind 6, which openAppDatabase waits for) has run it.
        val space = spaces.getSpace(defaultId) as Space
        assertEquals(listOf("", 0, false), listOf(space.displayName, space.sortOrder, space.isDeleted))
        // The next start finds the row and leaves it as it is.
        GlobalContext.get().get<MigrationRunner>().run()
        assertEquals(listOf(space.spaceId to space.createdAt), spaces.observeAll().first().map { it.spaceId to it.createdAt })
    }
}
