/*
 * Runs a suspend block inside a fresh coroutineScope for Java callers and starts it on the
 * caller's continuation. It returns the block's result directly, or COROUTINE_SUSPENDED if the
 * block suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun runScoped(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<*>): Any? =
        (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
