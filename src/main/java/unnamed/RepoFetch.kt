package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/**
 * Behaviour depends on variant: 0 expects a Query value, and a wrong type fails the cast; 1 (the search's suggestions:
 * the calendar events that match the query) and every other value (its history: the people that match it) expect the
 * trimmed query text.
 */
class RepoFetch(
    val repo: SyncStateViewModel,
    val variant: Byte,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0.toByte() -> {
                val query = value as Query
                // Compared before lastQuery is overwritten; swapping these two lines would make
                // unchanged always true.
                val unchanged = query.value == repo.lastQuery
                repo.lastQuery = query.value
                val flow = if (StringUtils.isBlank(query.value)) {
                    flowOf(emptyList<Any?>())
                } else {
                    flow<Any?>(QueryBlock(unchanged, repo, query, null))
                }
                collector.emitAll(flow)
            }
            1.toByte() -> {
                val repository = repo.repository
                val query = value as String
                // An empty query never touches the repository and emits the same placeholder flow
                // as the other branches.
                val flow: Flow<Any?> = if (query.length == 0) {
                    flowOf(emptyList<Any?>())
                } else {
                    TimeZone.Companion
                    val zone = TimeZone.currentSystemDefault()
                    // today is read once per incoming query and shared by both transforms, so they
                    // agree on the day.
                    val today = kotlinx.datetime.Clock.System.todayIn(zone)
                    // Pick: the two sources (firstSource/secondSource, in no file) are the calendar tasks and their
                    // exceptions, as observeRange reads them; the changes (observeChanges, in no file) are the calendar
                    // categories, which each CalendarEventSearchResult carries.
                    val first = repository.observeTasks()
                    val second = repository.occurrenceDao.observeCalendarExceptions() as Flow<List<CalendarEventExceptionEntity>>
                    val transform = DayTransform(today, repository, null, 1)
                    // t24 and u24.g (obfuscated) are kotlinx's combine of two and of three flows, w24.g its todayIn.
                    combine(
                        combine(first, second, transform),
                        repo.entries as Flow<List<PersonAnnotations>>,
                        repository.observeCalendarCategories(),
                        SearchTransform(today, query, null)
                    )
                }
                collector.emitAll(flow)
            }
            else -> {
                val query = value as String
                val flow: Flow<Any?> = if (query.length == 0) {
                    flowOf(emptyList<Any?>())
                } else {
                    FilteredFlow(repo.entries, query, 8)
                }
                collector.emitAll(flow)
            }
        }
    }
}
