/*
 * Collects the source flow through a FlowOwner wrapping the downstream collector, tagged 1 when
 * mode is 0 and 11 otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollect(
    val source: Flow<Any?>,
    val mode: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0.toByte() -> source.collect(FlowOwner(collector, 1))
            else -> source.collect(FlowOwner(collector, 11))
        }
    }
}
