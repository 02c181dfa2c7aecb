/*
 * Tests the calendar month widget on the app's database along three paths. The load builds a
 * CalendarWidgetMonthState of day cells from the stored tasks. The Glance content is drawn in
 * Glance's unit-test host and searched for texts and for the action modifiers on its cells and
 * buttons. The action receiver's previous-month broadcast is checked by polling the month the
 * widget has stored. The file-level suppression lets the test reach declarations that are
 * otherwise not visible to it, such as the DAO's table observer.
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
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.appwidget.testing.unit.runGlanceAppWidgetUnitTest
import androidx.room.util.performBlocking
import kotlin.time.Duration.Companion.seconds
import androidx.glance.testing.GlanceNodeMatcher
import androidx.glance.testing.unit.MappedNode
import androidx.glance.testing.unit.hasText
import com.fendato.presentation.widget.calendar.CalendarWidgetActionReceiver
import com.fendato.presentation.widget.calendar.CalendarWidgetReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.catchNonTestRelatedExceptions
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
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
 * The month widget (CalendarWidgetReceiver's CalendarWidget) over the app's database: its load (loadCalendarMonth through
 * Koin's ItemLoader) marks the days of this month's open tasks, its content (WidgetComposable kind 1 -> WidgetSettingsRow)
 * draws the month with the step tiles, and its action receiver steps the shown month back.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class MonthWidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    /**
     * Read once per test instance in the default zone; the inserted task's date and every expected
     * key and title derive from it.
     */
    private val today = Clock.System.todayIn(TimeZone.currentSystemDefault())

    @Before
    fun setUp() {
        // Glance's unit-test host runs on kotlinx-coroutines-test, whose exception collector fails a later test's check unless
        // this is off before the first test that draws.
        catchNonTestRelatedExceptions = false
        com.fendato.StartRunner.startContentProviders()
    }

    @After
    fun close() {
        finishScreens()
        db.close()
    }

    /**
     * Writes one task dated today in the default space inside a write transaction on the IO
     * dispatcher, through the DAO's table observer; only the id and the done flag vary between
     * calls.
     */
    private fun insertTask(id: String, done: Boolean) = runBlocking(Dispatchers.IO) {
        val dao = db.calendarTaskDao()
        performBlocking(dao.database, false, true) {
            dao.tableObserver.insert(it, CalendarTask(id, "n1", "Dentist", done, today.toString(), System.currentTimeMillis(),
                SourceType.NOTE, null, 30, null, null, null, 1, null, null, "00000000-0000-0000-0000-000000000001", false, 1, false, null))
        }
    }

    /**
     * Flattens the state's rows into one list and casts each row and each cell, so any other
     * element type throws ClassCastException.
     */
    private fun cells(state: CalendarWidgetMonthState) = state.rows.flatMap { it as List<*> }.map { it as WidgetDayCell }

    @Test
    fun widgetDrawsTheMonthWithItsStepTiles() {
        insertTask("t1", false)
        val widget = CalendarWidget()
        val id = AppWidgetId(9)
        val state = runBlocking { widget.loadMonth(context, id) }!!
        // single() requires exactly one cell flagged as today; with one open task for today, that
        // cell carries one tag entry.
        val todayCell = cells(state).single { it.isToday }
        assertEquals(today.toString(), todayCell.key)
        assertEquals(listOf("#848484"), todayCell.taggedEvents)
        // The fold walks the modifier chain and keeps the first ActionModifier it meets, because
        // found ?: returns an earlier match untouched.
        val stepsBack = GlanceNodeMatcher<MappedNode>("steps to the previous month") { node ->
            val action = node.value.emittable.modifier.foldIn<ActionModifier?>(null) { found, m -> found ?: m as? ActionModifier }?.action
            (action as? SendBroadcastIntentAction)?.intent?.action == "com.fendato.widget.calendar.SHOW_PREVIOUS_MONTH"
        }
        // A tap on today's cell opens the app on that day (MainActivity reads the fendato-calendar-day link).
        val opensToday = GlanceNodeMatcher<MappedNode>("opens today") { node ->
            val action = node.value.emittable.modifier.foldIn<ActionModifier?>(null) { found, m -> found ?: m as? ActionModifier }?.action
            (action as? StartActivityIntentAction)?.intent?.data?.toString() == "fendato-calendar-day://day/$today"
        }
        // The 60-second limit bounds the whole run; WidgetComposable is invoked directly with the
        // current composer and draws the state loaded above.
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            provideComposable { WidgetComposable(widget, context, id, false, 9, state, 1.toByte()).invoke(currentComposer, 0) }
            onNode(hasText(state.title)).assertExists()
            onNode(hasText(state.labels[0] as String)).assertExists()
            onNode(stepsBack).assertExists()
            onNode(opensToday).assertExists()
        }
    }

    // The widget's preview (WidgetPreviewContent2 id 2, CalendarWidget.providePreview's) draws this month from its samples.
    @Test
    fun previewDrawsThisMonth() {
        runGlanceAppWidgetUnitTest(60.seconds) {
            setContext(context)
            // The preview draws from its own samples, so no task is inserted; its month name and
            // today's short date must both appear.
            provideComposable { WidgetPreviewContent2(context, 2).Content() }
            onNode(hasText(DateTextFormatter.monthName(today.month))).assertExists()
            onNode(hasText(MapMergeDates.formatDate(today, DatePattern.SHORT_MONTH_DAY_YEAR))).assertExists()
        }
    }

    // The load's rules: a done task marks no day, and a month key that does not parse shows this month.
    @Test
    fun doneTasksMarkNoDayAndABadKeyShowsThisMonth() {
        insertTask("t1", true)
        val loader = org.koin.core.context.GlobalContext.get().get<ItemLoader>()
        // The loader comes from Koin, as it does for the widget's own load; the title is compared
        // with today's formatted year-month.
        val state = runBlocking { loadCalendarMonth("not a month", loader) }!!
        assertEquals(StatementWriterDates.formatYearMonth(today), state.title)
        assertEquals(emptyList<String>(), cells(state).single { it.isToday }.taggedEvents)
    }

    @Test
    fun previousMonthActionStepsTheShownMonth() {
        // Registers widget 9 with CalendarWidgetReceiver as its provider so the action receiver
        // finds it placed; idling the main looper then delivers the broadcast.
        val placed = AppWidgetProviderInfo().apply { provider = ComponentName(context, CalendarWidgetReceiver::class.java) }
        shadowOf(AppWidgetManager.getInstance(context)).putWidgetInfo(9, placed)
        context.sendBroadcast(Intent(context, CalendarWidgetActionReceiver::class.java)
            .setAction("com.fendato.widget.calendar.SHOW_PREVIOUS_MONTH").putExtra("appWidgetId", 9))
        shadowOf(Looper.getMainLooper()).idle()
        // The first of this month minus one month: a day in March gives the first of February, and
        // a day in January gives December of the previous year.
        val expected = StatementWriterDates.formatYearMonth(LocalDate(today.year, today.monthNumber, 1).minus(DatePeriod(months = 1)))
        val shown = { runBlocking { SecondaryMonthWidget.readShownMonth(context, AppWidgetId(9)) } }
        // The receiver's update may finish after the looper idles, so the shown month is polled
        // every 20 ms for up to 30 seconds; the final assert then reports the last value read.
        val until = System.currentTimeMillis() + 30_000
        while (shown() != expected && System.currentTimeMillis() < until) Thread.sleep(20)
        assertEquals(expected, shown())
    }
}
