package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * Behaviour depends on variant: 0 expects a Query value, and a wrong type fails the cast.
 * Variants 1 (suggestions) and every other value (history) were moved line for line into RepoFetch2, which stays
 * in src/unbuilt (they name classes in no file); until they are back those variants emit nothing.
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
        }
    }
}
