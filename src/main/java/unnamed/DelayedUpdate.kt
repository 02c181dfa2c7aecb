/*
 * Moves a PagerState to a target page inside a two-argument suspend lambda whose behaviour depends
 * on typeId. Variant 0 animates the move with animateScrollToPage; variant 1 first waits until the
 * pager has a layout and then snaps to the page, clamped into range. invoke builds a fresh copy
 * through create and starts it. A single started flag takes the place of a state label, since each
 * variant suspends at most once. The file-level suppressions allow references to declarations that
 * Kotlin visibility would otherwise hide.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.EmptyLayoutInfo
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspends only while layoutInfo is still EmptyLayoutInfo, waiting for the first layout; once the
 * pager has been laid out it returns at once.
 */
private val awaitScrollDependencies: suspend PagerState.() -> Unit = {
    if (layoutInfo === EmptyLayoutInfo) awaitLayoutModifier.waitForFirstLayout()
}

class DelayedUpdate(
    @JvmField val limiter: PagerState,
    @JvmField val targetPosition: Int,
    kb: Continuation<Any?>?,
    @JvmField val typeId: Byte
) : SuspendLambda(2, kb), Function2<Any?, Any?, Any?> {

    /**
     * False until the first invokeSuspend run starts the scroll or the layout wait; a later run
     * that finds it true is a resumption and only rethrows a failed result before going on.
     */
    @JvmField var started: Boolean = false

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (typeId.toInt()) {
            0 -> {
                val taskScope = o as CoroutineScope
                // The receiver must be a CoroutineScope here and a ScrollScope in the other
                // branch, or the cast throws ClassCastException; the copy made by create is built
                // from limiter and targetPosition alone.
                return (create(taskScope, o1 as Continuation<*>) as DelayedUpdate).invokeSuspend(kotlin.Result.success(unit))
            }
            else -> {
                val scrollScope = o as ScrollScope
                return (create(scrollScope, o1 as Continuation<*>) as DelayedUpdate).invokeSuspend(kotlin.Result.success(unit))
            }
        }
    }

    override fun create(o: Any?, kb: Continuation<*>): Continuation<Unit> {
        when (typeId.toInt()) {
            0 -> {
                val position = targetPosition
                // Each copy keeps the same typeId, so a DelayedUpdate always reruns its own
                // variant, with started reset to false.
                return DelayedUpdate(limiter, position, kb as Continuation<Any?>?, 0)
            }
            else -> {
                val position = targetPosition
                return DelayedUpdate(limiter, position, kb as Continuation<Any?>?, 1)
            }
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        var result: Any? = UnitValue.INSTANCE
        val position = targetPosition
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val gate = limiter
        when (typeId.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ComposeUtils2.throwOnFailure(o)
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    started = true
                    // animateScrollToPage runs with this as its completion; if it suspends, the
                    // resume comes back here with started true and ends after rethrowing any
                    // failure.
                    if ((suspend { gate.animateScrollToPage(position) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwOnFailure(o)
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    started = true
                    // awaitScrollDependencies is started with the PagerState as receiver and this
                    // as completion; after a suspension, the resume enters the started branch,
                    // which falls through to the snap below.
                    if (awaitScrollDependencies.startCoroutineUninterceptedOrReturn(gate, this) === suspended) {
                        return suspended
                    }
                }
                // The page is clamped to the valid indices: with pageCount 5, position 9 becomes 4
                // and -2 becomes 0, and with pageCount 0 the index is 0.
                gate.snapToItem(if (gate.pageCount > 0) position.coerceIn(0, gate.pageCount - 1) else 0, 0.0f, true)
                return result
            }
        }
    }
}
