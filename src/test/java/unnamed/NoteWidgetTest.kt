/*
 * Drives the note widget end to end under Robolectric against the started app. A note with a
 * two-item checklist is saved through the repository, and a widget id is pointed at it through
 * Glance preferences state. The widget's load, its composed content and its picker activity are
 * then checked. The helpers share one application context: insertNote writes the data, pick writes
 * the chosen note id into that widget's state, and drawn reads the state back and renders with it,
 * so pick must come before drawn. The file-level suppression lets the test use declarations that
 * are otherwise not visible to it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.glance.action.ActionModifier
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.testing.unit.runGlanceAppWidgetUnitTest
import kotlin.time.Duration.Companion.seconds
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.testing.GlanceNodeMatcher
import androidx.glance.testing.unit.MappedNode
import androidx.glance.testing.unit.hasText
import com.fendato.presentation.widget.note.NoteWidgetPickerActivity
import com.fendato.presentation.widget.note.NoteWidgetReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.catchNonTestRelatedExceptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The note widget (NoteWidgetReceiver's FendatoWidget) over the app's database: its load stores the picked note as lines
 * and its content (WidgetComposable kind 9 -> WidgetContentLambda kind 24 -> NoteWidgetComponentsKt) draws the title and
 * the checklist with a tap that opens the note; a trashed note is marked deleted and offers the picker; the picker
 * (NoteWidgetPickerActivity) answers RESULT_CANCELED until a note is picked, then stores it and answers RESULT_OK.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NoteWidgetTest {
    /**
     * Application context used by every helper; each widget id's Glance state is stored against
     * it, so pick, drawn and the direct reads all see the same state.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Stops kotlinx-coroutines-test from holding back exceptions thrown by coroutines outside
        // a test and reporting them in a later test.
        catchNonTestRelatedExceptions = false
        // Each test saves through the repository taken from the global Koin context, so the app's
        // components are started and awaited here before any test body runs.
        com.fendato.StartRunner.startContentProviders()
        awaitAppStart()
    }

    @After
    fun close() = finishScreens()

    /**
     * Saves note n1, titled "Weekend trip", whose body is two checkbox blocks: "Passport"
     * unchecked and "Tickets" checked. A non-null trashedAt saves it already in the trash. The
     * save runs on the IO dispatcher, and the call blocks until it is done.
     */
    private fun insertNote(trashedAt: Long? = null) = runBlocking(Dispatchers.IO) {
        val note = NoteMetadataEntity("n1", "Weekend trip", null, null, false, null, 1000L, 2000L, "notes/n1.json", "", false, null, trashedAt,
            false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        GlobalContext.get().get<NoteRepository2>().saveNote(note, NoteContent(1, listOf(
            CheckboxBlock("b1", "Passport", false, 0, TextAlignment.LEFT, emptyList<Any>(), null, null, null, 0, null, null, null, null,
                emptyList<Any>(), false, 0L, 0),
            CheckboxBlock("b2", "Tickets", true, 0, TextAlignment.LEFT, emptyList<Any>(), null, null, null, 0, null, null, null, null,
                emptyList<Any>(), false, 0L, 0))))
    }

    /**
     * Stores noteId under NoteKey in this widget's preferences state, which is the same key the
     * picker test reads back after a pick.
     */
    private fun pick(id: AppWidgetId, noteId: String) = runBlocking { updateAppWidgetState(context, id) { it[NoteKey] = noteId } }

    /**
     * Walks the node's modifier chain from the outermost in and keeps the first ActionModifier it
     * finds. A node matches only when that action starts an activity with an intent that passes
     * test, so nodes with no action or another kind of action never match.
     */
    private fun opens(description: String, test: (Intent) -> Boolean) = GlanceNodeMatcher<MappedNode>(description) { node ->
        val action = node.value.emittable.modifier.foldIn<ActionModifier?>(null) { found, m -> found ?: m as? ActionModifier }?.action
        (action as? StartActivityIntentAction)?.intent?.let(test) == true
    }

    /**
     * Reads the widget's stored preferences first and hands them to the test renderer through
     * setState, so the content sees what pick or provideGlance wrote. The callers pass the same
     * number as id and widgetId.
     */
    private fun drawn(id: AppWidgetId, widgetId: Int, check: androidx.glance.appwidget.testing.unit.GlanceAppWidgetUnitTest.() -> Unit) {
        val prefs = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, id) }
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            setState(prefs)
            // Renders the widget's content composable directly in the test's composition, with the
            // current composer, instead of going through an app widget host.
            provideComposable { WidgetComposable(FendatoWidget(), context, id, false, widgetId, null, 9.toByte()).invoke(currentComposer, 0) }
            check()
        }
    }

    @Test
    fun widgetLoadsThePickedNoteAndDrawsItsChecklist() {
        insertNote()
        val id = AppWidgetId(26)
        pick(id, "n1")
        // Resolves the picked note the way the widget's load does, without drawing anything.
        val note = runBlocking { FendatoWidget().resolveNote(context, id, "n1") }
        // Each line is a ChecklistItem in block order: b1 gives "Passport" and b2 gives "Tickets".
        assertEquals(listOf("Passport", "Tickets"), note!!.lines.map { (it as ChecklistItem).text })
        // b2 was saved as checked, so the second line carries the checked marker.
        assertEquals(ChecklistBoxType.CHECKED_BOX, (note.lines[1] as ChecklistItem).marker)
        // Resolving also caches the note for the widget id, and the cached copy equals the
        // returned one.
        assertEquals(note, runBlocking { context.readCachedNote(id) })
        drawn(id, 26) {
            onNode(hasText("Weekend trip")).assertExists()
            onNode(hasText("Tickets")).assertExists()
            // The title row and each line open the note.
            onAllNodes(opens("opens the note") { it.getStringExtra("widget_note_id") == "n1" }).assertCountEquals(3)
        }
        // The widget's preview draws its sample checklist.
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            // The preview is rendered without widget state, so it needs no saved note.
            provideComposable { WidgetPreviewContent2(context, 19).Content() }
            onNode(hasText(context.getString(com.fendato.R.string.widget_preview_passport))).assertExists()
        }
    }

    // A note in the trash: the update marks the widget's note deleted, and the notice then opens the picker.
    @Test
    fun aTrashedNoteIsMarkedDeletedAndOffersThePicker() {
        // The note is saved already trashed, at time 5000.
        insertNote(trashedAt = 5000L)
        val id = AppWidgetId(27)
        pick(id, "n1")
        // Runs the widget's load directly. A failure, or a run past 30 seconds, is set aside
        // because the test checks only what the load wrote to the widget's state.
        runBlocking { kotlinx.coroutines.withTimeoutOrNull(30_000) { runCatching { FendatoWidget().provideGlance(context, id) } } }
        val prefs = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, id) }
        // The load marks the widget's note as deleted in its state, and drawn then renders from
        // that flag.
        assertEquals(true, prefs[NoteDeletedKey])
        drawn(id, 27) {
            onNode(hasText("Note deleted choose another")).assertExists()
            onNode(opens("opens the picker") { it.component?.className == NoteWidgetPickerActivity::class.java.name }).assertExists()
        }
    }

    @Test
    fun pickerStoresThePickedNoteAndConfirms() {
        insertNote()
        // Binds widget id 28 to the note widget's receiver in Robolectric's AppWidgetManager
        // before the picker starts.
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(28,
            AppWidgetProviderInfo().apply { provider = ComponentName(context, NoteWidgetReceiver::class.java) })
        // "appWidgetId" is the key the platform uses for the widget id extra.
        val intent = Intent(context, NoteWidgetPickerActivity::class.java).putExtra("appWidgetId", 28)
        val activity = Robolectric.buildActivity(NoteWidgetPickerActivity::class.java, intent).setup().get()
        // Runs the main-thread work queued during the activity's setup before its result code is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // Before any note is picked, the picker's result is RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)

        // Calls the picker's selection callback for widget 28 with note n1, as a tap in its list
        // would.
        DispatchingFunction3(activity, 28, 8.toByte()).invoke("n1")
        // The pick finishes asynchronously, so the test polls until the activity is finishing or
        // 30 seconds pass; the assertion below then fails on a timeout.
        val until = System.currentTimeMillis() + 30_000
        while (!activity.isFinishing && System.currentTimeMillis() < until) {
            // The clock moves with the wait, so that a step the picker delays on the main thread comes due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(activity.isFinishing)
        // The result turns to RESULT_OK only after the pick has been stored.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val prefs = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, AppWidgetId(28)) }
        // The picker stores the note id under NoteKey, the same key pick writes in the widget
        // tests.
        assertEquals("n1", prefs[NoteKey])
        // It also stores an encoded copy of the note, which decodes back to the saved title.
        assertEquals("Weekend trip", NoteWidgetCodec.decode(prefs[CachedNoteKey])?.title)
    }
}
