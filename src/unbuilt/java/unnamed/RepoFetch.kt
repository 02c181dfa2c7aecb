package unnamed

import kotlinx.datetime.TimeZone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Behaviour depends on variant: 0 expects a Query value, 1 and every other value expect a String,
 * and a wrong type fails the cast.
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
                    val today = w24.g(kotlinx.datetime.Clock.System, zone)
                    val first = repository.firstSource.observe()
                    val second = repository.secondSource.observe()
                    val transform = DayTransform(today, repository, null, 1)
                    u24.g(
                        t24(first, second, transform, 0),
                        repo.entries,
                        repository.observeChanges(),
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
