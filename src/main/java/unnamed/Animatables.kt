/*
 * Lets Java callers run Animatable's suspend snapTo and animateTo with an explicit Continuation.
 * Each call wraps the operation in a suspend lambda and starts it in that continuation. The result
 * is either the operation's value or COROUTINE_SUSPENDED, and in the second case the continuation
 * is resumed later.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Animatables {
    @JvmStatic fun <T, V : AnimationVector> snapTo(animatable: Animatable<T, V>, targetValue: T, continuation: Continuation<Any?>): Any? =
        (suspend { animatable.snapTo(targetValue) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * A null block is passed straight to animateTo, which then reports no per-frame updates.
     */
    @JvmStatic fun <T, V : AnimationVector> animateTo(
        animatable: Animatable<T, V>,
        targetValue: T,
        animationSpec: AnimationSpec<T>,
        block: (Animatable<T, V>.() -> Unit)?,
        continuation: Continuation<Any?>,
    ): Any? = (suspend { animatable.animateTo(targetValue, animationSpec, block = block) }).startCoroutineUninterceptedOrReturn(continuation)
}
