/*
 * Lets callers without Kotlin suspend syntax run a block under withTimeout or withTimeoutOrNull by
 * passing the block and their Continuation explicitly. Each method wraps the call in a suspend
 * lambda and starts it undispatched on the caller's continuation. It returns the result directly,
 * or COROUTINE_SUSPENDED if the block suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout as coroutinesWithTimeout
import kotlinx.coroutines.withTimeoutOrNull as coroutinesWithTimeoutOrNull

object Timeouts {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun withTimeout(timeout: Duration, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { coroutinesWithTimeout(timeout, block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Takes plain milliseconds instead of a Duration, and on expiry gives null where withTimeout
     * throws TimeoutCancellationException.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun withTimeoutOrNull(timeMillis: Long, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { coroutinesWithTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)
}
