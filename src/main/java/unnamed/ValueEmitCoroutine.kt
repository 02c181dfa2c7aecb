/*
 * A hand-written suspend lambda state machine that runs Animatable.animateTo to a fixed value with
 * the given animation spec. create copies the captured fields onto a new completion. invoke
 * creates a copy and starts it with a Unit result. invokeSuspend starts the animation when label
 * is 0 and finishes when it is resumed with label 1. The suppressions allow it to subclass the
 * internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ValueEmitCoroutine(
    private val source: Animatable<Float, AnimationVector1D>,
    private val value: Float,
    private val target: AnimationSpec<Float>,
    completion: Continuation<Any?>?,
    private val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * This is 0 before the first run and 1 once the animation has been started. Any other value
     * falls to the else branch and throws.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ValueEmitCoroutine(source, this.value, target, completion as Continuation<Any?>, variant)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ValueEmitCoroutine).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        when (label) {
            0 -> {
                ComposeUtils2.throwIfFailure(o)
                val store: suspend () -> Any? = { source.animateTo(value, target) }
                // The label must be set before the animation starts, so that a later resume enters
                // branch 1 and does not start the animation again.
                label = 1
                // If animateTo suspends, the marker is returned. The continuation machinery then
                // calls invokeSuspend again with the animation's result.
                if (store.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ComposeUtils2.throwIfFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both the path that finishes without suspending and the resumed path end here with Unit.
        return Unit
    }
}
