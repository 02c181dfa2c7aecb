package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kinds 0, 1, 3 and the default moved line for line to TaskRunner3 (no file builds them; FlowOwner is in no file). */
class TaskRunner2(private val delegate: Flow<Any?>, private val kind : Byte ) : Flow < Any? > {
    /**
     * kind 0–2 wraps collector in SuspendFunction, 3 in FlowOwner; any other kind falls back to
     * FlowOwner with 16.
     */
    override suspend fun collect (collector: FlowCollector < Any? >)
    {when (kind) {else -> { delegate.collect(SuspendFunction(collector , 28)); } }
    }
}
