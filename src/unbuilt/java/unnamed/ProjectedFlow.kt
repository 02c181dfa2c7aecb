/*
 * Collects delegate and wraps the downstream collector in a SuspendWrapper with its own code for
 * caseId 0, 1 or 2, or in a MappingCollector for any other value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects [delegate] through a wrapping collector chosen by [caseId]. */
internal class ProjectedFlow(
    private val delegate: CombinedFlow,
    private val caseId: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId.toInt()) {
            0 -> delegate.collect(SuspendWrapper(collector, 13))
            1 -> delegate.collect(SuspendWrapper(collector, 14))
            2 -> delegate.collect(SuspendWrapper(collector, 18))
            else -> delegate.collect(MappingCollector(collector, 3))
        }
    }
}
