package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.fendato.StartRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The main screen's scaffold as MainActivity's content draws it (NoteEditorScreen, called as DatePickerContent kind 1
 * calls it): it hosts the app's NavHost on the start route the settings pick, and its bottom bar opens the notes home.
 */
@RunWith(RobolectricTestRunner::class)
class MainScaffoldTest {

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)

    // The screen's view models outlive the test otherwise, and the share view model would take later tests' shares.
    @After
    fun close() {
        controller.pause().stop().destroy()
        finishScreens()
    }

    private fun start(): ComponentActivity {
        StartRunner.startContentProviders()
        val activity = controller.setup().get()
        activity.setContent {
            NoteEditorScreenKt.NoteEditorScreen("", null, {}, {}, { _, _ -> }, {}, {}, {}, {}, { _, _, _ -> }, {}, currentComposer, 0)
        }
        return activity
    }

    private fun clickable(activity: ComponentActivity, matches: (SemanticsNode) -> Boolean): SemanticsNode? =
        StartRunner.screenRoots(activity).flatMap { nodes(it) }.firstOrNull(matches)
            ?.let { generateSequence(it) { node -> node.parent }.firstOrNull { node -> SemanticsActions.OnClick in node.config } }

    @Test
    fun theScaffoldHostsTheHomeRouteWhenTheAppStartsOnHome() {
        awaitAppStart()
        @Suppress("UNCHECKED_CAST")
        (GlobalContext.get().get<AppSettingsStore>().startOnHomeState as MutableStateFlow<Any?>).value = true
        val activity = start()
        val trash = runBlocking { getString(ResourceStringSupplier(7).invoke() as StringResource) }
        idleUntil {
            clickable(activity) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(trash) == true } != null
        }
        assertEquals(NotesIcon.instance.route, StartRunner.currentRoute(activity))
    }

    @Test
    fun theBottomBarOpensTheNotesHomeFromTheDailyJournal() {
        awaitAppStart()
        val activity = start()
        // Daily notes are on and start-on-home is off by default: the daily journal is the start route.
        var notes: SemanticsNode? = null
        idleUntil {
            notes = clickable(activity) { it.config.getOrNull(SemanticsProperties.Text)?.any { text -> text.text == "Notes" } == true }
            notes != null && StartRunner.currentRoute(activity)?.startsWith("daily_screen") == true
        }
        notes!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        idleUntil { StartRunner.currentRoute(activity) == NotesIcon.instance.route }
        assertEquals(NotesIcon.instance.route, StartRunner.currentRoute(activity))
    }
}
