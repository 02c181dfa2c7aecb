/*
 * Builds AgendaRepository by hand over a fresh app database and feeds loadAgenda two tasks given
 * out of date order, then checks the order, titles and labels it returns. Dates come from the
 * system clock in the default time zone, so the expected labels are worked out at run time rather
 * than written in.
 */
package unnamed

import android.content.ContentProvider
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.todayIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Upcoming Events widget's list, from AgendaRepository built as its Koin definition (CoreProviders kind 19) builds
 * it over the app's database: a task of next week and one of today come out today first, each with its day label.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class AgendaRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)

    @After
    fun close() = db.close()

    /**
     * Only the id and date vary; the id is also the title, padded with two spaces each side, so
     * the title check shows loadAgenda trims it ("  Call  " comes back as "Call").
     */
    private fun task(id: String, date: String) = CalendarTask(id, "n1", "  $id  ", false, date, null, SourceType.NOTE,
        null, 15, null, null, null, 1, null, null, "account", false, 1, false, null)

    @Test
    fun todayThenNextWeekWithTheirLabels() = runBlocking {
        // The resources content provider is found through the package manager by its authority and
        // set up before anything else; the !! fails the test if the manifest declares no such
        // provider.
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, authority)
        // Settings, notes and the calendar source are wired over the same database and settings
        // store, so the repository reads no global Koin state.
        val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
        val notes = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings))
        val agenda = AgendaRepository(db.calendarTaskDao(), notes, db.categoryDao(), TimeFormatter(context), settings, CalendarSource(notes))
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        // Seven days on, so this task never gets the "Today" label.
        val nextWeek = today.plus(7, DateTimeUnit.DAY)

        // Next week's task is passed first, so "Call" coming out first shows loadAgenda orders by
        // date rather than keeping input order.
        val events = agenda.loadAgenda(today, listOf(task("Dentist", nextWeek.toString()), task("Call", today.toString())),
            emptyList(), emptyMap())

        assertEquals(listOf("Call", "Dentist"), events.map { it.title })
        assertEquals("Today", events[0].dateLabel)
        // The expected label uses the same "MMM d" pattern and default locale on the same date, so
        // the check holds on any day it runs.
        assertEquals(DateTimeFormatter.ofPattern("MMM d", Locale.getDefault()).format(nextWeek.toJavaLocalDate()), events[1].dateLabel)
        assertEquals(nextWeek.toString(), events[1].dateGroupKey)
    }
}
