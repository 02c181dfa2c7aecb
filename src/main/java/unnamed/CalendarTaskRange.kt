package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * AgendaRepository.getUpcomingEvents' read (NoteRepository2.eventsBetween in the first commit, a member in no file).
 * Pick: the calendar tasks of observeTasks (notes not in the trash) whose targetDate text is from [from] to [to], both
 * inclusive, compared as ISO date text as getUpcomingEvents compares them.
 */
fun NoteRepository2.eventsBetween(from: String, to: String): Flow<List<CalendarTask>> =
    observeTasks().map { tasks -> tasks.filter { val date = it.targetDate; date != null && date >= from && date <= to } }
