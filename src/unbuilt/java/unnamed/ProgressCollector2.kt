package unnamed

class ProgressCollector2 {
    suspend fun collectSource(
        source: CombinedFlow,
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
        value: Any?,
    ) {
        source.transform(collector, value)
    }

    suspend fun collectWithHolder(
        scope: FlowScope,
        source: CombinedFlow,
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    ) {
        // A new holder is created for every collection, so no state carries over between calls.
        val holder = ValueHolder4()
        source.upstream.collect(
            DownloadStateCollector(
                holder,
                scope,
                source,
                collector,
                1
            )
        )
    }
}
