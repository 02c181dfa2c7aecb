@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.fendato

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import kotlin.time.Duration.Companion.seconds
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.glance.action.ActionModifier
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.appwidget.testing.unit.runGlanceAppWidgetUnitTest
import androidx.glance.testing.GlanceNodeMatcher
import androidx.glance.testing.unit.MappedNode
import com.fendato.presentation.applock.AppLockActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.ActiveSpaceStore
import unnamed.AgendaEvent
import unnamed.AgendaWidgetUi
import unnamed.CalendarSettingsViewModel
import unnamed.CalendarViewMode
import unnamed.AppLockSettings
import unnamed.MigrationRunner
import unnamed.NoteRepository2
import unnamed.WidgetIntents
import unnamed.continueDailyIntent
import kotlinx.datetime.todayIn
import unnamed.NotesIcon
import unnamed.NotesViewModel
import unnamed.PendingAction
import unnamed.PendingActions
import unnamed.PreferenceSetter
import unnamed.SettingsViewModel
import unnamed.ShareTextItem
import unnamed.awaitAppStart
import unnamed.idleUntil

/**
 * The app's start through MainActivity, as the launcher, a widget, a link and the share sheet start it: the first
 * route follows the daily-notes and start-on-home settings, the widgets' extras and the calendar links open their
 * routes, a shared text reaches the share sheet as its first link, and the app lock's screen opens when the lock is due.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun appStarted() {
        awaitAppStart()
        StartRunner.startContentProviders()
    }

    private val started = mutableListOf<ActivityController<MainActivity>>()

    // The share sheet's view model (NotesViewModel) outlives the test otherwise and would take later tests' shares; the
    // activity is paused and stopped as when the user leaves it (its resumed LAN loop ends).
    @After
    fun close() {
        started.forEach { shareSheet(it.get())?.viewModelScope?.cancel(); it.pause().stop().destroy() }
        unnamed.finishScreens()
    }

    private fun shareSheet(activity: MainActivity): NotesViewModel? =
        activity.viewModelStore.let { store -> store.keys().firstNotNullOfOrNull { store[it] as? NotesViewModel } }

    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        intent.component = ComponentName(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        unnamed.onboardingDone()
        return Robolectric.buildActivity(MainActivity::class.java, intent).also { started += it }.setup().get()
    }

    // The start route's navigation is an effect: the frames that run it come with the main looper's clock.
    private fun assertOpens(route: String, activity: MainActivity) {
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); StartRunner.currentRoute(activity) == route }
        assertEquals(route, StartRunner.currentRoute(activity))
    }

    @Test
    fun theFirstRouteIsTheDailyNoteUnlessTheHomeIsChosen() {
        assertOpens("daily_screen?date={date}", start())
        PreferenceSetter(GlobalContext.get().get<SettingsViewModel>(), 4).invoke(true)
        assertOpens(NotesIcon.instance.route, start())
    }

    // The settings' daily notes switch (SettingsContent's PreferenceSetter kind 3) turned off while the journal is shown:
    // the scaffold leaves the daily route for the home (its navigation effect, EffectLambda kind 5).
    @Test
    fun turningTheDailyNotesOffLeavesTheJournalForTheHome() {
        val activity = start()
        assertOpens("daily_screen?date={date}", activity)
        PreferenceSetter(GlobalContext.get().get<SettingsViewModel>(), 3).invoke(false)
        assertOpens(NotesIcon.instance.route, activity)
    }

    // The journal's add field and its add button on a phone's screen: they lie above the scaffold's floating
    // bottom bar (the route keeps the bar's height below it), so a finger on the field focuses it and a finger on the
    // button adds the typed entry to the day, where the bar took those touches before.
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    fun theJournalsAddFieldAndButtonTakeRealTouchesAboveTheBar() {
        val activity = start()
        assertOpens("daily_screen?date={date}", activity)
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        fun all() = StartRunner.screenRoots(activity).flatMap(::nodes)
        // Robolectric draws no window: the Compose roots' layout pass is run as a drawn frame runs it.
        fun frames(done: () -> Boolean) = idleUntil {
            StartRunner.views(activity.window.decorView).filterIsInstance<androidx.compose.ui.node.RootForTest>().forEach { it.measureAndLayoutForTest() }
            done()
        }
        fun touch(node: SemanticsNode) {
            val at = node.boundsInWindow.center
            val down = android.os.SystemClock.uptimeMillis()
            for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
                activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, at.x, at.y, 0))
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60))
            }
        }
        // An entry added while the day still loads is lost (README): the touches wait for today's load.
        val journal = androidx.lifecycle.ViewModelProvider(StartRunner.navController(activity)!!.currentBackStackEntry!!)[unnamed.ChatViewModel::class]
        val today = kotlinx.datetime.Clock.System.todayIn(kotlinx.datetime.TimeZone.currentSystemDefault()).toString()
        fun field() = all().firstOrNull { SemanticsProperties.EditableText in it.config }
        frames { journal.syncedAccountId.value == today && field() != null }
        touch(field()!!)
        frames { field()!!.config.getOrNull(SemanticsProperties.Focused) == true }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Walked by the river"))
        frames { field()!!.config[SemanticsProperties.EditableText].text == "Walked by the river" }
        touch(all().first { "Tap to write your thoughts" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
        frames { all().any { node -> "Walked by the river" in node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } }
    }

    // A tap on the button around the icon described or the text labelled [label] (the top bars' icon buttons, the bottom
    // bar's items), once the screen draws it.
    private fun tapDescribed(activity: MainActivity, label: String) {
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        fun icon() = StartRunner.screenRoots(activity).flatMap(::nodes).firstOrNull { node ->
            (node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }).any { it.trim() == label }
        }
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); icon() != null }
        generateSequence(icon()) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    // Each button described by a pair's label, tapped on the [first] route of a fresh start, opens the pair's route.
    private fun barOpens(first: String, vararg labelsAndRoutes: Pair<String, String>) = labelsAndRoutes.forEach { (label, route) ->
        val activity = start()
        assertOpens(first, activity)
        tapDescribed(activity, label)
        assertOpens(route, activity)
    }

    // The home's top bar (NotesHomeScreen over the route's RepoCallback kinds 27 and 28) opens the calendar and the AI chat.
    @Test
    fun theHomesBarOpensTheCalendarAndTheAiChat() {
        PreferenceSetter(GlobalContext.get().get<SettingsViewModel>(), 4).invoke(true)
        barOpens(NotesIcon.instance.route, "Open calendar" to "calendar_screen", "Ask" to "rag_chat")
    }

    // The journal's top bar (DailyJournalScreen over the daily route's InteractionLambda kinds 21 and 23) reaches them too.
    @Test
    fun theJournalsBarOpensTheCalendarAndTheAiChat() =
        barOpens("daily_screen?date={date}", "Open calendar" to "calendar_screen", "Ask" to "rag_chat")

    // The bottom bar's "Add tasks with voice": the voice dialog asks for the microphone through the system's
    // dialog, whose answer grants it; the app's grant states follow, so the orb listens (no second request to the app's
    // settings), and "Add" puts the dictated tasks on today's calendar.
    @Test
    fun theVoiceButtonListensOnceTheMicrophoneIsGrantedAndAddsTheDictatedTasks() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(android.speech.RecognitionService.SERVICE_INTERFACE),
            android.content.pm.ResolveInfo().apply { serviceInfo = android.content.pm.ServiceInfo().apply { packageName = "org.example.speech"; name = "Recognizer" } })
        val activity = start()
        assertOpens("daily_screen?date={date}", activity)
        tapDescribed(activity, "Add tasks with voice")
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        fun dialog() = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { unnamed.composeRoot(it.window!!.decorView) }
            .flatMap { it.measureAndLayoutForTest(); nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts() = dialog().flatMap { unnamed.textsOf(it) }.map { it.trim() }
        fun click(match: (SemanticsNode) -> Boolean) = dialog().first { SemanticsActions.OnClick in it.config && match(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { "Tap the orb" in texts() }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.RECORD_AUDIO"), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(1))
        idleUntil { "Listening" in texts() }
        for (piece in listOf("buy milk", "call mom")) {
            shadowOf(org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(android.os.Bundle().apply {
                putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(piece)) })
            shadowOf(Looper.getMainLooper()).idle()
        }
        click { true }
        idleUntil { "call mom" in texts() }
        click { "Add" in unnamed.textsOf(it) }
        val today = GlobalContext.get().get<CalendarSettingsViewModel>().today.toString()
        fun tasks() = runBlocking(Dispatchers.IO) { GlobalContext.get().get<NoteRepository2>().observeTasks().first() }.filter { it.targetDate == today }
        idleUntil { tasks().size == 2 }
        assertEquals(setOf("buy milk", "call mom"), tasks().map { it.text }.toSet())
    }

    @Test
    fun theTasksWidgetOpensTheRemindersWithANewTask() {
        val intent = Intent(Intent.ACTION_MAIN).putExtra("widget_tasks_screen", true).putExtra("widget_new_task", true)
        assertOpens("reminders", start(intent))
        assertEquals(PendingAction.NEW_TASK, PendingActions.state.value)
    }

    @Test
    fun aNoteWidgetsTapOpensTheEditorOnItsNote() {
        val noteId = runBlocking(Dispatchers.IO) { GlobalContext.get().get<NoteRepository2>().createNote(null, null) }
        assertOpens("editor_screen/$noteId", start(Intent(Intent.ACTION_MAIN).putExtra("widget_note_id", noteId)))
    }

    @Test
    fun theDailyJotsTapOpensTodaysEntry() {
        val today = kotlinx.datetime.Clock.System.todayIn(kotlinx.datetime.TimeZone.currentSystemDefault())
        assertOpens("daily_screen?date=$today", start(continueDailyIntent(RuntimeEnvironment.getApplication())))
    }

    @Test
    fun theNoteListWidgetsNewNoteTapWritesAnEmptyNoteInItsSpace() {
        val space = runBlocking(Dispatchers.IO) { GlobalContext.get().get<MigrationRunner>().createSpace("Work") }
        val activity = start(WidgetIntents.newNoteIntent(RuntimeEnvironment.getApplication(), space))
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); StartRunner.currentRoute(activity)?.startsWith("editor_screen/") == true }
        assertEquals(space, GlobalContext.get().get<ActiveSpaceStore>().activeSpaceId)
        val noteId = StartRunner.currentRoute(activity)!!.removePrefix("editor_screen/")
        assertEquals(space, runBlocking(Dispatchers.IO) { GlobalContext.get().get<NoteRepository2>().getNoteMetadata(noteId) }!!.spaceId)
    }

    @Test
    fun theNoteListWidgetsSpaceTapOpensTheHomeOnItsSpace() {
        val space = runBlocking(Dispatchers.IO) { GlobalContext.get().get<MigrationRunner>().createSpace("Work") }
        assertOpens(NotesIcon.instance.route, start(WidgetIntents.openSpaceIntent(RuntimeEnvironment.getApplication(), space)))
        assertEquals(space, GlobalContext.get().get<ActiveSpaceStore>().activeSpaceId)
    }

    @Test
    fun aWidgetTapOnTheRunningAppOpensItsRoute() {
        val activity = start()
        assertOpens("daily_screen?date={date}", activity)
        started.last().newIntent(Intent(Intent.ACTION_MAIN).putExtra("widget_tasks_screen", true))
        assertOpens("reminders", activity)
    }

    @Test
    fun aCalendarDayLinkOpensTheCalendarOnThatDay() {
        val activity = start(Intent(Intent.ACTION_VIEW, Uri.parse("fendato-calendar-day:/2026-01-02")))
        assertOpens("calendar_screen", activity)
        // The calendar takes the day (CalendarDays.requests) and shows its month.
        idleUntil { "January 2026" in StartRunner.screenRoots(activity).flatMap { unnamed.textsOf(it) } }
        assertTrue("January 2026" in StartRunner.screenRoots(activity).flatMap { unnamed.textsOf(it) })
    }

    // The calendar agenda widget's row tap (AgendaWidgetUi.BirthdayItem's fendato-calendar-event link) on a birthday, which
    // no task holds: the calendar opens on its agenda (the day view), where the birthdays are.
    @Test
    fun theAgendaWidgetsBirthdayTapOpensTheCalendarsAgenda() {
        val calendar = GlobalContext.get().get<CalendarSettingsViewModel>().apply { setViewMode(CalendarViewMode.MONTH) }
        val birthday = AgendaEvent(511, "birthday_p1_2026-12-24", "Ada", "Dec 24", false, null, "p1", null, false, null)
        var tap: Intent? = null
        kotlinx.coroutines.test.catchNonTestRelatedExceptions = false
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(RuntimeEnvironment.getApplication())
            provideComposable { AgendaWidgetUi.BirthdayItem(RuntimeEnvironment.getApplication(), birthday, currentComposer, 0) }
            onNode(GlanceNodeMatcher<MappedNode>("the row's tap") { node ->
                val action = node.value.emittable.modifier.foldIn<ActionModifier?>(null) { found, m -> found ?: m as? ActionModifier }?.action
                (action as? StartActivityIntentAction)?.intent?.also { tap = it } != null
            }).assertExists()
        }
        idleUntil { calendar.viewMode.value == CalendarViewMode.MONTH }
        assertOpens("calendar_screen", start(tap!!))
        idleUntil { calendar.viewMode.value == CalendarViewMode.DAY }
    }

    // The calendar widget's new-event extras: the calendar opens with its add field focused (PendingAction.NEW_EVENT).
    @Test
    fun theCalendarWidgetsNewEventTapFocusesTheAddField() {
        val activity = start(Intent(Intent.ACTION_MAIN).putExtra("widget_calendar_screen", true).putExtra("widget_new_event", true))
        assertOpens("calendar_screen", activity)
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        // The add field, not the bar's Back button (which has the first focus otherwise), takes the focus.
        idleUntil { StartRunner.screenRoots(activity).flatMap(::nodes).any { it.config.getOrNull(SemanticsProperties.Focused) == true && SemanticsProperties.EditableText in it.config } }
    }

    @Test
    fun aSharedTextReachesTheShareSheetAsItsLink() {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Read https://example.org now")
        val activity = start(intent)
        idleUntil { shareSheet(activity)?.selectedNoteState?.value != null }
        assertEquals(ShareTextItem("https://example.org"), shareSheet(activity)!!.selectedNoteState.value)
        // The share sheet (AttachmentDialog) shows the link over the screen.
        idleUntil { "https://example.org" in sheetTexts() }
        assertTrue("https://example.org" in sheetTexts())
    }

    private fun sheetTexts(): List<String> = ShadowDialog.getLatestDialog()?.window?.decorView?.let { StartRunner.views(it) }.orEmpty()
        .filterIsInstance<androidx.compose.ui.node.RootForTest>().flatMap { unnamed.textsOf(it.semanticsOwner.unmergedRootSemanticsNode) }

    @Test
    fun theLockScreenOpensWhenTheLockIsDue() {
        GlobalContext.get().get<AppLockSettings>().lockRequiredFlow.value = true
        val activity = start()
        assertEquals(AppLockActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
