package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

object FlowOps {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun emitAll(collector: FlowCollector<*>, flow: Flow<*>, continuation: Continuation<*>): Any? =
        (suspend { (collector as FlowCollector<Any?>).emitAll(flow) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic fun distinctUntilChanged(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()
}
