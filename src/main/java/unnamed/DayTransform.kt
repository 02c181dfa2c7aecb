package unnamed

import kotlin.coroutines.Continuation
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * The search suggestions' first step (RepoFetch variant 1 combines the calendar tasks with their exceptions through it):
 * the tasks' occurrences around [today]. Written from that call (in no file). Pick: a year either side of today, the
 * calendar's own reach (CalendarServices.buildDays); the continuation and kind its caller passes are unused.
 */
class DayTransform(
    private val today: LocalDate,
    private val repository: NoteRepository2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (List<CalendarTask>, List<CalendarEventExceptionEntity>) -> List<CalendarEvent> {
    override suspend fun invoke(tasks: List<CalendarTask>, exceptions: List<CalendarEventExceptionEntity>): List<CalendarEvent> =
        repository.occurrences(tasks, exceptions, today.minus(1, DateTimeUnit.YEAR), today.plus(1, DateTimeUnit.YEAR))
}
