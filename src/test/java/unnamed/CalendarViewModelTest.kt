package unnamed

import androidx.lifecycle.viewModelScope
import androidx.room.util.performBlocking
import com.fendato.data.local.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The calendar's view model (ByteLambda3 kind 1) over the app's database, opened as AppDatabaseTest does: an event it
 * saves shows on its day, in that day's daily note; NoteRepository2.observeRange (the week strip's events) leaves out a
 * repeating task's cancelled date, and keeps it when the series is split (an edit of this and the following dates).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class CalendarViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)

    @After
    fun close() = db.close()

    private val settings = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
    private val repository = NoteRepository2(db.noteMetadataDao(), db.folderDao(), db, ActiveSpaceStore(settings))

    @Test
    fun savedEventShowsOnItsDay() {
        val viewModel = CalendarSettingsViewModel(repository, CalendarServices(repository), settings, AccountTypeProvider(repository), settings)
        val collector = viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        val day = viewModel.today.plus(2, DateTimeUnit.DAY)
        viewModel.saveEvent(null, day.toString(), toEpochMillis(day, 9, 30), "Dentist", null, 45, null, null, null, emptyList(), null,
            EditScope.ALL_EVENTS)
        fun events(): List<CalendarEvent>? = viewModel.uiState.value?.days?.firstOrNull { it.date == day }?.events
        idleUntil { events() != null }
        collector.cancel()
        val events = events()!!
        assertEquals(listOf("Dentist"), events.map { it.text })
        assertEquals(toEpochMillis(day, 9, 30), events.single().reminderTimestamp)
        assertEquals(45, events.single().durationMinutes)
        // The daily note of that date holds it.
        assertEquals(day.toString(), events.single().noteId)
        assertEquals(listOf("Dentist"), runBlocking { repository.getDayContent(day.toString())!!.blocks.map { (it as CheckboxBlock).text } })
    }

    // A daily stand-up from 2026-03-02 in note n1.
    private suspend fun standUp(): CalendarTask {
        db.noteMetadataDao().upsertNote(NoteMetadataEntity("n1", "Work", null, null, false, null, 1000L, 2000L, "notes/n1.json", "",
            false, null, null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false,
            0L, 0L, 0L, 0L, 0L, 0L))
        val task = CalendarTask("b1", "n1", "Stand-up", false, "2026-03-02", null, SourceType.NOTE, null, 15, null, null,
            RecurrenceFrequency.DAILY, 1, null, null, "00000000-0000-0000-0000-000000000001", false, 1, false, null)
        val dao = db.calendarTaskDao()
        performBlocking(dao.database, false, true) { dao.tableObserver.insert(it, task) }
        return task
    }

    @Test
    fun cancelledOccurrenceIsLeftOutOfTheRange() = runBlocking(Dispatchers.IO) {
        standUp()
        repository.excludeOccurrence("b1", "2026-03-04") { it }

        val events = repository.observeRange("2026-03-01", "2026-03-05").first()
        assertEquals(listOf("2026-03-02", "2026-03-03", "2026-03-05"), events.map { it.dateString })
        assertEquals("2026-03-05", events.last().startDate)
    }

    @Test
    fun followingEditKeepsCancelledDates() = runBlocking(Dispatchers.IO) {
        repository.saveItems(standUp(), listOf(CheckboxBlock("b1", "Stand-up", false, 0, TextAlignment.LEFT, emptyList<Any>(), null, null, null, 15,
            null, null, null, null, emptyList<Any>(), false, 0L, 0)))
        repository.excludeOccurrence("b1", "2026-03-05") { it }
        val event = repository.observeRange("2026-03-04", "2026-03-04").first().single()
        repository.updateRecurringEvent(event, EditScope.ALL_FUTURE_EVENTS, 0L, EventTimeRange(600, 15), null)

        val events = repository.observeRange("2026-03-01", "2026-03-06").first()
        assertEquals(listOf("2026-03-02", "2026-03-03", "2026-03-04", "2026-03-06"), events.map { it.dateString }.sorted())
        assertEquals(2, events.map { it.blockId }.distinct().size)
    }

    private fun viewModel() = CalendarSettingsViewModel(repository, CalendarServices(repository), settings, AccountTypeProvider(repository), settings)

    // Categories: one is added, hidden (the hidden set the calendar filters on) and moved to the deleted rows.
    @Test
    fun categoryIsAddedHiddenAndDeleted() {
        val viewModel = viewModel()
        viewModel.addCategory("Work", "#64B5F6")
        idleUntil { viewModel.accounts.value.isNotEmpty() }
        val work = viewModel.accounts.value.single()
        assertEquals(listOf("Work", "#64B5F6"), listOf(work.name, work.colorHex))
        viewModel.toggleCategoryVisibility(work.categoryId)
        assertEquals(setOf(work.categoryId), viewModel.calendars.value)
        viewModel.deleteCategory(work.categoryId)
        idleUntil { viewModel.accounts.value.isEmpty() }
        assertEquals(emptyList<CalendarCategory>(), viewModel.accounts.value)
    }

    // The birthday reminder settings are kept under the keys the settings store reads back.
    @Test
    fun birthdayReminderSettingsAreKept() {
        val viewModel = viewModel()
        viewModel.setBirthdayRemindersOn(false)
        viewModel.setBirthdayReminderTime(7, 30)
        assertEquals(listOf(false, 450), listOf(viewModel.reminderEnabled.value, viewModel.reminderMinute.value))
        val reopened = AppSettingsStore(context.getSharedPreferences("settings", 0), null)
        assertEquals(listOf(false, 450), listOf(reopened.birthdayRemindersEnabledState.value, reopened.birthdayReminderMinuteState.value))
    }

    // The calendar's delete of dates of a repeating event (AccountSyncJob.loadAccountsFor): "this and the following"
    // ends the series on the date before, "this and the earlier" starts it on the date after.
    @Test
    fun deletedFollowingDatesEndTheSeriesAndDeletedEarlierDatesStartItLater() {
        val viewModel = viewModel()
        fun range(from: String, to: String) = runBlocking(Dispatchers.IO) { repository.observeRange(from, to).first() }
        fun dates() = range("2026-03-01", "2026-03-10").map { it.dateString }.sorted()
        runBlocking(Dispatchers.IO) {
            repository.saveItems(standUp(), listOf(CheckboxBlock("b1", "Stand-up", false, 0, TextAlignment.LEFT, emptyList<Any>(), null, null,
                null, 15, null, null, null, null, emptyList<Any>(), false, 0L, 0)))
        }
        viewModel.deleteEvent(range("2026-03-06", "2026-03-06").single(), EditScope.ALL_FUTURE_EVENTS)
        idleUntil { dates() == listOf("2026-03-02", "2026-03-03", "2026-03-04", "2026-03-05") }
        viewModel.deleteEvent(range("2026-03-03", "2026-03-03").single(), EditScope.ALL_PAST_EVENTS)
        idleUntil { dates() == listOf("2026-03-04", "2026-03-05") }
    }

    // The calendar's move of one date of a repeating event (the event editor's move, THIS_EVENT): that date moves to the
    // new day at its time, the series' other dates stay.
    @Test
    fun movedOccurrenceLeavesTheSeries() {
        val viewModel = viewModel()
        val event = runBlocking(Dispatchers.IO) {
            standUp()
            repository.observeRange("2026-03-04", "2026-03-04").first().single()
        }
        viewModel.moveEvent(event, "2026-03-07", EventTimeRange(600, 15), EditScope.THIS_EVENT, null)

        idleUntil { runBlocking(Dispatchers.IO) { repository.observeRange("2026-03-07", "2026-03-07").first() }.size == 2 }
        val events = runBlocking(Dispatchers.IO) { repository.observeRange("2026-03-01", "2026-03-08").first() }
        assertEquals(listOf("2026-03-02", "2026-03-03", "2026-03-05", "2026-03-06", "2026-03-07", "2026-03-07", "2026-03-08"),
            events.map { it.dateString }.sorted())
        val moved = events.single { it.startDate == "2026-03-04" }
        assertEquals(toEpochMillis(kotlinx.datetime.LocalDate.parse("2026-03-07"), 10, 0), moved.reminderTimestamp)
    }

    // An all-day event with a person, saved through the view model to repeat weekly: each of its dates is all-day and has
    // the person on it.
    @Test
    fun weeklyAllDayEventKeepsItsPersonOnEachDate() {
        val day = kotlinx.datetime.LocalDate.parse("2026-03-02")
        viewModel().saveEvent(null, day.toString(), toEpochMillis(day, 0, 0), "Swim", null, 60, null, null, AllDayValue(1, false), listOf("p1"),
            RecurrenceRule(RecurrenceFrequency.WEEKLY, 1, emptySet<kotlinx.datetime.DayOfWeek>(), null), EditScope.ALL_EVENTS)
        fun range() = runBlocking(Dispatchers.IO) { repository.observeRange("2026-03-01", "2026-03-17").first() }
        idleUntil { range().isNotEmpty() }
        val events = range()
        assertEquals(listOf("2026-03-02", "2026-03-09", "2026-03-16"), events.map { it.dateString })
        assertEquals(listOf(1, 1, 1), events.map { it.allDay?.lengthInDays })
        assertEquals(List(3) { listOf("p1") }, events.map { it.personNoteIds })
    }
}
