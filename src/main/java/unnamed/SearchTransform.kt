package unnamed

import kotlin.coroutines.Continuation
import kotlinx.datetime.LocalDate

/**
 * The search suggestions (RepoFetch variant 1, in no file but for that call): the calendar events that match [query],
 * each with its category, for the results' event rows (MessageRowsKt.renderItemRow over CalendarEventSearchResult).
 * Pick: an event matches by its text or description, or by the name of a person it is linked to (personNoteIds among
 * [people]); a repeating event shows once, at its next occurrence from [today] on (else its latest); the coming ones
 * first, soonest first, then the past ones, latest first. A deleted category counts as none.
 */
class SearchTransform(
    private val today: LocalDate,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<CalendarEvent>, List<PersonAnnotations>, List<CalendarCategory>) -> List<CalendarEventSearchResult> {
    override suspend fun invoke(events: List<CalendarEvent>, people: List<PersonAnnotations>, categories: List<CalendarCategory>): List<CalendarEventSearchResult> {
        val named = people.filter { Diacritics.matches(it.metadata.title, query) }.map { it.metadata.noteId }.toSet()
        val hits = events.filter { event ->
            Diacritics.matches(event.text, query) || (event.description?.let { Diacritics.matches(it, query) } ?: false) ||
                event.personNoteIds.any { it in named }
        }
        val (coming, past) = hits.groupBy { it.blockId }.values.map { occurrences ->
            occurrences.filter { LocalDate.parse(it.dateString) >= today }.minByOrNull { it.dateString }
                ?: occurrences.maxBy { it.dateString }
        }.partition { LocalDate.parse(it.dateString) >= today }
        return (coming.sortedBy { it.dateString } + past.sortedByDescending { it.dateString }).map { event ->
            CalendarEventSearchResult(event, categories.firstOrNull { it.categoryId == event.categoryId && !it.isDeleted })
        }
    }
}
