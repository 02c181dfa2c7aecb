package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of [source] to the entry for [key]: tags 3 and 6 read a set (whether it holds
 * the key), the others a map (the value stored under the key).
 */
class KeyedFlowSelector(val source: Flow<*>, val key: Any?, val tag: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (tag.toInt()) {
                    3, 6 -> (value as Set<*>).contains(key)
                    else -> (value as Map<*, *>)[key]
                }
            )
        }
    }
}
