package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8's merged flow operators (a class in no file: SelfHostSyncScheduler kind 12, ContentPanelsKt kind 16), each
 * built as (upstream, captured value, kind). Only the kinds whose callers build are written.
 * Kind 12: onEach. Each upstream value runs the captured suspend block (SelfHostSyncScheduler's StartupTask2) and is
 * then passed on downstream.
 */
class yr0(private val upstream: Flow<Any?>, private val captured: Any?, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            12 -> upstream.collect { value ->
                @Suppress("UNCHECKED_CAST")
                (captured as suspend (Any?) -> Unit).invoke(value)
                collector.emit(value)
            }
            else -> throw IllegalStateException("No flow operator of kind $kind")
        }
    }
}
