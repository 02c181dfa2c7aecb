package unnamed

import kotlinx.datetime.TimeZone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// RepoFetch's variant 1 (suggestions) and its other variants (history), moved here line for line: they name
// classes and members in no file (w24, DayTransform, t24, u24, SearchTransform, FilteredFlow,
// NoteRepository2.firstSource/secondSource/observeChanges, SyncStateViewModel.entries). Variant 0 stays in RepoFetch.
class RepoFetch2(
    val repo: SyncStateViewModel,
    val variant: Byte,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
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
