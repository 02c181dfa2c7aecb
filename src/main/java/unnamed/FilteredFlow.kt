package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The search history (RepoFetch's last variant: FilteredFlow(entries, query, 8), in no file but for that call): each list
 * of people that [source] emits, run through QueryOperator's contact search for [query] (name, field and phone-digit
 * matches, as QueryOperatorTest shows). Pick: kind 8 picks the people search, QueryOperator's else branch (its own case 8
 * is a set lookup); QueryOperator is created nowhere else.
 */
class FilteredFlow(private val source: Flow<*>, private val query: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(QueryOperator(collector, query, 13))
    }
}
