package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body NoteBlocksViewModel hands to flow { } (the first commit's FlowAdapter kind 6): kind 16 loads the people once
 * through NoteSyncRepository.loadAccounts (which nothing else calls) and emits the list.
 */
// Pick (weak: a callerless suspend function of the receiver): the body is loadAccounts, emitted once. Only kind 16 is written: SwitchedAction (kind 12) and ActionDispatcher10
// (kind 25) build a SuspendingTask2 with another constructor, and nothing built needs them.
class SuspendingTask2(kind: Byte, continuation: Continuation<*>?, private val repository: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit((repository as NoteSyncRepository).loadAccounts())
    }
}
