/*
 * Drives the tasks widget in Robolectric against the app's database. insertTask saves a note with
 * one unchecked checkbox block and writes the matching calendar_tasks row. The first test loads
 * the widget state and draws it in Glance's unit-test host, and the second sends action broadcasts
 * for widget 7 to TasksWidgetActionReceiver and polls until their effects are stored. The
 * repository comes from the app's global Koin, and each test ends by disposing leftover screens
 * before the database is closed. The suppressed visibility checks let the file reach members
 * hidden from it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.glance.action.ActionModifier
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.appwidget.testing.unit.runGlanceAppWidgetUnitTest
import androidx.room.util.performBlocking
import kotlin.time.Duration.Companion.seconds
import androidx.glance.testing.GlanceNodeMatcher
import androidx.glance.testing.unit.MappedNode
import androidx.glance.testing.unit.hasText
import com.fendato.MainActivity
import com.fendato.presentation.widget.tasks.TasksWidgetActionReceiver
import com.fendato.presentation.widget.tasks.TasksWidgetReceiver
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tasks widget (TasksWidgetReceiver's FendatoWidgetUpdater2) over the app's database: its load (TaskListBuilder) lists
 * the open task under its note's heading, its content (WidgetComposable kind 12) draws it with a header whose add button
 * opens MainActivity on a new task, and its action receiver flips the completed view and ticks a task off.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class TasksWidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val repository = GlobalContext.get().get<NoteRepository2>()

    @Before
    fun contentProviders() {
        // The headings' strings come from the resources library, which its content provider starts.
        com.fendato.StartRunner.startContentProviders()
    }

    /**
     * finishScreens runs the main looper on for a second, so work still queued there runs while
     * the database is open.
     */
    @After
    fun close() {
        finishScreens()
        db.close()
    }

    /**
     * Runs on Dispatchers.IO because Room refuses database work on the main thread unless allowed,
     * and Robolectric runs the test on the main thread.
     */
    private fun insertTask() = runBlocking(Dispatchers.IO) {
        val note = NoteMetadataEntity("n1", "Home", null, null, false, null, 1000L, 2000L, "notes/n1.json", "", false, null, null,
            false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false, 0L, 0L, 0L, 0L, 0L, 0L)
        repository.saveNote(note, NoteContent(1, listOf(CheckboxBlock("t1", "Water the plants", false, 0, TextAlignment.LEFT,
            emptyList<Any>(), null, null, null, 0, null, null, null, null, emptyList<Any>(), false, 0L, 0))))
        val dao = db.calendarTaskDao()
        performBlocking(dao.database, false, true) {
            // The row shares block id t1 and note id n1 with the saved checkbox, tying the task to
            // its note.
            dao.tableObserver.insert(it, CalendarTask("t1", "n1", "Water the plants", false, null, null, SourceType.NOTE, null, 0,
                null, null, null, 1, null, null, "00000000-0000-0000-0000-000000000001", false, 1, false, null))
        }
    }

    private fun broadcast(action: String, vararg extras: Pair<String, Any>) {
        val intent = Intent(context, TasksWidgetActionReceiver::class.java).setAction(action).putExtra("appWidgetId", 7)
        // Booleans go in as Boolean extras and every other value is cast to String, so a value of
        // any other type throws.
        for ((key, value) in extras) if (value is Boolean) intent.putExtra(key, value) else intent.putExtra(key, value as String)
        context.sendBroadcast(intent)
        // Robolectric delivers the broadcast on the main looper, so idling it runs the receiver;
        // work it moves off that thread is left to waitFor.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 30_000
        // Polls every 20 ms for up to 30 s and returns without failing on timeout; the caller's
        // assertion reports it.
        while (!done() && System.currentTimeMillis() < until) Thread.sleep(20)
    }

    @Test
    fun widgetDrawsTheOpenTasksAndItsAddButtonOpensANewTask() {
        catchNonTestRelatedExceptions = false
        insertTask()
        val widget = FendatoWidgetUpdater2()
        val id = AppWidgetId(7)
        val state = runBlocking { widget.loadTasks(context, id, false) }!!
        // Each item must be a TaskSectionHeader or a TaskItem or the cast throws, so the list pins
        // both order and kinds: the note's title Home heads its task.
        assertEquals(listOf("Home", "Water the plants"), state.items.map { (it as? TaskSectionHeader)?.text ?: (it as TaskItem).text })
        // The extras MainActivity reads for a new task on its tasks screen (MainActivityTest).
        val opensANewTask = GlanceNodeMatcher<MappedNode>("opens a new task") { node ->
            val action = node.value.emittable.modifier.foldIn<ActionModifier?>(null) { found, m -> found ?: m as? ActionModifier }?.action
            // The action is the first ActionModifier met while folding over the node's modifiers,
            // or null; only a start-activity action yields an intent.
            val intent = (action as? StartActivityIntentAction)?.intent
            // getBooleanExtra defaults to false, so a missing extra fails the match just as a
            // false one does.
            intent?.component == ComponentName(context, MainActivity::class.java) &&
                intent.getBooleanExtra("widget_tasks_screen", false) && intent.getBooleanExtra("widget_new_task", false)
        }
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            provideComposable { WidgetComposable(widget, context, id, false, 7, state, 12.toByte()).invoke(currentComposer, 0) }
            onNode(hasText("Water the plants")).assertExists()
            onNode(opensANewTask).assertExists()
        }
    }

    @Test
    fun toggleSwitchesToTheCompletedViewAndATapTicksATaskOff() {
        insertTask()
        val placed = AppWidgetProviderInfo().apply { provider = ComponentName(context, TasksWidgetReceiver::class.java) }
        // Registers widget 7, the id the broadcasts carry, with the AppWidgetManager shadow as one
        // of TasksWidgetReceiver's.
        shadowOf(AppWidgetManager.getInstance(context)).putWidgetInfo(7, placed)
        broadcast("com.fendato.widget.tasks.TOGGLE_COMPLETED_VIEW")
        // Reads the stored toggle afresh on each call, so each poll sees the receiver's latest
        // write.
        val showsCompleted = { runBlocking { readToggleState(context, AppWidgetId(7)) } }
        waitFor(showsCompleted)
        assertTrue(showsCompleted())
        broadcast("com.fendato.widget.tasks.TOGGLE_TASK", "widget_task_block_id" to "t1", "widget_task_is_checked" to true)
        val checked = { runBlocking(Dispatchers.IO) { repository.eventDao.findNote("t1") as CalendarTask }.isChecked }
        waitFor(checked)
        assertTrue(checked())
    }
}
