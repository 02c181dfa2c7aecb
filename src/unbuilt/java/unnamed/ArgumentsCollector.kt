/*
 * Two flow helpers each derive one value from an argument array and emit it once. One builds a map
 * from key-value pairs, and the other picks the first availability that is not the unavailable
 * marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.Collections
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Map<Any?, Any?>>.collectItemKeys(
    arguments: Array<Pair<Any?, Any?>>
) {
    val capacity = arguments.size

    val result: Map<Any?, Any?> = when (capacity) {
        0 -> emptyMap()
        1 -> {
            val (key, value) = arguments[0]
            Collections.singletonMap(key, value)
        }
        else -> {
            // Keeps the pairs in order, and for a duplicate key the later pair's value wins
            // because putAll overwrites.
            val destination = LinkedHashMap<Any?, Any?>(mapCapacity(capacity))
            destination.putAll(arguments)
            destination
        }
    }

    emit(result)
}

internal suspend fun FlowCollector<Availability>.collectFirstDifferent(
    arguments: Array<Availability>
) {
    val unavailable = Unavailable

    // Falls back to the unavailable marker when every argument equals it.
    val result = arguments.firstOrNull { argument ->
        argument != unavailable
    } ?: unavailable

    emit(result)
}
