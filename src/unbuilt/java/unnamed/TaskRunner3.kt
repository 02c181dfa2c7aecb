package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kinds 0, 1, 3 and the default of TaskRunner2, moved here line for line: no file builds them, and they name FlowOwner
 * and SuspendFunction kinds 7 and 9, which are in no file. Kind 2 stays in TaskRunner2.
 */
class TaskRunner3(private val delegate: Flow<Any?>, private val kind : Byte ) : Flow < Any? > {
    override suspend fun collect (collector: FlowCollector < Any? >)
    {when (kind) {0 .toByte () -> { delegate.collect(SuspendFunction(collector , 7)); } 1 .toByte () -> { delegate.collect(SuspendFunction(collector , 9)); } 3 .toByte () -> { delegate.collect(FlowOwner(collector , 0)); } else -> { delegate.collect(FlowOwner(collector , 16)) } }
    }
}
