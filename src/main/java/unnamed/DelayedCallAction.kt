/*
 * Runs as a two-argument suspend lambda that animates an Offset Animatable to a packed target
 * offset using the given spec. create copies the captured values into a fresh instance, and invoke
 * builds one and starts it at label 0. label records whether the animation was started, so a
 * resume after suspension lands in branch 1.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * kind is copied into each new instance by create, but invokeSuspend runs the same steps for every
 * value.
 */
internal class DelayedCallAction(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val targetOffset: Long,
    private val timing: AnimationSpec<Offset>,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started and 1 means the animation was launched; any other value makes
     * invokeSuspend throw.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DelayedCallAction(animatable, targetOffset, timing, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DelayedCallAction).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        when (label) {
            0 -> {
                ComposeUtils2.throwIfFailure(o)
                // The packed target offset is boxed as an Offset and animated to with timing;
                // both kinds do the same.
                val animate: suspend () -> Any? = { animatable.animateTo(Offset(targetOffset), timing) }
                // label is set before starting, so a resume after suspension goes to branch 1
                // instead of starting the animation again.
                label = 1
                if (animate.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ComposeUtils2.throwIfFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when the animation finished without suspending or after the resume in branch 1.
        return Unit
    }
}
