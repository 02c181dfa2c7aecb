/*
 * Extensions that let a flow builder re-emit every item of a lookup flow; the second passes the
 * query paired with "account".
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun <T> FlowCollector<T>.lookupInput(
    query: String,
    lookup: (String) -> Flow<T>
) {
    emitAll(lookup(query))
}

suspend fun <T> FlowCollector<T>.lookupAccountInput(
    query: String,
    lookup: (List<String>) -> Flow<T>
) {
    emitAll(lookup(listOf(query, "account")))
}
