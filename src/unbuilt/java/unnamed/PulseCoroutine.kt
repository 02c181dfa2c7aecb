/*
 * A one-shot coroutine that animates the FileCache value to a fixed target with the given
 * TweenSpec and then finishes. The started field tells the first run apart from the resumption
 * after animateTo suspends. On resumption the step only checks the result and returns Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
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
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<Any?>) as PulseCoroutine).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(p2: Any?, p1: Continuation<*>): Continuation<Unit> {
        return PulseCoroutine(scheduler, dispatcher, p1 as Continuation<Any?>, variant)
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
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
                // Offset(0L) packs both coordinates as 0f, the zero offset.
                Offset(0L)
            }
            // The flag is set before the call so that a resumption after suspension skips starting
            // the animation again.
            started = true
            if (FileCache.animateTo(scheduler, value, dispatcher, null, this, 12) == t) {
                return t
            }
        }
        return Unit
    }
}
