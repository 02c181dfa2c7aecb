package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The notes part's screens drawn under Robolectric over their view models and the app's database (read back from the
 * drawn semantics tree; Compose's ui-test isn't served here): the daily journal takes the daily widget's "continue". The
 * home, trash, overviews and search run from MainActivity's routes (com.fendato.NotesHomeRouteTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NotesScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
    private val spaces = ActiveSpaceStore(settings)
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, spaces)

    @After
    fun close() {
        finishScreens()
        db.close()
    }

    // Draws [content] in an activity and gives the texts on screen once all [expected] show (or after about thirty seconds).
    private fun drawnTexts(vararg expected: String, content: @Composable () -> Unit): List<String> {
        // The Compose resources' context provider, which the manifest declares and Robolectric doesn't start by itself.
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<android.content.ContentProvider>, authority)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        var texts = emptyList<String>()
        idleUntil {
            texts = textsOf(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            texts.containsAll(expected.toList())
        }
        return texts
    }

    @Test
    fun theDailyJournalShowsTheDaysEntries() {
        runBlocking(Dispatchers.IO) {
            repository.save("2026-03-04", NoteContent(1, listOf(Note("b1", "Walked to the lake", 0, TextAlignment.LEFT, emptyList<Any>(), false, 1L, 0))))
        }
        // The daily route's view model, ChatViewModel, from the app's Koin (its day pages are the "account" space's).
        val viewModel: ChatViewModel = org.koin.core.context.GlobalContext.get().get()
        // The daily widget's "continue" is taken by the screen (once).
        PendingActions.emit(PendingAction.CONTINUE_DAILY)
        val texts = drawnTexts("Walked to the lake") { DailyJournalScreen(viewModel, "2026-03-04", 0f, {}, {}) {} }
        assertTrue(texts.toString(), texts.containsAll(listOf("2026-03-04", "Walked to the lake")))
        assertEquals(null, PendingActions.state.value)
    }
}
