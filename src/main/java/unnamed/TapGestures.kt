/*
 * Starts Compose pointer-input suspend functions for callers that pass their own Continuation
 * instead of suspending. Each method wraps one library call in a suspend lambda and runs it on the
 * given scope with startCoroutineUninterceptedOrReturn. The return value is either the finished
 * result or the coroutine-suspended marker, and in the second case the continuation is resumed
 * later. sizeBits is the one plain function: it packs the scope's size into one Long.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapGestures {
    @JvmStatic fun awaitDown(scope: AwaitPointerEventScope, continuation: Continuation<Any?>, mask: Int): Any? {
        // Bit 0 of mask alone sets requireUnconsumed: mask 1 or 3 waits for an unconsumed down,
        // and mask 0 or 2 also accepts a consumed one.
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

    @JvmStatic fun detectTapGestures(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onLongPress: ((Offset) -> Unit)?, onTap: ((Offset) -> Unit)?, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend PointerInputScope.() -> Any? = { detectTapGestures(onDoubleTap = onDoubleTap, onLongPress = onLongPress, onTap = onTap) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    @JvmStatic fun sizeBits(scope: PointerInputScope): Long {
        val size = scope.size
        // Width goes to the high 32 bits and height to the low 32. Masking the height keeps its
        // sign bits from overwriting the width, so a size of 3 by 5 gives 0x0000000300000005.
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
