package unnamed

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DragGestures {
    @JvmStatic fun awaitDragStart(scope: AwaitPointerEventScope, pointerId: PointerId, continuation: Continuation<Any?>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? = { awaitLongPressOrCancellation(pointerId) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
