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

    // The bar's mic opens the voice dialog (EditorScreenContent's block over the recorder), here asking for the microphone.
    @Test
    fun theBottomBarsMicOpensTheVoiceDialog() {
        awaitAppStart()
        val activity = start()
        val voice = runBlocking { getString(AppStrings.headerSubtitle.value as StringResource) }
        var mic: SemanticsNode? = null
        idleUntil { mic = clickable(activity) { it.config.getOrNull(SemanticsProperties.Text)?.any { text -> text.text == voice } == true }; mic != null }
        mic!!.config[SemanticsActions.OnClick].action!!.invoke()
        val dialogTexts = {
            org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
                .flatMap { dialog -> composeRoot(dialog.window!!.decorView)?.let { textsOf(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty() }
        }
        idleUntil { "Tap the orb" in dialogTexts().map { it.trim() } }
        assertEquals(true, voice in dialogTexts())
    }

    // The bar's search item opens the search (the bar becomes the query's field); the scaffold's search header draws the
    // results (ComposeLambda10 kind 0), a person's row opens the scaffold's person route (PersonScreenKt.PersonRoute over
    // the person's details), and its back hands the person's NoteEditorViewModel2 to the close (StateUpdater4 kind 12).
    @Test
    fun theBarsSearchOpensAFoundPersonOverTheScaffoldAndItsBackClosesIt() {
        awaitAppStart()
        runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            GlobalContext.get().get<NoteSyncRepository>().createAccount(AccountInput("Tom the gardener", emptyList(), "", null), null, arrayListOf())
        }
        // On the home, so that the bar's is the one text field.
        @Suppress("UNCHECKED_CAST")
        (GlobalContext.get().get<AppSettingsStore>().startOnHomeState as MutableStateFlow<Any?>).value = true
        val activity = start()
        val hint = runBlocking { getString(SearchScreenStrings.search_start_typing.value as StringResource) }
        fun framed(matches: (SemanticsNode) -> Boolean): SemanticsNode? {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            StartRunner.views(activity.window.decorView).filterIsInstance<androidx.compose.ui.node.RootForTest>().forEach { it.measureAndLayoutForTest() }
            return clickable(activity, matches)
        }
        var search: SemanticsNode? = null
        idleUntil { search = framed { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(hint) == true }; search != null }
        search!!.config[SemanticsActions.OnClick].action!!.invoke()
        var field: SemanticsNode? = null
        idleUntil { field = StartRunner.screenRoots(activity).flatMap { nodes(it) }.firstOrNull { SemanticsActions.SetText in it.config }; field != null }
        field!!.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("gardener"))
        var row: SemanticsNode? = null
        idleUntil { row = framed { it.config.getOrNull(SemanticsProperties.Text)?.any { text -> text.text == "Tom the gardener" } == true }; row != null }
        row!!.config[SemanticsActions.OnClick].action!!.invoke()
        val dialogs = { org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing } }
        // The page's texts and its name field's (the person's name, NameField).
        fun pageTexts(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) + n.children.flatMap { pageTexts(it) }
        val dialogTexts = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); dialogs().flatMap { dialog ->
            composeRoot(dialog.window!!.decorView)?.let { it.measureAndLayoutForTest(); pageTexts(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty() } }
        idleUntil { "Tom the gardener" in dialogTexts() }
        assertEquals(true, "Tom the gardener" in dialogTexts())
        dialogs().single().onBackPressed()
        idleUntil { dialogs().isEmpty() }
        assertEquals(emptyList<String>(), dialogTexts())
    }

    // A canvas block's "Full screen" hands its panel to the scaffold's dialog slot (localProviderB), which the scaffold draws
    // over its routes: the one canvas moves into the panel, whose exit button is drawn.
    @Test
    fun aCanvasBlocksFullScreenPanelIsDrawnOverTheScaffold() {
        awaitAppStart()
        val db = GlobalContext.get().get<com.fendato.data.local.room.AppDatabase>()
        val note = { id: String, title: String, kind: NoteKind -> NoteMetadataEntity(id, title, null, null, false, null, 1000L, 2000L,
            "notes/$id.json", "", false, null, null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", kind, null,
            false, 0L, 0L, 0L, 0L, 0L, 0L) }
        runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            db.noteMetadataDao().upsertNote(note("c4", "Map", NoteKind.CANVAS))
            EventQueue(db.canvasDao(), db.noteMetadataDao()).sendIfNeeded("c4", EditorState(listOf(CanvasNodeEntity("m", "c4", 0f, 0f, 160f,
                80f, "Roadmap", 1L, 1L, false, null, CanvasNodeKind.TEXT, CanvasShape.RECTANGLE, null, null, null, null, null, null)),
                emptyList(), emptyList()), false)
            GlobalContext.get().get<NoteRepository2>().saveNote(note("n4", "Launch", NoteKind.NOTE),
                NoteContent(1, listOf(CanvasBlock("k4", "c4", 0, false, false, false, false, false, false, false, 1000L))))
        }
        val activity = start()
        fun framed(label: String): SemanticsNode? {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            StartRunner.views(activity.window.decorView).filterIsInstance<androidx.compose.ui.node.RootForTest>().forEach { it.measureAndLayoutForTest() }
            return clickable(activity) { it.config.getOrNull(SemanticsProperties.Text)?.any { text -> text.text == label } == true }
        }
        idleUntil { StartRunner.navController(activity) != null }
        StartRunner.navController(activity)!!.navigate("editor_screen/n4")
        var full: SemanticsNode? = null
        idleUntil { full = framed("Full screen"); full != null }
        full!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The canvas's nodes load after the panel opens: wait for them.
        idleUntil { framed("Exit full screen") != null && "Roadmap" in StartRunner.screenTexts(activity) }
        assertEquals(listOf("Roadmap"), StartRunner.screenTexts(activity).filter { it == "Roadmap" })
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
        // The flag is committed on a worker thread just before the state is set: wait for both.
        idleUntil { store.prefs.getBoolean("onboarding_completed", false) && store.onboardingCompletedState.value == true }
        assertEquals(true, store.onboardingCompletedState.value)
        assertEquals(false, second in texts())
        assertEquals(true, StartRunner.currentRoute(activity)?.startsWith("daily_screen"))
    }
}
