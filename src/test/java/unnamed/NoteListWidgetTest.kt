/*
 * Drives the note list widget under Robolectric against the app's Koin-provided database. Before
 * each test the content providers are started, app start is awaited and three notes are saved
 * through NoteRepository2. The first test stores a space for a widget id, resolves that widget's
 * state and checks that the stored copy matches. It then hands the stored Glance preferences to a
 * unit Glance session and finds the rows' text and tap actions. The second test runs the picker
 * activity, pumps the main looper until the activity finishes, and reads back what the picker
 * stored.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.glance.action.ActionModifier
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.testing.unit.runGlanceAppWidgetUnitTest
import kotlin.time.Duration.Companion.seconds
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.testing.GlanceNodeMatcher
import androidx.glance.testing.unit.MappedNode
import androidx.glance.testing.unit.hasText
import com.fendato.presentation.widget.notelist.NoteListWidgetPickerActivity
import com.fendato.presentation.widget.notelist.NoteListWidgetReceiver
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
 * The note list widget (NoteListWidgetReceiver's FendatoWidgetUpdater) over the app's database: the picked space's notes
 * not in the trash are loaded through the app's SessionManager, stored, and drawn (title, snippet, icon; a tap on a row
 * opens the note, the header's button writes a new note in the space); the picker (NoteListWidgetPickerActivity) answers
 * RESULT_CANCELED until a space is picked, then stores it with the space's list and answers RESULT_OK.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NoteListWidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The space shared by n1, n3 and the widget under test; n2's "other-space" has to be filtered
     * out of the rows.
     */
    private val space = "00000000-0000-0000-0000-000000000001"

    @Before
    fun setUp() {
        // Turned off so that kotlinx-coroutines-test does not collect uncaught exceptions from
        // coroutines outside the test and rethrow them in a later, unrelated test.
        catchNonTestRelatedExceptions = false
        // Providers are started and app start is awaited before any GlobalContext lookup, since
        // the repository used below comes from the app's Koin context.
        com.fendato.StartRunner.startContentProviders()
        awaitAppStart()
        runBlocking(Dispatchers.IO) {
            // Of the three notes, n1 is live in the test space, n2 is in another space and n3 is
            // in the test space but trashed. The single expected row therefore checks both the
            // space filter and the trash filter.
            for ((id, spaceId, trashedAt) in listOf(Triple("n1", space, null), Triple("n2", "other-space", null), Triple("n3", space, 5000L))) {
                // The snippet is saved with leading and trailing spaces; the expected row text
                // "Passport and tickets" shows that the load trims it.
                GlobalContext.get().get<NoteRepository2>().saveNote(NoteMetadataEntity(id, "Trip $id", "🧳", null, false, null, 1000L, 2000L,
                    "notes/$id.json", "  Passport and tickets ", false, null, trashedAt, false, false, 0, false, 0L, 0L, spaceId, NoteKind.NOTE,
                    null, false, 0L, 0L, 0L, 0L, 0L, 0L), NoteContent(1, emptyList()))
            }
        }
    }

    @After
    fun close() = finishScreens()

    /**
     * Matches a Glance node whose modifier chain holds an ActionModifier that starts an activity.
     * The fold keeps the first ActionModifier it finds, and that action's intent is passed to
     * test. Nodes with no action, or with another kind of action, never match.
     */
    private fun opens(description: String, test: (Intent) -> Boolean) = GlanceNodeMatcher<MappedNode>(description) { node ->
        val action = node.value.emittable.modifier.foldIn<ActionModifier?>(null) { found, m -> found ?: m as? ActionModifier }?.action
        (action as? StartActivityIntentAction)?.intent?.let(test) == true
    }

    @Test
    fun widgetLoadsThePickedSpacesNotesAndDrawsThem() {
        val id = AppWidgetId(30)
        // The space is stored before the resolve call so that the load has a space to query for
        // widget 30.
        runBlocking { NoteListWidgetStore.setSpace(context, id, space) }
        val state = runBlocking { FendatoWidgetUpdater().resolveWidgetState(context, id) }
        assertEquals(listOf(WidgetNoteRow("n1", "Trip n1", "Passport and tickets", "🧳")), state!!.rows)
        // Getting the same state back from WidgetStateLoader.load shows that the resolve step also
        // wrote it into the widget's stored state.
        assertEquals(state, runBlocking { WidgetStateLoader.load(context, id) })
        // These preferences are passed to setState so the composable sees exactly what the resolve
        // step stored.
        val prefs = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, id) }
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            setState(prefs)
            // The content is composed directly with the resolved state, so the checks below test
            // drawing rather than loading.
            provideComposable { WidgetContent(context, id, false, space, state, 30) }
            onNode(hasText("Trip n1")).assertExists()
            onNode(hasText("Passport and tickets")).assertExists()
            // A row's tap carries the note id in the widget_note_id extra. The header button
            // instead sets widget_new_note together with the space id.
            onNode(opens("opens the note") { it.getStringExtra("widget_note_id") == "n1" }).assertExists()
            onNode(opens("writes a new note in the space") {
                it.getBooleanExtra("widget_new_note", false) && it.getStringExtra("widget_space_id") == space
            }).assertExists()
        }
        // The widget's preview draws its sample list.
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            provideComposable { WidgetPreviewContent2(context, 15).Content() }
            // The sample title is looked up from the string resource, so the check does not depend
            // on a hard-coded text.
            onNode(hasText(context.getString(com.fendato.R.string.widget_preview_reading_list))).assertExists()
        }
    }

    @Test
    fun pickerStoresThePickedSpaceAndConfirms() {
        // Binds widget 31 to the list receiver in the shadow AppWidgetManager, matching the
        // appWidgetId extra that the picker is started with.
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(31,
            AppWidgetProviderInfo().apply { provider = ComponentName(context, NoteListWidgetReceiver::class.java) })
        val intent = Intent(context, NoteListWidgetPickerActivity::class.java).putExtra("appWidgetId", 31)
        val activity = Robolectric.buildActivity(NoteListWidgetPickerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Before anything is picked the result is RESULT_CANCELED, which tells the widget host not
        // to add the widget if the user backs out.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)

        // Picks the space by invoking DispatchingFunction3 for this activity and widget 31 with
        // the space id.
        DispatchingFunction3(activity, 31, 6.toByte()).invoke(space)
        val until = System.currentTimeMillis() + 30_000
        // The pick finishes the activity asynchronously. The loop advances the main looper in 100
        // ms steps and sleeps briefly so that background work can post back. It gives up after 30
        // seconds so that a hang shows up as a failed assertion below.
        while (!activity.isFinishing && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val prefs = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, AppWidgetId(31)) }
        // NoteListSpaceKey holds the picked space and CachedNoteListKey holds the encoded list.
        // Decoding the list must yield only n1's title, the same filtering the load applies.
        assertEquals(space, prefs[NoteListSpaceKey])
        assertEquals(listOf("Trip n1"), WidgetStateLoader.decode(prefs[CachedNoteListKey])?.rows?.map { it.title })
    }
}
