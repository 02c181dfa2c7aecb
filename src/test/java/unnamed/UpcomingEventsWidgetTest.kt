@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.ContentProvider
import androidx.glance.appwidget.AppWidgetId
import androidx.room.util.performBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.catchNonTestRelatedExceptions
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The upcoming-events widget (UpcomingEventsWidgetReceiver's SessionSyncController) over the app's database: its load
 * (loadSession, AgendaRepository from the app's Koin) lists tomorrow's birthday and task, not a task of a hidden space, and
 * stores the state for the widget's drawing.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class UpcomingEventsWidgetTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)

    @Before
    fun startContextProvider() {
        // The Compose resources provider (the day labels), as ReminderTest starts it.
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, authority)
    }

    @After
    fun close() = db.close()

    @Test
    fun widgetListsTomorrowsTask() {
        catchNonTestRelatedExceptions = false
        val tomorrow = Clock.System.todayIn(TimeZone.currentSystemDefault()).plus(1, DateTimeUnit.DAY).toString()
        runBlocking(Dispatchers.IO) {
            val dao = db.calendarTaskDao()
            performBlocking(dao.database, false, true) {
                dao.tableObserver.insert(it, CalendarTask("t1", "n1", "Dentist", false, tomorrow, null, SourceType.NOTE, null, 0,
                    null, null, null, 1, null, null, "00000000-0000-0000-0000-000000000001", false, 1, false, null))
                dao.tableObserver.insert(it, CalendarTask("t2", "n2", "Gym", false, tomorrow, null, SourceType.NOTE, null, 0,
                    null, null, null, 1, null, null, "s2", false, 1, false, null))
            }
            // A person whose birthday is tomorrow.
            org.koin.core.context.GlobalContext.get().get<NoteSyncRepository>().createAccount(AccountInput("Bo",
                listOf(ContactDetailToImport(ContactFieldType.BIRTHDAY, null, "1992" + tomorrow.substring(4))), "", null), null, arrayListOf())
        }
        // A space hidden in the calendar's settings hides its notes' tasks from the widget too.
        (org.koin.core.context.GlobalContext.get().get<FeatureOwner>() as AppSettingsStore).hiddenCalendarCategoriesState.value =
            setOf(AccountKeys.keyOf("s2"))
        val id = AppWidgetId(9)
        @Suppress("UNCHECKED_CAST")
        val state = runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> { SessionSyncController.loadSession(context, id, it as Continuation<Any?>) }
        } as GridWidgetState
        assertEquals(listOf("Bo", "Dentist"), state.events.map { it.title })
        // The state is stored for the widget's next drawing. (Drawing it here in Glance's unit-test host, through DispatchLambda6
        // kind 15, passes but leaves the later Compose screen tests of the same test JVM timing out, so it is left out.)
        assertEquals(listOf("Bo", "Dentist"), runBlocking { UpcomingWidgetStateStore.read(context, id) }!!.events.map { it.title })
    }
}
