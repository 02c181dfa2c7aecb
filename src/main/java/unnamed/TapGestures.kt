package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapGestures {
    @JvmStatic fun awaitDown(scope: AwaitPointerEventScope, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { awaitFirstDown(requireUnconsumed = mask and 1 != 0) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    @JvmStatic fun awaitFirst(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: PointerEventPass, continuation: Continuation<Any?>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { awaitFirstDown(requireUnconsumed, pass) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    @JvmStatic fun waitForUp(scope: AwaitPointerEventScope, pass: PointerEventPass, continuation: Continuation<Any?>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { waitForUpOrCancellation(pass) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
