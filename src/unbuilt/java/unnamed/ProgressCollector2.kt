/*
 * Connects a ChannelCollector2 to a FlowCollector. collectSource casts source.source to a suspend
 * extension lambda and invokes it. collectWithHolder collects source.upstream through
 * DownloadStateCollectorCopies.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ProgressCollector2 {
    suspend fun collectSource(
        source: ChannelCollector2,
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
        value: Any?,
    ) {
        (source.source as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit).invoke(collector, value)
    }

    suspend fun collectWithHolder(
        scope: CoroutineScope,
        source: ChannelCollector2,
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    ) {
        // Starts empty and is shared with the collector built below, which receives it with the
        // scope.
        val holder = Ref.ObjectRef<Job?>()
        source.upstream.collect(
            DownloadStateCollectorCopies(
                holder,
                scope,
                source,
                collector,
                1
            )
        )
    }
}
