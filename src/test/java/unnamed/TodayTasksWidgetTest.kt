/*
 * Runs the today's tasks widget against the app's database. insertTask saves a note with one
 * unchecked checkbox and a calendar_tasks row dated today. The first test resolves the widget's
 * state and draws it with the Glance state the widget stored. The second sends the checkbox
 * broadcast and polls until both the row and the note's block read as checked. The date is
 * computed once per test instance from the system clock in the default time zone, and the
 * suppressed visibility checks let the file reach members hidden from it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.testing.unit.runGlanceAppWidgetUnitTest
import androidx.room.util.performBlocking
import kotlin.time.Duration.Companion.seconds
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.testing.unit.hasText
import com.fendato.presentation.widget.todaytasks.TodayTasksWidgetActionReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.catchNonTestRelatedExceptions
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The today's tasks widget (TodayTasksWidgetReceiver's EmberWidget) over the app's database: its loader (TodayWidgetLoader
 * from the app's Koin) reads today's task, the widget stores the state, and its content (WidgetComposable kind 13) draws
 * it in Glance's unit-test host; a tap on its checkbox (TodayTasksWidgetActionReceiver) ticks the task off in the note and
 * in calendar_tasks.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class TodayTasksWidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val repository = GlobalContext.get().get<NoteRepository2>()
    /**
     * LocalDate.toString gives ISO year-month-day text, the form the row's date field takes below.
     */
    private val today = Clock.System.todayIn(TimeZone.currentSystemDefault()).toString()

    @After
    fun close() = db.close()

    /**
     * On Dispatchers.IO because Room refuses database work on the main thread, which is where
     * Robolectric runs the test.
     */
    private fun insertTask() = runBlocking(Dispatchers.IO) {
        val note = NoteMetadataEntity("n1", "Home", null, null, false, null, 1000L, 2000L, "notes/n1.json", "", false, null, null,
            false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        repository.saveNote(note, NoteContent(1, listOf(CheckboxBlock("t1", "Water the plants", false, 0, TextAlignment.LEFT,
            emptyList<Any>(), null, null, null, 0, null, null, null, null, emptyList<Any>(), false, 0L, 0))))
        val dao = db.calendarTaskDao()
        performBlocking(dao.database, false, true) {
            // The fifth argument dates the row today, which is what the loader counts (totalCount
            // 1 below).
            dao.tableObserver.insert(it, CalendarTask("t1", "n1", "Water the plants", false, today, null, SourceType.NOTE, null, 0,
                null, null, null, 1, null, null, "00000000-0000-0000-0000-000000000001", false, 1, false, null))
        }
    }

    @Test
    fun widgetDrawsTodaysTaskFromTheDatabase() {
        // Glance's test host runs on runTest: a coroutine of another test class's app start-up that fails after its Koin
        // was closed is not this test's.
        catchNonTestRelatedExceptions = false
        insertTask()
        val widget = EmberWidget()
        val id = AppWidgetId(7)
        val state = runBlocking { widget.resolveState(context, id) }!!
        assertEquals(1, state.totalCount)
        // Reads back the Preferences stored for widget 7, so the host draws with that same state.
        val prefs = runBlocking { getAppWidgetState(context, PreferencesGlanceStateDefinition, id) }
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            setState(prefs)
            provideComposable { WidgetComposable(widget, context, id, false, 7, state, 13.toByte()).invoke(currentComposer, 0) }
            onNode(hasText("Water the plants")).assertExists()
            // 0/1 is none done out of the one task, as the row is unchecked.
            onNode(hasText("0/1")).assertExists()
        }
    }

    @Test
    fun checkboxTapTicksTheTaskOff() {
        insertTask()
        // is_checked true asks for the task to end up checked, which both assertions below expect.
        context.sendBroadcast(Intent(context, TodayTasksWidgetActionReceiver::class.java)
            .setAction("com.fendato.widget.todaytasks.TOGGLE_TASK")
            .putExtra("appWidgetId", 7)
            .putExtra("widget_task_block_id", "t1")
            .putExtra("widget_task_is_checked", true))
        // Robolectric delivers the broadcast on the main looper, so idling it runs the receiver;
        // its database writes are waited for by the poll below.
        shadowOf(Looper.getMainLooper()).idle()
        val checked = { runBlocking(Dispatchers.IO) { repository.eventDao.findNote("t1") as CalendarTask }.isChecked }
        val until = System.currentTimeMillis() + 30_000
        // Returns on success or after 30 s without failing; the assertion then reports a timeout.
        while (!checked() && System.currentTimeMillis() < until) Thread.sleep(20)
        assertTrue(checked())
        val block = runBlocking(Dispatchers.IO) { repository.getNoteContent("n1") }!!.blocks.single() as CheckboxBlock
        assertTrue(block.isChecked)
    }
}
