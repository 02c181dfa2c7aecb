/*
 * Runs an Animatable<Float> down to 0 as a suspend block that receives a CoroutineScope. Variant 0
 * uses a 20000 ms tween with FastOutSlowInEasing, and any other variant uses animateTo's default
 * spec. invoke builds a fresh copy through create and drives it with invokeSuspend. On the first
 * entry that copy starts animateTo with itself as the continuation. If the animation suspends, the
 * next entry takes the resumed branch, rethrows any failure and finishes with Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnimationWaitCoroutine(
    val animationState: Animatable<Float, AnimationVector1D>,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False until the animation has been started; a later invokeSuspend call with this set is the
     * resumption after animateTo completed.
     */
    var resumed = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val coroutineScope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        return when (variant.toInt()) {
            // A new instance is created for each start so that the resumed flag of the template
            // object is never shared between runs.
            0 -> (create(coroutineScope, completion!!) as AnimationWaitCoroutine).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(coroutineScope, completion!!) as AnimationWaitCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant.toInt()) {
            // The variant byte is carried into the copy so it runs the same branch (timed tween or
            // default spec) as the template.
            0 -> AnimationWaitCoroutine(animationState, completion as Continuation<Any?>?, 0.toByte())
            else -> AnimationWaitCoroutine(animationState, completion as Continuation<Any?>?, 1.toByte())
        }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ComposeUtils2.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    val targetValue = 0.0f
                    val spec = tween<Float>(20000, easing = FastOutSlowInEasing)
                    // Set before starting animateTo so that, if it suspends, the resumption takes
                    // the throwOnFailure branch instead of starting a second animation.
                    resumed = true
                    // animateTo is run with this as its completion; when it returns
                    // COROUTINE_SUSPENDED that marker is passed up, and otherwise outcome stays
                    // Unit because the animation finished synchronously.
                    if ((suspend { animationState.animateTo(targetValue, spec) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ComposeUtils2.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    val targetValue = 0.0f
                    resumed = true
                    // Same start as variant 0 but without a spec, so animateTo's default animation
                    // spec applies.
                    if ((suspend { animationState.animateTo(targetValue) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
