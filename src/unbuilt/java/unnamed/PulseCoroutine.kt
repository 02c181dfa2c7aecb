package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.animation.core.TweenSpec

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PulseCoroutine(
    val scheduler: FileCache,
    val dispatcher: TweenSpec<Float>,
    completion: Continuation<Any?>,
    val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set before animateTo runs, so a resume after suspension takes the first branch and only
     * checks the result instead of starting the animation again.
     */
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        // Runs a fresh copy, so each invocation starts with started false.
        return (create(p2 as Continuation<Any?>, scope) as PulseCoroutine).invokeSuspend(Unit)
    }

    override fun create(p1: Continuation<Any?>, p2: Any?): Continuation<Any?> {
        return PulseCoroutine(scheduler, dispatcher, p1, variant)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val t = COROUTINE_SUSPENDED
        if (started) {
            ComposeUtils2.throwIfFailure(result)
        } else {
            ComposeUtils2.throwIfFailure(result)
            // Variants 0 and 1 animate towards a Float target, the others towards an Offset target.
            val value: Any
            value = if (variant.toInt() == 0 || variant.toInt() == 1) {
                1.0f
            } else {
                Offset(0L)
            }
            started = true
            if (FileCache.animateTo(scheduler, value, dispatcher, null, this, 12) == t) {
                return t
            }
        }
        return Unit
    }
}
