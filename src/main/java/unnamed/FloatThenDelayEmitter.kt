/*
 * Applies two snaps in a fixed order as a hand-built coroutine state machine: `invoke` builds a
 * fresh copy through `create` and starts its `invokeSuspend` with a successful `Unit`.
 * `invokeSuspend` is re-entered on each resume, and `label` picks where to continue. Each `snapTo`
 * runs as a child suspend lambda whose continuation is this object, so a suspension hands back
 * `COROUTINE_SUSPENDED` and the later resume calls `invokeSuspend` again.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Pushes the float value to the first target, then the packed offset to the second
class FloatThenDelayEmitter(
    private val first: Animatable<Float, AnimationVector1D>,
    private val amount: Float,
    private val second: Animatable<Offset, AnimationVector2D>,
    private val targetOffset: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before any snap, 1 after the first snap suspended, 2 after the second snap
     * suspended.
     */
    private var label = 0

    /**
     * The `value` argument is ignored; only the captured targets and amounts are copied, so each
     * run gets its own `label` starting at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FloatThenDelayEmitter(first, amount, second, targetOffset, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as FloatThenDelayEmitter).invokeSuspend(kotlin.Result.success(Unit))

    /**
     * The first target always updates before the second; both snap, so no animation runs.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        when (label) {
            0 -> {
                ComposeUtils2.throwIfFailure(o)
                val snapFirst: suspend () -> Any? = { first.snapTo(amount) }
                // `label` must be set before starting the snap, so a resume after suspension lands
                // in branch 1 rather than repeating the first snap.
                label = 1
                if (snapFirst.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Falls out of the `when` into the second snap.
            1 -> ComposeUtils2.throwIfFailure(o)
            2 -> {
                ComposeUtils2.throwIfFailure(o)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // `Offset(Long)` is the value class's packed internal constructor, reachable because of
        // the file-level suppression.
        val snapSecond: suspend () -> Any? = { second.snapTo(Offset(targetOffset)) }
        label = 2
        if (snapSecond.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        // Reached when the second snap finished without suspending, so branch 2 is skipped.
        return Unit
    }
}
