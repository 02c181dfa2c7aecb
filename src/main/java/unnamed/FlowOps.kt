/*
 * Lets callers outside Kotlin's suspend syntax run flow operations. Each suspending helper takes
 * an explicit Continuation and starts a suspend block directly on it. The result is either the
 * finished value or the coroutine-suspended marker, which the caller must pass up.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

object FlowOps {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun emitAll(collector: FlowCollector<*>, flow: Flow<*>, continuation: Continuation<*>): Any? =
        (suspend { (collector as FlowCollector<Any?>).emitAll(flow) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * This helper does not suspend, so it returns the wrapped flow straight away.
     */
    @JvmStatic fun distinctUntilChanged(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collect(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * The predicate arrives as a raw Function2 and is cast to a suspend lambda; if the flow ends
     * with no match, first throws NoSuchElementException.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun first(flow: Flow<*>, predicate: Function2<Any?, Continuation<Boolean>, Any?>, continuation: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Each new value cancels the action that is still running for the previous value.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectLatest(flow: Flow<*>, action: Function2<Any?, Continuation<Unit>, Any?>, continuation: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
