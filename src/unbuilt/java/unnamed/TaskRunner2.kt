package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaskRunner2(private val delegate: Flow<Any?>, private val kind : Byte ) : Flow < Any? > {
    /**
     * kind 0–2 wraps collector in SuspendFunction, 3 in FlowOwner; any other kind falls back to
     * FlowOwner with 16.
     */
    override suspend fun collect (collector: FlowCollector < Any? >)
    {when (kind) {0 .toByte () -> { delegate.collect(SuspendFunction(collector , 7)); } 1 .toByte () -> { delegate.collect(SuspendFunction(collector , 9)); } 2 .toByte () -> { delegate.collect(SuspendFunction(collector , 28)); } 3 .toByte () -> { delegate.collect(FlowOwner(collector , 0)); } else -> { delegate.collect(FlowOwner(collector , 16)) } }
    }
}
