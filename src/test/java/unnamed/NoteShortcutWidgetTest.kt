/*
 * Exercises the note shortcut widget under Robolectric against the app's database reached through
 * Koin. Each test starts the content providers and awaits app start. Where a note is needed, n1 is
 * upserted straight through the DAO, and the picked note id is written into the widget's Glance
 * preferences. The drawn helper loads those preferences into a unit Glance session, optionally at
 * a given size, and composes the widget's content through WidgetContentLambda with an
 * EmberWidgetUpdater. The opens matcher finds nodes whose tap starts an activity and tests that
 * activity's intent; picker reuses it to look for the picker activity.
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
import com.fendato.presentation.widget.noteshortcut.NoteShortcutWidgetPickerActivity
import com.fendato.presentation.widget.noteshortcut.NoteShortcutWidgetReceiver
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
 * The note shortcut widget (NoteShortcutWidgetReceiver's EmberWidgetUpdater) over the app's database: its load stores the
 * picked note's shortcut and its content (WidgetContentLambda kind 6 -> NoteShortcutWidgetKt) draws it with a tap that opens
 * the note; an unpicked widget and a note in the trash offer the picker; the picker (NoteShortcutWidgetPickerActivity)
 * answers RESULT_CANCELED until a note is picked, then stores it and answers RESULT_OK.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class NoteShortcutWidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Cast to a String preferences key so that pick can write, and the assertions can read, the
     * note id directly.
     */
    private val idKey = AbstractValueDecoderWidgetKeys.shortcutNoteIdKey as androidx.datastore.preferences.core.Preferences.Key<String>

    @Before
    fun setUp() {
        catchNonTestRelatedExceptions = false
        com.fendato.StartRunner.startContentProviders()
        awaitAppStart()
    }

    @After
    fun close() = finishScreens()

    /**
     * Writes n1 through noteMetadataDao().upsertNote with no content. Passing trashedAt turns n1
     * into a trashed note.
     */
    private fun insertNote(trashedAt: Long? = null) = runBlocking(Dispatchers.IO) {
        GlobalContext.get().get<AppDatabase>().noteMetadataDao().upsertNote(NoteMetadataEntity("n1", "Reading list", "📚", null,
            false, null, 1000L, 2000L, "notes/n1.json", "", false, null, trashedAt, false, false, 0, false, 0L, 0L,
            "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L))
    }

    /**
     * Puts the note id into this widget's Glance state directly, without running the picker.
     */
    private fun pick(id: AppWidgetId, noteId: String) = runBlocking { updateAppWidgetState(context, id) { it[idKey] = noteId } }

    /**
     * The first ActionModifier in the node's chain must start an activity whose intent passes
     * test; a node with any other action never matches.
     */
    private fun opens(description: String, test: (Intent) -> Boolean) = GlanceNodeMatcher<MappedNode>(description) { node ->
        val action = node.value.emittable.modifier.foldIn<ActionModifier?>(null) { found, m -> found ?: m as? ActionModifier }?.action
        (action as? StartActivityIntentAction)?.intent?.let(test) == true
    }

    /**
     * A node matches when its intent names the picker activity by class name.
     */
    private val picker = opens("opens the picker") { it.component?.className == NoteShortcutWidgetPickerActivity::class.java.name }

    /**
     * Reads the widget's stored preferences afresh on every call, so whatever earlier steps wrote
     * (a pick or an update) is what gets drawn. When size is given, it is applied before
     * composing.
     */
    private fun drawn(id: AppWidgetId, widgetId: Int, size: androidx.compose.ui.unit.DpSize? = null,
                      check: androidx.glance.appwidget.testing.unit.GlanceAppWidgetUnitTest.() -> Unit) {
        val prefs = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, id) }
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            setState(prefs)
            size?.let { setAppWidgetSize(it) }
            // WidgetContentLambda is invoked by hand with currentComposer. This works only because
            // the call sits inside provideComposable's composable block.
            provideComposable { WidgetContentLambda(EmberWidgetUpdater(), context, false, id, widgetId, 6.toByte()).invoke(currentComposer, 0) }
            check()
        }
    }

    @Test
    fun widgetLoadsThePickedNoteAndATapOpensIt() {
        insertNote()
        val id = AppWidgetId(16)
        pick(id, "n1")
        // loadWidgetConfig turns the picked id into an IdeaItem that holds n1's id, title and
        // icon.
        val shortcut = runBlocking { EmberWidgetUpdater().loadWidgetConfig(context, id, "n1") }
        assertEquals(IdeaItem("n1", "Reading list", "📚"), shortcut)
        // Reading the same item back through WidgetAccountStore shows that the load also stored
        // the shortcut for widget 16.
        assertEquals(shortcut, runBlocking { WidgetAccountStore.readAccount(context, id) })
        drawn(id, 16) {
            onNode(hasText("Reading list")).assertExists()
            onNode(opens("opens the note") { it.getStringExtra("widget_note_id") == "n1" }).assertExists()
        }
        // Under 100 dp wide the shortcut is the note's badge alone (its icon), which opens the note too.
        drawn(id, 16, androidx.compose.ui.unit.DpSize(androidx.compose.ui.unit.Dp(80f), androidx.compose.ui.unit.Dp(80f))) {
            onNode(hasText("Reading list")).assertDoesNotExist()
            onNode(hasText("📚")).assertExists()
            onNode(opens("opens the note") { it.getStringExtra("widget_note_id") == "n1" }).assertExists()
        }
    }

    // No note picked: the add card opens the picker. A note in the trash: the update marks the shortcut deleted, and the
    // card then opens the picker too.
    @Test
    fun anUnpickedWidgetAndATrashedNoteOfferThePicker() {
        // Widget 17 has no stored note id, so its content shows the add card.
        drawn(AppWidgetId(17), 17) {
            onNode(hasText("Tap to choose a note")).assertExists()
            onNode(picker).assertExists()
        }
        // n1 is inserted as trashed (trashedAt 5000) and picked for widget 18. Using an id other
        // than 17 keeps the state of the two cases apart.
        insertNote(trashedAt = 5000L)
        val id = AppWidgetId(18)
        pick(id, "n1")
        // The widget's own update step, outside a Glance session (as NoteCardWidgetTest runs it).
        runBlocking { kotlinx.coroutines.withTimeoutOrNull(30_000) { runCatching { EmberWidgetUpdater().provideGlance(context, id) } } }
        // The update above runs inside runCatching and a 30 second timeout, so only what it writes
        // into the widget state is checked here.
        val prefs = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, id) }
        // A shortcutNoteDeletedKey of true records the trashed note, and the card drawn from that
        // state points at the picker.
        assertEquals(true, prefs[AbstractValueDecoderWidgetKeys.shortcutNoteDeletedKey as androidx.datastore.preferences.core.Preferences.Key<Boolean>])
        drawn(id, 18) { onNode(picker).assertExists() }
    }

    @Test
    fun pickerStoresThePickedNoteAndConfirms() {
        insertNote()
        // Binds widget 19 to the shortcut receiver, matching the appWidgetId extra that the picker
        // is started with.
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(19,
            AppWidgetProviderInfo().apply { provider = ComponentName(context, NoteShortcutWidgetReceiver::class.java) })
        val intent = Intent(context, NoteShortcutWidgetPickerActivity::class.java).putExtra("appWidgetId", 19)
        val activity = Robolectric.buildActivity(NoteShortcutWidgetPickerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Until a note is picked the picker's result stays RESULT_CANCELED, so the host does not
        // add the widget if the user backs out.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)

        // Picks n1 by invoking DispatchingFunction3 for this activity and widget 19.
        DispatchingFunction3(activity, 19, 7.toByte()).invoke("n1")
        // The pick finishes the activity asynchronously. The loop stops once the activity is
        // finishing or after 30 seconds, leaving the assertions below to report a hang.
        val until = System.currentTimeMillis() + 30_000
        while (!activity.isFinishing && System.currentTimeMillis() < until) {
            // The clock moves with the wait, so that a step the picker delays on the main thread comes due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val prefs = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, AppWidgetId(19)) }
        // Besides the note id, the picker stores an encoded shortcut; decoding it must give n1's
        // title.
        assertEquals("n1", prefs[idKey])
        assertEquals("Reading list", WidgetAccountStore.decode(prefs[AbstractValueDecoderWidgetKeys.cachedShortcutKey as androidx.datastore.preferences.core.Preferences.Key<String>])?.title)
    }
}
