package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8's merged map step over a flow: kind picks what each value of [source] becomes. Only the kinds a built caller
 * creates are written.
 */
class CollectorWrapper(val source: Flow<*>, val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            when (kind.toInt()) {
                // Pick: kind 5 (EntryListViewModel.itemsFlow) gives an AnnotationStore entry's list: the view model seeds
                // the same state flow with the snapshot entry's entries.
                5 -> collector.emit((value as AnnotationEntry).entries)
            }
        }
    }
}
