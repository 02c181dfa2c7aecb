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
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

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

    private fun start(onboarded: Boolean = true): ComponentActivity {
        StartRunner.startContentProviders()
        if (onboarded) onboardingDone()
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

    // A first run: the onboarding is drawn over the journal (EditorScreenContent's strip) from its first page, whose
    // button turns the page; its skip finishes it (completeOnboarding): it is stored and the strip leaves the journal.
    @Test
    fun theFirstRunShowsTheOnboardingOverTheJournalUntilItIsSkipped() {
        awaitAppStart()
        // The onboarding animates without end: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        val activity = start(onboarded = false)
        fun texts() = StartRunner.screenTexts(activity)
        fun framesUntil(done: () -> Boolean) = idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }
        val welcome = runBlocking { getString(OnboardingStrings.onboarding_welcome_headline.value as StringResource) }
        val next = runBlocking { getString(OnboardingStrings.onboarding_welcome_button.value as StringResource) }
        val second = runBlocking { getString(OnboardingStrings.step2Title) }
        val skip = runBlocking { getString(OnboardingStrings.onboarding_skip.value as StringResource) }
        framesUntil { welcome in texts() && StartRunner.currentRoute(activity)?.startsWith("daily_screen") == true }
        clickable(activity) { it.config.getOrNull(SemanticsProperties.Text)?.any { text -> text.text == next } == true }!!
            .config[SemanticsActions.OnClick].action!!.invoke()
        framesUntil { second in texts() }
        clickable(activity) { it.config.getOrNull(SemanticsProperties.Text)?.any { text -> text.text == skip } == true }!!
            .config[SemanticsActions.OnClick].action!!.invoke()
        framesUntil { second !in texts() }
        val store = GlobalContext.get().get<AppSettingsStore>()
        idleUntil { store.prefs.getBoolean("onboarding_completed", false) }
        assertEquals(true, store.onboardingCompletedState.value)
        assertEquals(false, second in texts())
        assertEquals(true, StartRunner.currentRoute(activity)?.startsWith("daily_screen"))
    }
}
