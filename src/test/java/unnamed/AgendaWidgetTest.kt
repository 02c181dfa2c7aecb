/*
 * Tests the calendar agenda widget three ways: resolving its state straight from the provider,
 * drawing a resolved state in Glance's unit-test host, and sending the next-month broadcast to the
 * real action receiver. The file-level suppression lets this test call declarations that are not
 * visible to it otherwise. State is resolved once outside the host and handed to the composable,
 * so the drawing checks depend only on what resolveWidgetState returned. All tests use widget id
 * 7, and each ends with finishScreens and closing its own fresh database.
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
import androidx.glance.appwidget.action.SendBroadcastIntentAction
import androidx.glance.appwidget.testing.unit.runGlanceAppWidgetUnitTest
import androidx.room.util.performBlocking
import kotlin.time.Duration.Companion.seconds
import androidx.glance.testing.GlanceNodeMatcher
import androidx.glance.testing.unit.MappedNode
import androidx.glance.testing.unit.hasText
import com.fendato.presentation.widget.calendaragenda.CalendarAgendaWidgetActionReceiver
import com.fendato.presentation.widget.calendaragenda.CalendarAgendaWidgetReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.catchNonTestRelatedExceptions
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The calendar agenda widget (CalendarAgendaWidgetReceiver's EmberWidgetProvider) over the app's database: its load
 * (CalendarMonthLoader through ItemLoader) lists this month's task with its day marked in the grid, its content
 * (WidgetComposable kind 0) draws the month and the task's row with the month step buttons, and its action receiver steps
 * to the next month.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class AgendaWidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    /**
     * Read once per test instance; it sets both the task's date and the day expected to be marked
     * in the grid.
     */
    private val today = Clock.System.todayIn(TimeZone.currentSystemDefault())

    @Before
    fun setUp() {
        // Glance's unit-test host runs on kotlinx-coroutines-test, whose exception collector fails a later test's check unless
        // this is off before the first test that draws.
        catchNonTestRelatedExceptions = false
        // The feed's strings come from the resources library, which its content provider starts.
        com.fendato.StartRunner.startContentProviders()
    }

    @After
    fun close() {
        finishScreens()
        db.close()
    }

    /**
     * Writes the task straight through the DAO's insert adapter on the IO dispatcher, so only the
     * widget's read path is exercised.
     */
    private fun insertTask() = runBlocking(Dispatchers.IO) {
        val dao = db.calendarTaskDao()
        performBlocking(dao.database, false, true) {
            // Dated today with the fixed default space id; "Dentist" is the title both the state
            // and the drawn row are checked for.
            dao.tableObserver.insert(it, CalendarTask("t1", "n1", "Dentist", false, today.toString(), System.currentTimeMillis(),
                SourceType.NOTE, null, 30, null, null, null, 1, null, null, "00000000-0000-0000-0000-000000000001", false, 1, false, null))
        }
    }

    @Test
    fun widgetDrawsTheMonthAndTheTaskRow() {
        insertTask()
        val widget = EmberWidgetProvider()
        val id = AppWidgetId(7)
        // The !! fails the test here if the provider resolves no state for the id.
        val state = runBlocking { widget.resolveWidgetState(context, id, null) }!!
        assertEquals(listOf("Dentist"), state.events.map { (it as AgendaEvent).title })
        // Rows are lists of day cells; flattening them and keeping cells with events should leave
        // only today's, so if today is the 14th the marked numbers are [14].
        val marked = state.rows.flatMap { it as List<*> }.filter { (it as AgendaDayCell).hasEvents }
        assertEquals(listOf(today.dayOfMonth), marked.map { (it as AgendaDayCell).dayNumber })
        // Folds the node's modifier chain keeping the first ActionModifier found, and matches when
        // its action is a broadcast whose intent carries the next-month action.
        val stepsToTheNextMonth = GlanceNodeMatcher<MappedNode>("steps to the next month") { node ->
            val action = node.value.emittable.modifier.foldIn<ActionModifier?>(null) { found, m -> found ?: m as? ActionModifier }?.action
            (action as? SendBroadcastIntentAction)?.intent?.action == "com.fendato.widget.calendaragenda.SHOW_NEXT_MONTH"
        }
        // The host gets a 60-second limit for composing and for the node checks.
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            // The composable is called as a function object with the host's current composer and
            // the state resolved above.
            provideComposable { WidgetComposable(widget, context, id, false, 7, state, 0.toByte()).invoke(currentComposer, 0) }
            // The title comes from the resolved state, so the month heading is not written into
            // the test.
            onNode(hasText(state.title)).assertExists()
            onNode(hasText("Dentist")).assertExists()
            onNode(stepsToTheNextMonth).assertExists()
        }
    }

    // With no events the widget draws the empty agenda's text (StateContent kind 1), the calendar's for a day with none.
    @Test
    fun widgetWithNoEventsDrawsItsEmptyText() {
        // No task is inserted here, so the fresh database gives the widget an empty agenda.
        val widget = EmberWidgetProvider()
        val state = runBlocking { widget.resolveWidgetState(context, AppWidgetId(7), null) }!!
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            provideComposable { WidgetComposable(widget, context, AppWidgetId(7), false, 7, state, 0.toByte()).invoke(currentComposer, 0) }
            onNode(hasText("No events")).assertExists()
        }
    }

    // The widget's preview (WidgetPreviewContent2 id 0, EmberWidgetProvider.providePreview's) draws its sample events.
    @Test
    fun previewDrawsItsSampleEvents() {
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            // The expected text is read from the app's string resource, so the check does not
            // depend on a literal.
            provideComposable { WidgetPreviewContent2(context, 0).Content() }
            onNode(hasText(context.getString(com.fendato.R.string.widget_preview_team_sync))).assertExists()
        }
    }

    @Test
    fun nextMonthActionStepsTheShownMonth() {
        // Registers id 7 with the shadow AppWidgetManager as placed for
        // CalendarAgendaWidgetReceiver, so the id in the broadcast names a known widget of that
        // provider.
        val placed = AppWidgetProviderInfo().apply { provider = ComponentName(context, CalendarAgendaWidgetReceiver::class.java) }
        shadowOf(AppWidgetManager.getInstance(context)).putWidgetInfo(7, placed)
        // An explicit intent to the action receiver, carrying the widget id under "appWidgetId".
        context.sendBroadcast(Intent(context, CalendarAgendaWidgetActionReceiver::class.java)
            .setAction("com.fendato.widget.calendaragenda.SHOW_NEXT_MONTH").putExtra("appWidgetId", 7))
        // Idling the main looper delivers the broadcast to the receiver.
        shadowOf(Looper.getMainLooper()).idle()
        // First day of the current month plus one month; from month 12 this rolls into month 1 of
        // the next year.
        val next = LocalDate(today.year, today.monthNumber, 1).plus(DatePeriod(months = 1))
        val expected = StatementWriterDates.formatYearMonth(next)
        // Polls the stored key every 20 ms for up to 30 seconds instead of reading it once, giving
        // work started by the receiver time to store the new month; the final assertion reports
        // whatever was last stored.
        val shown = { runBlocking { EmberWidgetProvider().loadWidgetKey(context, AppWidgetId(7)) } }
        val until = System.currentTimeMillis() + 30_000
        while (shown() != expected && System.currentTimeMillis() < until) Thread.sleep(20)
        assertEquals(expected, shown())
    }
}
