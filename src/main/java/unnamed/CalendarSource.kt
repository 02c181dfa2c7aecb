package unnamed

import kotlinx.coroutines.flow.first

/**
 * The calendar's birthday source that Koin hands to AgendaRepository (CoreProviders kind 19), ComponentHolder2 (kind 15)
 * and ItemLoader (kind 11, its birthdaySource); its definition (kind 10) is in no file. CalendarMonthLoader is its one
 * reader: `birthdaySource.load()`, whose result it hands to DataHelpers.occurrencesBetween. Pick: the people with their
 * detail blocks now, read as the calendar's UpcomingBirthdays reads them.
 */
class CalendarSource(private val repository: NoteRepository2) {
    suspend fun load(): List<PersonAnnotations> = UpcomingBirthdays(repository).people(repository.observeNotes().first())
}
