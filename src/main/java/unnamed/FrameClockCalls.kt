/*
 * Lets callers without suspend support await a frame by passing a Continuation. The call returns
 * the result directly, or COROUTINE_SUSPENDED when the frame wait suspends.
 */
@file:JvmName("FrameClockCalls")

package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun MonotonicFrameClock.withFrameNanos(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
    (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)
