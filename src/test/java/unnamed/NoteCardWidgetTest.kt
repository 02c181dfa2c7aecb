/*
 * Drives the note card widget under Robolectric over the app's started Koin graph, and the
 * file-wide suppression lets it reach Glance members the compiler would otherwise treat as
 * invisible. A test writes a note row through the DAO, then a widget's picked note id into that
 * widget's Glance preferences. Then the widget's own steps (refreshItem, provideGlance) or the
 * picker activity write the card state. Each check reads that stored state back, either directly
 * or by drawing the content in a Glance unit test. The drawn nodes are found by their text or by
 * the activity intent behind their tap.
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
import com.fendato.data.local.room.AppDatabase
import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity
import com.fendato.presentation.widget.notecard.NoteCardWidgetReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.catchNonTestRelatedExceptions
import kotlinx.coroutines.withContext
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
 * The note card widget (NoteCardWidgetReceiver's AppGlanceWidget) over the app's database: its load stores the picked
 * note's card and its content (WidgetContentLambda kind 5 -> NoteCardWidgetContent) draws it with a tap that opens the
 * note; a note in the trash is marked deleted and offers the picker; the picker (NoteCardWidgetPickerActivity) answers
 * RESULT_CANCELED until a note is picked, then stores it and answers RESULT_OK; the preview draws its sample card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NoteCardWidgetTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Turns off kotlinx-coroutines-test's reporting of uncaught exceptions from coroutines
        // unrelated to the test, so the app's own background work can't fail a test body.
        catchNonTestRelatedExceptions = false
        // Content providers first, then the wait for app start: the widget and picker reach the
        // database through GlobalContext, which must be filled before any step below.
        com.fendato.StartRunner.startContentProviders()
        awaitAppStart()
    }

    @After
    fun close() = finishScreens()

    /**
     * The row is note "n1" of kind DATABASE; a non-null trashedAt puts it in the trash, which the
     * deleted-card test needs.
     */
    private fun insertNote(trashedAt: Long? = null) = runBlocking(Dispatchers.IO) {
        GlobalContext.get().get<AppDatabase>().noteMetadataDao().upsertNote(NoteMetadataEntity("n1", "Reading list", "📚", null,
            false, null, 1000L, 2000L, "notes/n1.json", "", true, null, trashedAt, false, false, 0, false, 0L, 0L,
            "00000000-0000-0000-0000-000000000001", NoteKind.DATABASE, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
    }

    /**
     * Writes only the picked note id into the widget's Glance state, as the picker's choice would,
     * without running the picker.
     */
    private fun pick(id: AppWidgetId, noteId: String) = runBlocking {
        updateAppWidgetState(context, id) { it[AppHelpersNoteCardKeys.cardNoteIdKey] = noteId }
    }

    /**
     * Registers widgetId with Robolectric's AppWidgetManager as an instance of
     * NoteCardWidgetReceiver's provider, for the picker test's widget 8.
     */
    private fun bind(widgetId: Int) = shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(widgetId,
        AppWidgetProviderInfo().apply { provider = ComponentName(context, NoteCardWidgetReceiver::class.java) })

    /**
     * Folds the node's modifier chain from its start and keeps the first ActionModifier found. It
     * matches only a StartActivityIntentAction whose intent passes test. With no action or another
     * kind, the chain ends in null and `== true` makes it false.
     */
    private fun opens(description: String, test: (Intent) -> Boolean) = GlanceNodeMatcher<MappedNode>(description) { node ->
        val action = node.value.emittable.modifier.foldIn<ActionModifier?>(null) { found, m -> found ?: m as? ActionModifier }?.action
        (action as? StartActivityIntentAction)?.intent?.let(test) == true
    }

    private fun drawn(widget: AppGlanceWidget, id: AppWidgetId, widgetId: Int, check: androidx.glance.appwidget.testing.unit.GlanceAppWidgetUnitTest.() -> Unit) {
        // The state is read once, before drawing, so the content sees exactly what the load or the
        // picker stored for this id.
        val prefs = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, id) }
        // Sixty seconds bounds the whole Glance session, composition and checks included.
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            setState(prefs)
            provideComposable { WidgetContentLambda(widget, context, false, id, widgetId, 5.toByte()).invoke(currentComposer, 0) }
            check()
        }
    }

    @Test
    fun widgetLoadsThePickedNoteAndATapOpensIt() {
        insertNote()
        val id = AppWidgetId(6)
        pick(id, "n1")
        val widget = AppGlanceWidget()
        // refreshItem both returns the card and stores it; the next line checks that the stored
        // copy equals the returned one.
        val card = runBlocking { widget.refreshItem(context, id, "n1") }!!
        assertEquals(NoteWidgetItem("n1", "Reading list", "📚", null, true, true), card)
        assertEquals(card, runBlocking { WidgetItemStore.readItem(context, id) })
        drawn(widget, id, 6) {
            onNode(hasText("Reading list")).assertExists()
            onNode(hasText("📚")).assertExists()
            onNode(opens("opens the note") { it.getStringExtra("widget_note_id") == "n1" }).assertExists()
        }
    }

    // A note in the trash: the update marks the card deleted, which then offers the picker for another note.
    @Test
    fun aTrashedNoteIsMarkedDeletedAndOffersThePicker() {
        insertNote(trashedAt = 5000L)
        val id = AppWidgetId(7)
        pick(id, "n1")
        val widget = AppGlanceWidget()
        // The widget's own update step, outside a Glance session: its lookup and mark run, then provideContent, which needs
        // the session's receiver, throws.
        runBlocking { kotlinx.coroutines.withTimeoutOrNull(30_000) { runCatching { widget.provideGlance(context, id) } } }
        // A lambda, so each call rereads the widget's state rather than a value captured before
        // the update.
        val deleted = { runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, id)[AppHelpersNoteCardKeys.cardNoteDeletedKey] } }
        assertEquals(true, deleted())
        drawn(widget, id, 7) {
            onNode(hasText("Note deleted choose another")).assertExists()
            onNode(opens("opens the picker") { it.component?.className == NoteCardWidgetPickerActivity::class.java.name }).assertExists()
        }
    }

    @Test
    fun pickerStoresThePickedNoteAndConfirms() {
        insertNote()
        bind(8)
        val intent = Intent(context, NoteCardWidgetPickerActivity::class.java).putExtra("appWidgetId", 8)
        val controller = Robolectric.buildActivity(NoteCardWidgetPickerActivity::class.java, intent).setup()
        val activity = controller.get()
        // Runs the picker's pending main-thread work, so its answer before any pick is the settled
        // one.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)

        // Stands in for choosing note n1 in widget 8's picker.
        DispatchingFunction3(activity, 8, 5.toByte()).invoke("n1")
        // A 30-second deadline: the loop stops once the picker finishes or time runs out, and the
        // assertTrue after it reports a timeout.
        val until = System.currentTimeMillis() + 30_000
        while (!activity.isFinishing && System.currentTimeMillis() < until) {
            // The clock moves with the wait, so that a step the picker delays on the main thread comes due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Id 8 is the one bound above and passed as the picker intent's "appWidgetId" extra.
        val prefs = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, AppWidgetId(8)) }
        assertEquals("n1", prefs[AppHelpersNoteCardKeys.cardNoteIdKey])
        // The cached card is checked through decode, so a missing or undecodable value fails as a
        // null title.
        assertEquals("Reading list", WidgetItemStore.decode(prefs[AppHelpersNoteCardKeys.cachedCardKey])?.title)
    }

    // The preview (WidgetPreviewContent2 id 13, AppGlanceWidget.providePreview's) draws its sample card.
    @Test
    fun previewDrawsTheSampleCard() {
        // No setState here: the preview content draws without any widget state.
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            provideComposable { WidgetPreviewContent2(context, 13).Content() }
            onNode(hasText("Reading list")).assertExists()
        }
    }
}
