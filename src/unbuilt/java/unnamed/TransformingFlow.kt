package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class TransformingFlow(
    private val source: Flow<Any?>,
    private val first: Any?,
    private val second: Any?,
    private val kind: Byte
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 0 combines source with the flow in first, using second as transform; otherwise
        // first is a NoteRepository2 and second a String.
        when (kind.toInt()) {
            0 -> combine(
                source,
                first as Flow<Any?>,
                second as suspend (Any?, Any?) -> Any?
            ).collect(collector)
            1 -> source.collect(QueryOperator2(collector, first as NoteRepository2, second as String))
            else -> source.collect(TransformCollector(collector, first as NoteRepository2, second as String, 0))
        }
    }
}
