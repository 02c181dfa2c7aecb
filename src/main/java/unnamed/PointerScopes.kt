/*
 * Bridges two AwaitPointerEventScope suspend members to callers holding an explicit Continuation,
 * starting each one as an unintercepted coroutine on the given scope.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PointerScopes {
    @JvmStatic fun awaitPointerEvent(scope: AwaitPointerEventScope, pass: PointerEventPass, continuation: Continuation<Any?>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { awaitPointerEvent(pass) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    @JvmStatic fun withTimeoutOrNull(scope: AwaitPointerEventScope, timeMillis: Long, block: suspend AwaitPointerEventScope.() -> Any?, continuation: Continuation<Any?>): Any? {
        // This resolves to the scope's own withTimeoutOrNull, which runs block on the scope and
        // yields null if timeMillis passes first.
        val timed: suspend AwaitPointerEventScope.() -> Any? = { withTimeoutOrNull(timeMillis, block) }
        return timed.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
