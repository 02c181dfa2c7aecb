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
 * The people's birthdays from today to a year on (DataHelpers.occurrencesBetween, by date). Pick: a person is a PERSON note
 * (not trashed) with its detail blocks.
 */
class UpcomingBirthdays(private val repository: NoteRepository2) {
    fun observeUpcoming(): Flow<List<BirthdayOccurrence>> = repository.observeNotes().map { notes ->
        val start = Clock.System.todayIn(TimeZone.currentSystemDefault())
        DataHelpers.occurrencesBetween(people(notes), start, start.plus(1, DateTimeUnit.YEAR)).sortedBy { it.date }
    }

    /** The person notes among [notes], each with its detail blocks (the birthday reminders read them too). */
    suspend fun people(notes: List<NoteMetadataEntity>): List<PersonAnnotations> =
        notes.filter { it.kind == NoteKind.PERSON && it.trashedAt == null }.map { note ->
            PersonAnnotations(note, repository.getNoteContent(note.noteId)?.blocks.orEmpty().filterIsInstance<PersonDetailBlock>())
        }
}
