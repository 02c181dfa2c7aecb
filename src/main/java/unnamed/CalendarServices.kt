package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn

/**
 * The calendar screen's reads (CalendarSettingsViewModel's, written from its calls): the days with their events, the
 * upcoming events and the people's birthdays. Koin builds it (ByteLambda3 kind 1 asks for it; its definition is in no
 * file). Pick: it reads through NoteRepository2, the calendar_tasks and exception DAOs' holder.
 */
class CalendarServices(private val repository: NoteRepository2) {
    val birthdays = UpcomingBirthdays(repository)

    /**
     * The events from today on, for the agenda the view model filters by hidden category. Pick: a year ahead.
     */
    fun observeRange(): Flow<List<CalendarEvent>> {
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        return repository.observeRange(today.toString(), today.plus(1, DateTimeUnit.YEAR).toString())
    }

    /**
     * The days that have events, each with its events, as observeRange places the tasks' occurrences. Pick: a year
     * either side of [today] (a month grid scrolls both ways); the view model sorts the days.
     */
    fun buildDays(tasks: List<CalendarTask>, exceptions: List<CalendarEventExceptionEntity>, today: LocalDate): List<CalendarEventDay> =
        repository.occurrences(tasks, exceptions, today.minus(1, DateTimeUnit.YEAR), today.plus(1, DateTimeUnit.YEAR))
            .groupBy { LocalDate.parse(it.dateString) }
            .map { (date, events) -> CalendarEventDay(date, events) }
}

/** One day of the calendar with its events. */
data class CalendarEventDay(val date: LocalDate, val events: List<CalendarEvent>)

/**
 * The people's birthdays from today to a year on. Pick: a person is a PERSON note (not trashed) and its birthday the
 * first BIRTHDAY detail that PartialDateParser reads, as UiHelpers2.filterBirthdaysInRange takes a contact's; the
 * dates, with February 29 on the 28th in common years and the age turned, are worked out as it does there.
 */
class UpcomingBirthdays(private val repository: NoteRepository2) {
    fun observeUpcoming(): Flow<List<BirthdayOccurrence>> = repository.observeNotes().map { notes ->
        val start = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val end = start.plus(1, DateTimeUnit.YEAR)
        val result = ArrayList<BirthdayOccurrence>()
        for (note in notes.filter { it.kind == NoteKind.PERSON && it.trashedAt == null }) {
            val birthday = repository.getNoteContent(note.noteId)?.blocks.orEmpty()
                .filterIsInstance<PersonDetailBlock>()
                .filter { !it.isDeleted && it.kind == ContactFieldType.BIRTHDAY }
                .firstNotNullOfOrNull { PartialDateParser.parse(it.value) }
                ?: continue
            for (year in start.year..end.year) {
                val birthYear = birthday.year
                if (birthYear != null && year < birthYear) continue
                val isFeb29InCommonYear = birthday.month == 2 && birthday.day == 29 &&
                    (year % 4 != 0 || year % 100 == 0) && year % 400 != 0
                val date = LocalDate(year, birthday.month, if (isFeb29InCommonYear) 28 else birthday.day)
                if (date >= start && date <= end) {
                    val age = birthYear?.let { year - it }?.takeIf { it > 0 }
                    result.add(BirthdayOccurrence(note.noteId, note.title, date, age))
                }
            }
        }
        result.sortedBy { it.date }
    }
}
