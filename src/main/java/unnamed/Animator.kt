/*
 * Lets Java callers run Compose's suspend animate between two floats, starting at velocity 0. Each
 * frame's value and velocity go to block. The suspend lambda is started in the given continuation,
 * so the result is either Unit or COROUTINE_SUSPENDED.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Animator {
    /**
     * The continuation arrives untyped and is cast to Continuation<Unit> for
     * startCoroutineUninterceptedOrReturn.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animate(
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>?,
        block: Function2<Float, Float, Unit>,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? =
        (suspend {
            // Mask bit 8, or a null spec, selects the default spring.
            animate(
                initialValue,
                targetValue,
                0f,
                if (mask and 8 != 0 || animationSpec == null) spring() else animationSpec,
                { value, velocity -> block.invoke(value, velocity) },
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
