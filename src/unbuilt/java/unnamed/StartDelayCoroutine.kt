/*
 * A two-step coroutine that snaps the FileCache value to delay and then animates it to 0f using
 * DispatcherHolder3.DEFAULT_DELAY as the spec. label marks the resume point: 0 before the snap, 1
 * after the snap suspended, and 2 after the animation suspended.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class StartDelayCoroutine(
    val scheduler: FileCache,
    val delay: Float,
    completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<Any?>) as StartDelayCoroutine).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(p2: Any?, p1: Continuation<*>): Continuation<Unit> {
        return StartDelayCoroutine(scheduler, delay, p1 as Continuation<Any?>)
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val t = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ComposeUtils2.throwIfFailure(result)
                // label is set before the call, so a resumption lands in step 1 and falls through
                // to the animation.
                label = 1
                val y = scheduler.snapTo(this, delay)
                if (y == t) {
                    return t
                }
            }
            1 -> {
                ComposeUtils2.throwIfFailure(result)
            }
            2 -> {
                ComposeUtils2.throwIfFailure(result)
                return Unit
            }
            else -> {
                // Any other label means resumption before invoke ever ran.
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // label is set before animateTo, so resuming after the animation only checks the result
        // and returns Unit.
        label = 2
        val value = 0.0f
        val i = DispatcherHolder3.DEFAULT_DELAY
        val y2 = FileCache.animateTo(scheduler, value, i, null, this, 12)
        return if (y2 == t) {
            t
        } else Unit
    }
}
